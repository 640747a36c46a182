package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_Expression
    implements ExpressionsBasisTRASTExpression_RepCoCo {

  private ExpressionsBasisTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_Expression(ExpressionsBasisTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTExpression_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
