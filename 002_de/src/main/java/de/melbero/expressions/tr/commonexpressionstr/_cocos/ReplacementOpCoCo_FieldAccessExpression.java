package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_FieldAccessExpression implements CommonExpressionsTRASTFieldAccessExpression_PatCoCo {

	@Override
	public void check(ASTFieldAccessExpression_Pat node) {
    //empty
  }

  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo((CommonExpressionsTRASTFieldAccessExpression_PatCoCo) this);
  }
}
