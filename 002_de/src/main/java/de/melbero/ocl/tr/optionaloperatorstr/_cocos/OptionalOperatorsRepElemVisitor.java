package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsRepElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTFRule;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OptionalOperatorsRepElemVisitor
    implements OptionalOperatorsTRVisitor2, OptionalOperatorsTRHandler {

  private CollectCoCoInformationState state;

  private OptionalOperatorsTRTraverser traverser;

  private OptionalOperatorsTRTraverser realTraverser;

  public OptionalOperatorsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = OptionalOperatorsTRMill.inheritanceTraverser();
    this.realTraverser = this.traverser;
    // force as Handler
    this.traverser.add4OptionalOperatorsTR(this);
    this.traverser.setOptionalOperatorsTRHandler(this);

    // add actual visitors
    CommonExpressionsRepElemVisitor commonExpressionsVisitor =
        new CommonExpressionsRepElemVisitor(this.state);
    this.traverser.add4CommonExpressionsTR(commonExpressionsVisitor);
    this.traverser.setCommonExpressionsTRHandler(commonExpressionsVisitor);

    ExpressionsBasisRepElemVisitor expressionsBasisVisitor =
        new ExpressionsBasisRepElemVisitor(this.state);
    this.traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    this.traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);

    MCLiteralsBasisRepElemVisitor mcLiteralsBasisVisitor =
        new MCLiteralsBasisRepElemVisitor(this.state);
    this.traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    this.traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
  }

  public OptionalOperatorsRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public OptionalOperatorsTRTraverser getTraverser() {
    return this.realTraverser;
  }

  @Override
  public void setTraverser(OptionalOperatorsTRTraverser t) {
    this.realTraverser = t;
  }

  public int getRepElements() {
    return state.getRepElements();
  }

  @Override
  public void traverse(ASTOptionalOperatorsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTOptionalEmptyExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTOptionalExpressionPrefix_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTOptionalLessEqualExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTOptionalGreaterEqualExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTOptionalLessThanExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTOptionalGreaterThanExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTOptionalEqualsExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTOptionalNotEqualsExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTOptionalSimilarExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTOptionalNotSimilarExpression_Rep node) {
    state.incrementRepElements();
  }
}
