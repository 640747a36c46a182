package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_GreaterEqualExpression implements CommonExpressionsTRASTGreaterEqualExpression_PatCoCo {

	@Override
	public void check(ASTGreaterEqualExpression_Pat node) {
    //empty
  }

  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo((CommonExpressionsTRASTGreaterEqualExpression_PatCoCo) this);
  }
}
