package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Negative Elements must not be created or added into Streams.
 *
 */
@Generated("melbero")
public class NoNegElemCoCo_AppendTickStreamExpression implements
    StreamExpressionsTRASTAppendTickStreamExpression_RepCoCo {

  @Override
  public void check(ASTAppendTickStreamExpression_Rep node) {
    StreamExpressionsNegElemVisitor v = new StreamExpressionsNegElemVisitor();
    // Checks only necessary, if RHS exists.
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x85732 Negative Elements must not be created or added.",
            node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(StreamExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
