package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Negative elements must not be changed.
 *
 */
@Generated("melbero")
public class NoNegElemChangeCoCo_ArrayDimensionByExpression implements UglyExpressionsTRASTArrayDimensionByExpression_NegCoCo {

  @Override
  public void check(ASTArrayDimensionByExpression_Neg node) {
    UglyExpressionsRepElemVisitor v = new UglyExpressionsRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0)
      Log.error(
          String.format(
              "0xF0C09x86777 Negative elements must not be changed.",
              node.getClass().getName()),
          node.get_SourcePositionStart());
  }

  public   void addTo(UglyExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
