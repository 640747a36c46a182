package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_LiteralExpression
    implements ExpressionsBasisTRASTLiteralExpression_NegCoCo {

  private ExpressionsBasisTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_LiteralExpression(ExpressionsBasisTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTLiteralExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
