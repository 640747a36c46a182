/*
 * Checks ASTArrayExpression_Neg nodes by handing each to the traverser stored at construction; the
 * traverser's visitors decide what, if anything, is reported.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;

public class NoOptWithinNotCoCo_ArrayExpression
    implements JavaClassExpressionsTRASTArrayExpression_NegCoCo {

  private JavaClassExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_ArrayExpression(JavaClassExpressionsTRTraverser traverser){
    this.NoOptWithinNotTraverser = traverser;
  }


  /**
   * Returns nothing, so any outcome must come from side effects of the traverser's visitors.
   */
  public void check(ASTArrayExpression_Neg node){
    node.accept(NoOptWithinNotTraverser);
  }
}
