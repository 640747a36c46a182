/*
 * Connects ASTArrayDimensionSpecifier_Neg nodes to an externally built traverser: the constructor
 * stores it and check forwards each node to it through accept.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;

public class NoOptWithinNotCoCo_ArrayDimensionSpecifier
    implements JavaClassExpressionsTRASTArrayDimensionSpecifier_NegCoCo {

  /**
   * Never reassigned after construction, so every checked node goes through the same traverser.
   */
  private JavaClassExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_ArrayDimensionSpecifier(JavaClassExpressionsTRTraverser traverser){
    this.NoOptWithinNotTraverser = traverser;
  }


  public void check(ASTArrayDimensionSpecifier_Neg node){
    node.accept(NoOptWithinNotTraverser);
  }
}
