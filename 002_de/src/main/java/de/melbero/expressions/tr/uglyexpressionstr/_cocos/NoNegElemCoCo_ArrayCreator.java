package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Negative Elements must not be created or added.
 *
 */
@Generated("melbero")
public class NoNegElemCoCo_ArrayCreator implements UglyExpressionsTRASTArrayCreator_RepCoCo {

  @Override
  public void check(ASTArrayCreator_Rep node) {
    UglyExpressionsNegElemVisitor v = new UglyExpressionsNegElemVisitor();
    if (node.isPresentRhs())
    { node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0)
        Log.error(
            String.format(
                "0xF0C16x55643 Negative Elements must not be created or added.",
                node.getClass().getName()),
            node.get_SourcePositionStart());}
  }

  public   void addTo(UglyExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
