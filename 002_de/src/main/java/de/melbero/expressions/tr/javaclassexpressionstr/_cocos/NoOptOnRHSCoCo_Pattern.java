package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * This CoCo visits only the right-hand side of a replacement to check if there are optional nodes.
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_Pattern implements JavaClassExpressionsTRASTPattern_RepCoCo {

  private JavaClassExpressionsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_Pattern(JavaClassExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTPattern_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
