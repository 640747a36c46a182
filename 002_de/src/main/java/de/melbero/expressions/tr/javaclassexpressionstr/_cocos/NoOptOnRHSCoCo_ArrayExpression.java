/*
 * Routes the right-hand side of an array-expression replacement node to the traverser given at
 * construction, which performs the real check.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;

public class NoOptOnRHSCoCo_ArrayExpression implements JavaClassExpressionsTRASTArrayExpression_RepCoCo {

  private JavaClassExpressionsTRTraverser noOptOnRHSTraverser;


  public NoOptOnRHSCoCo_ArrayExpression(JavaClassExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTArrayExpression_Rep node) {
    // getRhs is only called once presence is confirmed.
    if(node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
