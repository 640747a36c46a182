/*
 * Runs a caller-supplied traverser over ASTArrayDimensionByExpression_Neg nodes; the class holds
 * no rule of its own and simply forwards each node it is asked to check.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;

public class NoOptWithinNotCoCo_ArrayDimensionByExpression
    implements JavaClassExpressionsTRASTArrayDimensionByExpression_NegCoCo {

  private JavaClassExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_ArrayDimensionByExpression(JavaClassExpressionsTRTraverser traverser){
    this.NoOptWithinNotTraverser = traverser;
  }


  /**
   * A null node throws NullPointerException here before any traversal starts.
   */
  public void check(ASTArrayDimensionByExpression_Neg node){
    node.accept(NoOptWithinNotTraverser);
  }
}
