package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Negative elements must not be changed.
 *
 */
@Generated("melbero")
public class NoNegElemChangeCoCo_ClassCreator implements UglyExpressionsTRASTClassCreator_NegCoCo {

  @Override
  public void check(ASTClassCreator_Neg node) {
    UglyExpressionsRepElemVisitor v = new UglyExpressionsRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0)
      Log.error(
          String.format(
              "0xF0C09x17865 Negative elements must not be changed.",
              node.getClass().getName()),
          node.get_SourcePositionStart());
  }

  public   void addTo(UglyExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
