package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(
    value = "melbero"
  )
public class NoOptOnRHSCoCo implements
  OptionalOperatorsTRASTOptionalEmptyExpression_OptCoCo,
  OptionalOperatorsTRASTOptionalExpressionPrefix_OptCoCo,
  OptionalOperatorsTRASTOptionalLessEqualExpression_OptCoCo,
  OptionalOperatorsTRASTOptionalGreaterEqualExpression_OptCoCo,
  OptionalOperatorsTRASTOptionalLessThanExpression_OptCoCo,
  OptionalOperatorsTRASTOptionalGreaterThanExpression_OptCoCo,
  OptionalOperatorsTRASTOptionalEqualsExpression_OptCoCo,
  OptionalOperatorsTRASTOptionalNotEqualsExpression_OptCoCo,
  OptionalOperatorsTRASTOptionalSimilarExpression_OptCoCo,
  OptionalOperatorsTRASTOptionalNotSimilarExpression_OptCoCo
  {

  private NoOptOnRHSCoCo_OptionalEmptyExpression cocoOptionalEmptyExpression;
  private NoOptOnRHSCoCo_OptionalExpressionPrefix cocoOptionalExpressionPrefix;
  private NoOptOnRHSCoCo_OptionalLessEqualExpression cocoOptionalLessEqualExpression;
  private NoOptOnRHSCoCo_OptionalGreaterEqualExpression cocoOptionalGreaterEqualExpression;
  private NoOptOnRHSCoCo_OptionalLessThanExpression cocoOptionalLessThanExpression;
  private NoOptOnRHSCoCo_OptionalGreaterThanExpression cocoOptionalGreaterThanExpression;
  private NoOptOnRHSCoCo_OptionalEqualsExpression cocoOptionalEqualsExpression;
  private NoOptOnRHSCoCo_OptionalNotEqualsExpression cocoOptionalNotEqualsExpression;
  private NoOptOnRHSCoCo_OptionalSimilarExpression cocoOptionalSimilarExpression;
  private NoOptOnRHSCoCo_OptionalNotSimilarExpression cocoOptionalNotSimilarExpression;

  public NoOptOnRHSCoCo(){
    OptionalOperatorsTRTraverser emptyExpressionTraverser = OptionalOperatorsTRMill.inheritanceTraverser();
    emptyExpressionTraverser.add4OptionalOperatorsTR(this);
    cocoOptionalEmptyExpression = new NoOptOnRHSCoCo_OptionalEmptyExpression(emptyExpressionTraverser);

    OptionalOperatorsTRTraverser expressionPrefixTraverser = OptionalOperatorsTRMill.inheritanceTraverser();
    expressionPrefixTraverser.add4OptionalOperatorsTR(this);
    cocoOptionalExpressionPrefix = new NoOptOnRHSCoCo_OptionalExpressionPrefix(expressionPrefixTraverser);

    OptionalOperatorsTRTraverser lessEqualTraverser = OptionalOperatorsTRMill.inheritanceTraverser();
    lessEqualTraverser.add4OptionalOperatorsTR(this);
    cocoOptionalLessEqualExpression = new NoOptOnRHSCoCo_OptionalLessEqualExpression(lessEqualTraverser);

    OptionalOperatorsTRTraverser greaterEqualTraverser = OptionalOperatorsTRMill.inheritanceTraverser();
    greaterEqualTraverser.add4OptionalOperatorsTR(this);
    cocoOptionalGreaterEqualExpression = new NoOptOnRHSCoCo_OptionalGreaterEqualExpression(greaterEqualTraverser);

    OptionalOperatorsTRTraverser lessThanTraverser = OptionalOperatorsTRMill.inheritanceTraverser();
    lessThanTraverser.add4OptionalOperatorsTR(this);
    cocoOptionalLessThanExpression = new NoOptOnRHSCoCo_OptionalLessThanExpression(lessThanTraverser);

    OptionalOperatorsTRTraverser greaterThanTraverser = OptionalOperatorsTRMill.inheritanceTraverser();
    greaterThanTraverser.add4OptionalOperatorsTR(this);
    cocoOptionalGreaterThanExpression = new NoOptOnRHSCoCo_OptionalGreaterThanExpression(greaterThanTraverser);

    OptionalOperatorsTRTraverser equalsTraverser = OptionalOperatorsTRMill.inheritanceTraverser();
    equalsTraverser.add4OptionalOperatorsTR(this);
    cocoOptionalEqualsExpression = new NoOptOnRHSCoCo_OptionalEqualsExpression(equalsTraverser);

    OptionalOperatorsTRTraverser notEqualsTraverser = OptionalOperatorsTRMill.inheritanceTraverser();
    notEqualsTraverser.add4OptionalOperatorsTR(this);
    cocoOptionalNotEqualsExpression = new NoOptOnRHSCoCo_OptionalNotEqualsExpression(notEqualsTraverser);

    OptionalOperatorsTRTraverser similarTraverser = OptionalOperatorsTRMill.inheritanceTraverser();
    similarTraverser.add4OptionalOperatorsTR(this);
    cocoOptionalSimilarExpression = new NoOptOnRHSCoCo_OptionalSimilarExpression(similarTraverser);

    OptionalOperatorsTRTraverser notSimilarTraverser = OptionalOperatorsTRMill.inheritanceTraverser();
    notSimilarTraverser.add4OptionalOperatorsTR(this);
    cocoOptionalNotSimilarExpression = new NoOptOnRHSCoCo_OptionalNotSimilarExpression(notSimilarTraverser);
  }

  @Override
  public void check(ASTOptionalEmptyExpression_Opt node) {
    Log.error(
      "0xF0C20x13477 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTOptionalExpressionPrefix_Opt node) {
    Log.error(
      "0xF0C20x99092 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTOptionalLessEqualExpression_Opt node) {
    Log.error(
      "0xF0C20x76617 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTOptionalGreaterEqualExpression_Opt node) {
    Log.error(
      "0xF0C20x79452 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTOptionalLessThanExpression_Opt node) {
    Log.error(
      "0xF0C20x61348 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTOptionalGreaterThanExpression_Opt node) {
    Log.error(
      "0xF0C20x00521 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTOptionalEqualsExpression_Opt node) {
    Log.error(
      "0xF0C20x72191 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTOptionalNotEqualsExpression_Opt node) {
    Log.error(
      "0xF0C20x02784 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTOptionalSimilarExpression_Opt node) {
    Log.error(
      "0xF0C20x03673 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTOptionalNotSimilarExpression_Opt node) {
    Log.error(
      "0xF0C20x81978 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  public void addTo(OptionalOperatorsTRCoCoChecker checker) {
    checker.addCoCo(cocoOptionalEmptyExpression);
    checker.addCoCo(cocoOptionalExpressionPrefix);
    checker.addCoCo(cocoOptionalLessEqualExpression);
    checker.addCoCo(cocoOptionalGreaterEqualExpression);
    checker.addCoCo(cocoOptionalLessThanExpression);
    checker.addCoCo(cocoOptionalGreaterThanExpression);
    checker.addCoCo(cocoOptionalEqualsExpression);
    checker.addCoCo(cocoOptionalNotEqualsExpression);
    checker.addCoCo(cocoOptionalSimilarExpression);
    checker.addCoCo(cocoOptionalNotSimilarExpression);
  }
}
