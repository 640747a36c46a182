/*
 * Passes the right-hand side of a creator-expression replacement node to the supplied traverser,
 * which holds the actual rule. Nodes without a right-hand side are not visited.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;

public class NoOptOnRHSCoCo_CreatorExpression implements JavaClassExpressionsTRASTCreatorExpression_RepCoCo {

  private JavaClassExpressionsTRTraverser noOptOnRHSTraverser;


  public NoOptOnRHSCoCo_CreatorExpression(JavaClassExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTCreatorExpression_Rep node) {
    // Presence is tested before getRhs is called.
    if(node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
