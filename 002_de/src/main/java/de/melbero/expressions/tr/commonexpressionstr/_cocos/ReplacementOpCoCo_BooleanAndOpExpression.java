package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_BooleanAndOpExpression implements CommonExpressionsTRASTBooleanAndOpExpression_PatCoCo {

	@Override
	public void check(ASTBooleanAndOpExpression_Pat node) {
    //empty
  }

  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo((CommonExpressionsTRASTBooleanAndOpExpression_PatCoCo) this);
  }
}
