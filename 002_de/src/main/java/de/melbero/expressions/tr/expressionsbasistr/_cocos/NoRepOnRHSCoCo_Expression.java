package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * No repetitions are allowed on the generation-side (RHS) of replacements
 */
@Generated("melbero")
public class NoRepOnRHSCoCo_Expression implements ExpressionsBasisTRASTExpression_RepCoCo {

  @Override
  public void check(ASTExpression_Rep node) {
    ExpressionsBasisRepElemVisitor repElemVisitor = new ExpressionsBasisRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(repElemVisitor.getTraverser());
      if (repElemVisitor.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x37420 Replacements on the RHS are forbidden.", node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(ExpressionsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
