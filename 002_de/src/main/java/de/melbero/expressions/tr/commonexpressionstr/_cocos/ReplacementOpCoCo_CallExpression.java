package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_CallExpression implements CommonExpressionsTRASTCallExpression_PatCoCo {

	@Override
	public void check(ASTCallExpression_Pat node) {
    //empty
  }

  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo((CommonExpressionsTRASTCallExpression_PatCoCo) this);
  }
}
