package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_PlusPrefixExpression implements CommonExpressionsTRASTPlusPrefixExpression_PatCoCo {

	@Override
	public void check(ASTPlusPrefixExpression_Pat node) {
    //empty
  }

  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo((CommonExpressionsTRASTPlusPrefixExpression_PatCoCo) this);
  }
}
