package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_DecPrefixExpression implements AssignmentExpressionsTRASTDecPrefixExpression_PatCoCo {

	@Override
	public void check(ASTDecPrefixExpression_Pat node) {
    //empty
  }

  public void addTo(AssignmentExpressionsTRCoCoChecker checker) {
    checker.addCoCo((AssignmentExpressionsTRASTDecPrefixExpression_PatCoCo) this);
  }
}
