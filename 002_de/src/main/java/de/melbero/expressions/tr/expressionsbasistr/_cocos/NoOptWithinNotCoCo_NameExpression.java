package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_NameExpression
    implements ExpressionsBasisTRASTNameExpression_NegCoCo {

  private ExpressionsBasisTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_NameExpression(ExpressionsBasisTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTNameExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
