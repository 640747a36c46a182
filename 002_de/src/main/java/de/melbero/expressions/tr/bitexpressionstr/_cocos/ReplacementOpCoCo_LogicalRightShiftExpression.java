package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_LogicalRightShiftExpression implements BitExpressionsTRASTLogicalRightShiftExpression_PatCoCo {

  @Override
  public void check(ASTLogicalRightShiftExpression_Pat node) {

  }

  public void addTo(de.melbero.expressions.tr.bitexpressionstr._cocos.BitExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
