package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_TupleExpression
        implements TupleExpressionsTRASTTupleExpression_NegCoCo {

  @Override
  public void check(ASTTupleExpression_Neg node) {
    TupleExpressionsRepElemVisitor v = new TupleExpressionsRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x37915 Negative elements must not be changed.",
                    node.getClass().getName()),
              node.get_SourcePositionStart());
    }
  }

  public void addTo(TupleExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
