package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class ReplacementOpCoCo_TypeCastExpression implements UglyExpressionsTRASTTypeCastExpression_PatCoCo{

  @Override
  public void check(ASTTypeCastExpression_Pat node) {
  }

  public void addTo(UglyExpressionsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
