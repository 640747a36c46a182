package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Negative Elements must not be created or added.
 *
 */
@Generated("melbero")
public class NoNegElemCoCo_Creator implements UglyExpressionsTRASTCreator_RepCoCo {

  @Override
  public void check(ASTCreator_Rep node) {
    UglyExpressionsNegElemVisitor v = new UglyExpressionsNegElemVisitor();
    if (node.isPresentRhs())
    { node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0)
        Log.error(
            String.format(
                "0xF0C16x92863 Negative Elements must not be created or added.",
                node.getClass().getName()),
            node.get_SourcePositionStart());}
  }

  public   void addTo(UglyExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
