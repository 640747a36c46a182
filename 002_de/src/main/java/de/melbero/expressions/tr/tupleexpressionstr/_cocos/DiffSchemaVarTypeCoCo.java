package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements TupleExpressionsTRASTTupleExpressionsTFRuleCoCo {

	@Override
	public void check(ASTTupleExpressionsTFRule node) {
		DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
		node.accept(v.getTraverser());
	}

	public void addTo(TupleExpressionsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
