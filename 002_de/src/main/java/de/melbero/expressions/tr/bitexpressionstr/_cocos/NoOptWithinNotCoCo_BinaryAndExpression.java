package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_BinaryAndExpression implements
  BitExpressionsTRASTBinaryAndExpression_NegCoCo {

  private BitExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_BinaryAndExpression(BitExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTBinaryAndExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
