package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_BooleanNotExpression implements CommonExpressionsTRASTBooleanNotExpression_PatCoCo {

	@Override
	public void check(ASTBooleanNotExpression_Pat node) {
    //empty
  }

  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo((CommonExpressionsTRASTBooleanNotExpression_PatCoCo) this);
  }
}
