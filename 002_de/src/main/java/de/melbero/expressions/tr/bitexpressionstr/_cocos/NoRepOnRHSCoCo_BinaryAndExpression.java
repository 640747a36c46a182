package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_BinaryAndExpression implements
  BitExpressionsTRASTBinaryAndExpression_RepCoCo {

  @Override
  public void check(ASTBinaryAndExpression_Rep node) {
    BitExpressionsRepElemVisitor v = new BitExpressionsRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        Log.error(
          String.format(
            "0xF0C07x10929 Replacements on the RHS are forbidden.",
            node.getClass().getName()),
          node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(BitExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
