package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Negative Elements must not be created or added.
 *
 */
@Generated("melbero")
public class NoNegElemCoCo_ArrayDimensionSpecifier implements UglyExpressionsTRASTArrayDimensionSpecifier_RepCoCo {

  @Override
  public void check(ASTArrayDimensionSpecifier_Rep node) {
    UglyExpressionsNegElemVisitor v = new UglyExpressionsNegElemVisitor();
    if (node.isPresentRhs())
    { node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0)
        Log.error(
            String.format(
                "0xF0C16x06401 Negative Elements must not be created or added.",
                node.getClass().getName()),
            node.get_SourcePositionStart());}
  }

  public   void addTo(UglyExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
