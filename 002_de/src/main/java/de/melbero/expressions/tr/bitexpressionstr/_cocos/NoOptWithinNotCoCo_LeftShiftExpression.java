package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_LeftShiftExpression implements
  BitExpressionsTRASTLeftShiftExpression_NegCoCo {

  private BitExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_LeftShiftExpression(BitExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTLeftShiftExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
