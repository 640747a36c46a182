package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_BinaryAndExpression implements BitExpressionsTRASTBinaryAndExpression_PatCoCo {

  @Override
  public void check(ASTBinaryAndExpression_Pat node) {

  }

  public void addTo(de.melbero.expressions.tr.bitexpressionstr._cocos.BitExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
