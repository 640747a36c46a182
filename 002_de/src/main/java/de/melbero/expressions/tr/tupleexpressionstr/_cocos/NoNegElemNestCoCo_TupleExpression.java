package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_TupleExpression
        implements TupleExpressionsTRASTTupleExpression_NegCoCo {

  @Override
  public void check(ASTTupleExpression_Neg node) {
    TupleExpressionsNegElemVisitor v = new TupleExpressionsNegElemVisitor();
    node.accept(v.getTraverser());
    if (v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x84167 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.",
                    node.getClass().getName()),
              node.get_SourcePositionStart());
    }
  }

  public void addTo(TupleExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
