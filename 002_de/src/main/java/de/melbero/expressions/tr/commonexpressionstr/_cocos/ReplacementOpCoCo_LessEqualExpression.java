package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_LessEqualExpression implements CommonExpressionsTRASTLessEqualExpression_PatCoCo {

	@Override
	public void check(ASTLessEqualExpression_Pat node) {
    //empty
  }

  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo((CommonExpressionsTRASTLessEqualExpression_PatCoCo) this);
  }
}
