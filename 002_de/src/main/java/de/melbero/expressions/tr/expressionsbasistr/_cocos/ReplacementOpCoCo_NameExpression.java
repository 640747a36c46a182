package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_NameExpression implements ExpressionsBasisTRASTNameExpression_PatCoCo {

  @Override
  public void check(ASTNameExpression_Pat node) {

  }

  public void addTo(ExpressionsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
