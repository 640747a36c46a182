package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_BinaryExpression implements BitExpressionsTRASTBinaryExpression_PatCoCo {

  @Override
  public void check(ASTBinaryExpression_Pat node) {

  }

  public void addTo(de.melbero.expressions.tr.bitexpressionstr._cocos.BitExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
