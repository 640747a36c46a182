package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_BinaryExpression implements
  BitExpressionsTRASTBinaryExpression_NegCoCo {

  private BitExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_BinaryExpression(BitExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTBinaryExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
