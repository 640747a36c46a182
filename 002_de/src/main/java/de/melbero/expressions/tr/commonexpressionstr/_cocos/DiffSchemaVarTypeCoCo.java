package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements CommonExpressionsTRASTCommonExpressionsTFRuleCoCo {

	@Override
	public void check(ASTCommonExpressionsTFRule node) {
		DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
		node.accept(v.getTraverser());
	}

	public void addTo(CommonExpressionsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
