package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_AssignmentExpression implements AssignmentExpressionsTRASTAssignmentExpression_PatCoCo {

	@Override
	public void check(ASTAssignmentExpression_Pat node) {
    //empty
  }

  public void addTo(AssignmentExpressionsTRCoCoChecker checker) {
    checker.addCoCo((AssignmentExpressionsTRASTAssignmentExpression_PatCoCo) this);
  }
}
