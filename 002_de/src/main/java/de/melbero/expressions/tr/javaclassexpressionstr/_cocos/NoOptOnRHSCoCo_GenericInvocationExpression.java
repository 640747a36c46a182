package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * This CoCo visits only the right-hand side of a replacement to check if there are optional nodes.
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_GenericInvocationExpression implements JavaClassExpressionsTRASTGenericInvocationExpression_RepCoCo {

  private JavaClassExpressionsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_GenericInvocationExpression(JavaClassExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTGenericInvocationExpression_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
