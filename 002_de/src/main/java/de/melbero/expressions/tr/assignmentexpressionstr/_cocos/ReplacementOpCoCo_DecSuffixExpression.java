package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_DecSuffixExpression implements AssignmentExpressionsTRASTDecSuffixExpression_PatCoCo {

	@Override
	public void check(ASTDecSuffixExpression_Pat node) {
    //empty
  }

  public void addTo(AssignmentExpressionsTRCoCoChecker checker) {
    checker.addCoCo((AssignmentExpressionsTRASTDecSuffixExpression_PatCoCo) this);
  }
}
