/*
 * Hands the right-hand side of an array-dimension-by-expression replacement node to the traverser
 * passed in at construction, which does all the actual checking.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;

public class NoOptOnRHSCoCo_ArrayDimensionByExpression implements JavaClassExpressionsTRASTArrayDimensionByExpression_RepCoCo {

  /**
   * Set once in the constructor and reused for every checked node.
   */
  private JavaClassExpressionsTRTraverser noOptOnRHSTraverser;


  public NoOptOnRHSCoCo_ArrayDimensionByExpression(JavaClassExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTArrayDimensionByExpression_Rep node) {
    if(node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
