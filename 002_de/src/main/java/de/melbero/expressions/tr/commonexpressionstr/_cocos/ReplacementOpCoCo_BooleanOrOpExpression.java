package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_BooleanOrOpExpression implements CommonExpressionsTRASTBooleanOrOpExpression_PatCoCo {

	@Override
	public void check(ASTBooleanOrOpExpression_Pat node) {
    //empty
  }

  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo((CommonExpressionsTRASTBooleanOrOpExpression_PatCoCo) this);
  }
}
