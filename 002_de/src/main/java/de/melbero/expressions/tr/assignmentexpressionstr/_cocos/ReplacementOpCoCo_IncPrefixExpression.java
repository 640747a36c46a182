package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_IncPrefixExpression implements AssignmentExpressionsTRASTIncPrefixExpression_PatCoCo {

	@Override
	public void check(ASTIncPrefixExpression_Pat node) {
    //empty
  }

  public void addTo(AssignmentExpressionsTRCoCoChecker checker) {
    checker.addCoCo((AssignmentExpressionsTRASTIncPrefixExpression_PatCoCo) this);
  }
}
