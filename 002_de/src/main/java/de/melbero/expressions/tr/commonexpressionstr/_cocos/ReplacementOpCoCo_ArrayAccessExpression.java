package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_ArrayAccessExpression implements CommonExpressionsTRASTArrayAccessExpression_PatCoCo {

	@Override
	public void check(ASTArrayAccessExpression_Pat node) {
    //empty
  }

  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo((CommonExpressionsTRASTArrayAccessExpression_PatCoCo) this);
  }
}
