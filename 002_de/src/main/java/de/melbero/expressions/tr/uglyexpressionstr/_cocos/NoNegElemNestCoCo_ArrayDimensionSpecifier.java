package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Negative Elements must not be nested.
 *
 */
@Generated("melbero")
public class NoNegElemNestCoCo_ArrayDimensionSpecifier implements UglyExpressionsTRASTArrayDimensionSpecifier_NegCoCo {

  @Override
  public void check(ASTArrayDimensionSpecifier_Neg node) {
    UglyExpressionsNegElemVisitor v = new UglyExpressionsNegElemVisitor();
    node.accept(v.getTraverser());
    if (v.getNegElements() > 1)
      Log.error(
          String.format(
              "0xF0C08x86279 Negative Elements must not be nested.\n To further restrict negative elements use \'Where\'.",
              node.getClass().getName()),
          node.get_SourcePositionStart());
  }

  public   void addTo(UglyExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
