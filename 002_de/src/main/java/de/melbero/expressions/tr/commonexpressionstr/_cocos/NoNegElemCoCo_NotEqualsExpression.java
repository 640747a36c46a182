package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_NotEqualsExpression
        implements CommonExpressionsTRASTNotEqualsExpression_RepCoCo {

  @Override
  public void check(ASTNotEqualsExpression_Rep node) {
    CommonExpressionsNegElemVisitor v = new CommonExpressionsNegElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x64595 Negative Elements must not be created or added.",
                        node.getClass().getName()),
                node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
