/*
 * For array-dimension-specifier replacement nodes, visits the right-hand-side subtree with a
 * traverser built elsewhere. The class adds no checks of its own.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;

public class NoOptOnRHSCoCo_ArrayDimensionSpecifier implements JavaClassExpressionsTRASTArrayDimensionSpecifier_RepCoCo {

  private JavaClassExpressionsTRTraverser noOptOnRHSTraverser;


  public NoOptOnRHSCoCo_ArrayDimensionSpecifier(JavaClassExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTArrayDimensionSpecifier_Rep node) {
    // Only a present right-hand side is traversed; other nodes are left alone.
    if(node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
