package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_IncSuffixExpression implements AssignmentExpressionsTRASTIncSuffixExpression_PatCoCo {

	@Override
	public void check(ASTIncSuffixExpression_Pat node) {
    //empty
  }

  public void addTo(AssignmentExpressionsTRCoCoChecker checker) {
    checker.addCoCo((AssignmentExpressionsTRASTIncSuffixExpression_PatCoCo) this);
  }
}
