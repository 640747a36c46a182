package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_GreaterThanExpression implements CommonExpressionsTRASTGreaterThanExpression_PatCoCo {

	@Override
	public void check(ASTGreaterThanExpression_Pat node) {
    //empty
  }

  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo((CommonExpressionsTRASTGreaterThanExpression_PatCoCo) this);
  }
}
