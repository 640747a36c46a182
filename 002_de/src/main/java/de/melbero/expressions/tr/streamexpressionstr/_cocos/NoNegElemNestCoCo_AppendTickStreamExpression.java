package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_AppendTickStreamExpression implements
    StreamExpressionsTRASTAppendTickStreamExpression_NegCoCo {

  @Override
  public void check(ASTAppendTickStreamExpression_Neg node) {
    StreamExpressionsNegElemVisitor v = new StreamExpressionsNegElemVisitor();
    node.accept(v.getTraverser());
    if (v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x81796 Negative Elements must not be nested."
          + "\n To further restrict negative elements use 'Where'.", node.getClass().getName()),
          node.get_SourcePositionStart());
    }
  }

  public void addTo(StreamExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
