package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_LogicalRightShiftExpression implements
  BitExpressionsTRASTLogicalRightShiftExpression_NegCoCo {

  private BitExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_LogicalRightShiftExpression(BitExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTLogicalRightShiftExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
