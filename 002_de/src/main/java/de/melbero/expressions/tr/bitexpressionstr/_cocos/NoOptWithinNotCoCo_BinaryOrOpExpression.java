package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_BinaryOrOpExpression implements
  BitExpressionsTRASTBinaryOrOpExpression_NegCoCo {

  private BitExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_BinaryOrOpExpression(BitExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTBinaryOrOpExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
