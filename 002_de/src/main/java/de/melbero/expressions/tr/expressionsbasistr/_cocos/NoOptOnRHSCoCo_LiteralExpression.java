package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_LiteralExpression
    implements ExpressionsBasisTRASTLiteralExpression_RepCoCo {

  private ExpressionsBasisTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_LiteralExpression(ExpressionsBasisTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTLiteralExpression_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
