package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Rep;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Since we are at the right-hand side, we use the NoOptOnRHS traverser to check for occurrences of
 * optional nodes.
 *
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_StreamConstructorElement implements
    StreamExpressionsTRASTStreamConstructorElement_RepCoCo {

  private StreamExpressionsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_StreamConstructorElement(
      StreamExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTStreamConstructorElement_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
