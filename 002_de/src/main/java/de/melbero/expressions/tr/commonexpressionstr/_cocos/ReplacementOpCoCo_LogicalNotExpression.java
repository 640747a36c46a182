package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_LogicalNotExpression implements CommonExpressionsTRASTLogicalNotExpression_PatCoCo {

	@Override
	public void check(ASTLogicalNotExpression_Pat node) {
    //empty
  }

  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo((CommonExpressionsTRASTLogicalNotExpression_PatCoCo) this);
  }
}
