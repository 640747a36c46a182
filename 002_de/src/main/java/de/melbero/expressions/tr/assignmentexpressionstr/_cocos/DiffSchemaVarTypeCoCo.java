package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements AssignmentExpressionsTRASTAssignmentExpressionsTFRuleCoCo {

	@Override
	public void check(ASTAssignmentExpressionsTFRule node) {
		DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
		node.accept(v.getTraverser());
	}

	public void addTo(AssignmentExpressionsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
