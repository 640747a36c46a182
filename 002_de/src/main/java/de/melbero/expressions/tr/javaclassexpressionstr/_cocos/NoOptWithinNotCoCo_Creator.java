/*
 * Forwards every ASTCreator_Neg node given to check into the traverser stored by the constructor,
 * so the checking logic lives in that traverser.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;

public class NoOptWithinNotCoCo_Creator
    implements JavaClassExpressionsTRASTCreator_NegCoCo {

  private JavaClassExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_Creator(JavaClassExpressionsTRTraverser traverser){
    this.NoOptWithinNotTraverser = traverser;
  }


  /**
   * One traverser instance handles every node checked here.
   */
  public void check(ASTCreator_Neg node){
    node.accept(NoOptWithinNotTraverser);
  }
}
