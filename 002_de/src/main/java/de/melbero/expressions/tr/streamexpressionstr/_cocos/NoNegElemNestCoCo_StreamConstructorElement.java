package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_StreamConstructorElement implements
    StreamExpressionsTRASTStreamConstructorElement_NegCoCo {

  @Override
  public void check(ASTStreamConstructorElement_Neg node) {
    StreamExpressionsNegElemVisitor v = new StreamExpressionsNegElemVisitor();
    node.accept(v.getTraverser());
    if (v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x59786 Negative Elements must not be nested."
          + "\n To further restrict negative elements use 'Where'.", node.getClass().getName()),
          node.get_SourcePositionStart());
    }
  }

  public void addTo(StreamExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
