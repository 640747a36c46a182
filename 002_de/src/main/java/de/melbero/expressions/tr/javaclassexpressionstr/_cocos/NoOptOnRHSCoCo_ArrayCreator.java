/*
 * Applies the right-hand-side traverser to array-creator replacement nodes. The traverser decides
 * what counts as a violation; this class only routes the subtree to it.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;

public class NoOptOnRHSCoCo_ArrayCreator implements JavaClassExpressionsTRASTArrayCreator_RepCoCo {

  private JavaClassExpressionsTRTraverser noOptOnRHSTraverser;


  public NoOptOnRHSCoCo_ArrayCreator(JavaClassExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTArrayCreator_Rep node) {
    // An absent right-hand side means there is nothing to visit.
    if(node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
