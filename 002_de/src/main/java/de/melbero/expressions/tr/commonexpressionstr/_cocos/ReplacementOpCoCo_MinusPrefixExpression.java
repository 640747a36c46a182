package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MinusPrefixExpression implements CommonExpressionsTRASTMinusPrefixExpression_PatCoCo {

	@Override
	public void check(ASTMinusPrefixExpression_Pat node) {
    //empty
  }

  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo((CommonExpressionsTRASTMinusPrefixExpression_PatCoCo) this);
  }
}
