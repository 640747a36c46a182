/*
 * Checks ASTCreatorExpression_Neg nodes by passing each to a caller-built traverser through
 * accept; the constructor is the only place that traverser is set.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;

public class NoOptWithinNotCoCo_CreatorExpression
    implements JavaClassExpressionsTRASTCreatorExpression_NegCoCo {

  /**
   * Holds the traverser used by every check call.
   */
  private JavaClassExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_CreatorExpression(JavaClassExpressionsTRTraverser traverser){
    this.NoOptWithinNotTraverser = traverser;
  }


  public void check(ASTCreatorExpression_Neg node){
    node.accept(NoOptWithinNotTraverser);
  }
}
