package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Replacements should not be empty
 *
 */
@Generated("melbero")
public class NoEmptyRepCoCo_TypeCastExpression implements UglyExpressionsTRASTTypeCastExpression_RepCoCo {

  @Override
  public void check(ASTTypeCastExpression_Rep node) {
    if (!node.isPresentLhs() && !node.isPresentRhs())
      Log.warn(
          String.format(
              "0xF0C12 Replacements should not be empty"),
          node.get_SourcePositionStart());
  }

  public   void addTo(UglyExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
