package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value={"melbero"})
public class NoNegElemChangeCoCo_LengthStreamExpression implements StreamExpressionsTRASTLengthStreamExpression_NegCoCo {

  @Override
  public void check(ASTLengthStreamExpression_Neg node) {
    StreamExpressionsRepElemVisitor v = new StreamExpressionsRepElemVisitor();
    node.accept(v.getTraverser());

    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x08074 Negative elements must not be changed.", node.getClass().getName()), node.get_SourcePositionStart());
    }
  }

  public void addTo(StreamExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
