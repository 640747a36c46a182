package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_BinaryXorExpression implements
  BitExpressionsTRASTBinaryXorExpression_RepCoCo {

  private BitExpressionsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_BinaryXorExpression(BitExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTBinaryXorExpression_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
