package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_Expression
    implements ExpressionsBasisTRASTExpression_NegCoCo {

  private ExpressionsBasisTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_Expression(ExpressionsBasisTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
