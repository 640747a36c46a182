package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_NotEqualsExpression implements CommonExpressionsTRASTNotEqualsExpression_PatCoCo {

	@Override
	public void check(ASTNotEqualsExpression_Pat node) {
    //empty
  }

  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo((CommonExpressionsTRASTNotEqualsExpression_PatCoCo) this);
  }
}
