package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_EqualsExpression implements CommonExpressionsTRASTEqualsExpression_PatCoCo {

	@Override
	public void check(ASTEqualsExpression_Pat node) {
    //empty
  }

  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo((CommonExpressionsTRASTEqualsExpression_PatCoCo) this);
  }
}
