package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * This CoCo ensures that no optional nodes appear on the right-hand side of replacements.
 */
@Generated("melbero")
public class NoOptOnRHSCoCo implements JavaClassExpressionsTRASTPrimaryThisExpression_OptCoCo,
                                       JavaClassExpressionsTRASTThisExpression_OptCoCo,
                                       JavaClassExpressionsTRASTSuperExpression_OptCoCo,
                                       JavaClassExpressionsTRASTGenericInvocationExpression_OptCoCo,
                                       JavaClassExpressionsTRASTPrimarySuperExpression_OptCoCo,
                                       JavaClassExpressionsTRASTClassExpression_OptCoCo,
                                       JavaClassExpressionsTRASTPrimaryGenericInvocationExpression_OptCoCo,
                                       JavaClassExpressionsTRASTGenericInvocationSuffix_OptCoCo,
                                       JavaClassExpressionsTRASTSuperSuffix_OptCoCo,
                                       JavaClassExpressionsTRASTInstanceofPatternExpression_OptCoCo,
                                       JavaClassExpressionsTRASTTypePattern_OptCoCo,
                                       JavaClassExpressionsTRASTPattern_OptCoCo {

  private NoOptOnRHSCoCo_PrimaryThisExpression cocoPrimaryThisExpression;

  private NoOptOnRHSCoCo_ThisExpression cocoThisExpression;

  private NoOptOnRHSCoCo_SuperExpression cocoSuperExpression;

  private NoOptOnRHSCoCo_GenericInvocationExpression cocoGenericInvocationExpression;

  private NoOptOnRHSCoCo_PrimarySuperExpression cocoPrimarySuperExpression;

  private NoOptOnRHSCoCo_ClassExpression cocoClassExpression;

  private NoOptOnRHSCoCo_PrimaryGenericInvocationExpression cocoPrimaryGenericInvocationExpression;

  private NoOptOnRHSCoCo_GenericInvocationSuffix cocoGenericInvocationSuffix;

  private NoOptOnRHSCoCo_SuperSuffix cocoSuperSuffix;

  private NoOptOnRHSCoCo_InstanceofPatternExpression cocoInstanceofPatternExpression;

  private NoOptOnRHSCoCo_TypePattern cocoTypePattern;

  private NoOptOnRHSCoCo_Pattern cocoPattern;

  public NoOptOnRHSCoCo() {
    JavaClassExpressionsTRTraverser noOptOnRHSTraverser = JavaClassExpressionsTRMill.inheritanceTraverser();
    noOptOnRHSTraverser.add4JavaClassExpressionsTR(this);
    this.cocoPrimaryThisExpression = new NoOptOnRHSCoCo_PrimaryThisExpression(noOptOnRHSTraverser);
    noOptOnRHSTraverser = JavaClassExpressionsTRMill.inheritanceTraverser();
    noOptOnRHSTraverser.add4JavaClassExpressionsTR(this);
    this.cocoThisExpression = new NoOptOnRHSCoCo_ThisExpression(noOptOnRHSTraverser);
    noOptOnRHSTraverser = JavaClassExpressionsTRMill.inheritanceTraverser();
    noOptOnRHSTraverser.add4JavaClassExpressionsTR(this);
    this.cocoSuperExpression = new NoOptOnRHSCoCo_SuperExpression(noOptOnRHSTraverser);
    noOptOnRHSTraverser = JavaClassExpressionsTRMill.inheritanceTraverser();
    noOptOnRHSTraverser.add4JavaClassExpressionsTR(this);
    this.cocoGenericInvocationExpression = new NoOptOnRHSCoCo_GenericInvocationExpression(noOptOnRHSTraverser);
    noOptOnRHSTraverser = JavaClassExpressionsTRMill.inheritanceTraverser();
    noOptOnRHSTraverser.add4JavaClassExpressionsTR(this);
    this.cocoPrimarySuperExpression = new NoOptOnRHSCoCo_PrimarySuperExpression(noOptOnRHSTraverser);
    noOptOnRHSTraverser = JavaClassExpressionsTRMill.inheritanceTraverser();
    noOptOnRHSTraverser.add4JavaClassExpressionsTR(this);
    this.cocoClassExpression = new NoOptOnRHSCoCo_ClassExpression(noOptOnRHSTraverser);
    noOptOnRHSTraverser = JavaClassExpressionsTRMill.inheritanceTraverser();
    noOptOnRHSTraverser.add4JavaClassExpressionsTR(this);
    this.cocoPrimaryGenericInvocationExpression = new NoOptOnRHSCoCo_PrimaryGenericInvocationExpression(noOptOnRHSTraverser);
    noOptOnRHSTraverser = JavaClassExpressionsTRMill.inheritanceTraverser();
    noOptOnRHSTraverser.add4JavaClassExpressionsTR(this);
    this.cocoGenericInvocationSuffix = new NoOptOnRHSCoCo_GenericInvocationSuffix(noOptOnRHSTraverser);
    noOptOnRHSTraverser = JavaClassExpressionsTRMill.inheritanceTraverser();
    noOptOnRHSTraverser.add4JavaClassExpressionsTR(this);
    this.cocoSuperSuffix = new NoOptOnRHSCoCo_SuperSuffix(noOptOnRHSTraverser);
    noOptOnRHSTraverser = JavaClassExpressionsTRMill.inheritanceTraverser();
    noOptOnRHSTraverser.add4JavaClassExpressionsTR(this);
    this.cocoInstanceofPatternExpression = new NoOptOnRHSCoCo_InstanceofPatternExpression(noOptOnRHSTraverser);
    noOptOnRHSTraverser = JavaClassExpressionsTRMill.inheritanceTraverser();
    noOptOnRHSTraverser.add4JavaClassExpressionsTR(this);
    this.cocoTypePattern = new NoOptOnRHSCoCo_TypePattern(noOptOnRHSTraverser);
    noOptOnRHSTraverser = JavaClassExpressionsTRMill.inheritanceTraverser();
    noOptOnRHSTraverser.add4JavaClassExpressionsTR(this);
    this.cocoPattern = new NoOptOnRHSCoCo_Pattern(noOptOnRHSTraverser);
  }

  @Override
  public void check(ASTPrimaryThisExpression_Opt node) {
    Log.error("0xF0C20x20439 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTThisExpression_Opt node) {
    Log.error("0xF0C20x82971 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSuperExpression_Opt node) {
    Log.error("0xF0C20x27612 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTGenericInvocationExpression_Opt node) {
    Log.error("0xF0C20x85936 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTPrimarySuperExpression_Opt node) {
    Log.error("0xF0C20x12768 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTClassExpression_Opt node) {
    Log.error("0xF0C20x07935 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTPrimaryGenericInvocationExpression_Opt node) {
    Log.error("0xF0C20x91756 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTGenericInvocationSuffix_Opt node) {
    Log.error("0xF0C20x45303 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSuperSuffix_Opt node) {
    Log.error("0xF0C20x85725 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTInstanceofPatternExpression_Opt node) {
    Log.error("0xF0C20x26637 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTTypePattern_Opt node) {
    Log.error("0xF0C20x72761 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTPattern_Opt node) {
    Log.error("0xF0C20x26271 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void addTo(JavaClassExpressionsTRCoCoChecker checker) {
    checker.addCoCo(cocoPrimaryThisExpression);
    checker.addCoCo(cocoThisExpression);
    checker.addCoCo(cocoSuperExpression);
    checker.addCoCo(cocoGenericInvocationExpression);
    checker.addCoCo(cocoPrimarySuperExpression);
    checker.addCoCo(cocoClassExpression);
    checker.addCoCo(cocoPrimaryGenericInvocationExpression);
    checker.addCoCo(cocoGenericInvocationSuffix);
    checker.addCoCo(cocoSuperSuffix);
    checker.addCoCo(cocoInstanceofPatternExpression);
    checker.addCoCo(cocoTypePattern);
    checker.addCoCo(cocoPattern);
  }
}
