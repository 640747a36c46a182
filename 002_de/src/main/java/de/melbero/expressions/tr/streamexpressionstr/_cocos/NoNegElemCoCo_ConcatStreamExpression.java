package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_ConcatStreamExpression implements
    StreamExpressionsTRASTConcatStreamExpression_RepCoCo {

  @Override
  public void check(ASTConcatStreamExpression_Rep node) {
    StreamExpressionsNegElemVisitor v = new StreamExpressionsNegElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x11094 Negative Elements must not be created or added.",
            node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(StreamExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
