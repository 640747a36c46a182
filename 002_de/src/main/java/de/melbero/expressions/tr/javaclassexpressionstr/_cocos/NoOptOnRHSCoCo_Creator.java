/*
 * Checks creator replacement nodes by letting the caller's traverser walk their right-hand side.
 * No error is raised here directly.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;

public class NoOptOnRHSCoCo_Creator implements JavaClassExpressionsTRASTCreator_RepCoCo {

  private JavaClassExpressionsTRTraverser noOptOnRHSTraverser;


  /**
   * The traverser is stored without a null check and used by every later call to check.
   */
  public NoOptOnRHSCoCo_Creator(JavaClassExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTCreator_Rep node) {
    if(node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
