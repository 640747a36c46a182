package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_BinaryXorExpression implements BitExpressionsTRASTBinaryXorExpression_RepCoCo {

  @Override
  public void check(ASTBinaryXorExpression_Rep node) {
    BitExpressionsRepElemVisitor v = new BitExpressionsRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x54161 Replacements on the RHS are forbidden.",
                node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(de.melbero.expressions.tr.bitexpressionstr._cocos.BitExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
