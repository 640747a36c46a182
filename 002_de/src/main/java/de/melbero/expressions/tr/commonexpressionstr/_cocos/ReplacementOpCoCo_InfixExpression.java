package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_InfixExpression implements CommonExpressionsTRASTInfixExpression_PatCoCo {

	@Override
	public void check(ASTInfixExpression_Pat node) {
    //empty
  }

  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo((CommonExpressionsTRASTInfixExpression_PatCoCo) this);
  }
}
