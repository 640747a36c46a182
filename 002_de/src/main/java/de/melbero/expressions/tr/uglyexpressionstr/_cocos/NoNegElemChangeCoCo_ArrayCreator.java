package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Negative elements must not be changed.
 *
 */
@Generated("melbero")
public class NoNegElemChangeCoCo_ArrayCreator implements UglyExpressionsTRASTArrayCreator_NegCoCo {

  @Override
  public void check(ASTArrayCreator_Neg node) {
    UglyExpressionsRepElemVisitor v = new UglyExpressionsRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0)
      Log.error(
          String.format(
              "0xF0C09x29707 Negative elements must not be changed.",
              node.getClass().getName()),
          node.get_SourcePositionStart());
  }

  public   void addTo(UglyExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
