package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_ShiftExpression implements BitExpressionsTRASTShiftExpression_PatCoCo {

  @Override
  public void check(ASTShiftExpression_Pat node) {

  }

  public void addTo(de.melbero.expressions.tr.bitexpressionstr._cocos.BitExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
