/*
 * Applies the traverser given at construction to each ASTArrayCreator_Neg node passed to check,
 * leaving the actual rule to that traverser's visitors.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;

public class NoOptWithinNotCoCo_ArrayCreator
    implements JavaClassExpressionsTRASTArrayCreator_NegCoCo {

  private JavaClassExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_ArrayCreator(JavaClassExpressionsTRTraverser traverser){
    this.NoOptWithinNotTraverser = traverser;
  }


  /**
   * Delegates via accept, so the node's double dispatch selects the traverser's handling for its
   * type.
   */
  public void check(ASTArrayCreator_Neg node){
    node.accept(NoOptWithinNotTraverser);
  }
}
