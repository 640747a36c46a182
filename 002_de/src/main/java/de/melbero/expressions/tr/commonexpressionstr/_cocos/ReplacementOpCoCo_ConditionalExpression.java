package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_ConditionalExpression implements CommonExpressionsTRASTConditionalExpression_PatCoCo {

	@Override
	public void check(ASTConditionalExpression_Pat node) {
    //empty
  }

  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo((CommonExpressionsTRASTConditionalExpression_PatCoCo) this);
  }
}
