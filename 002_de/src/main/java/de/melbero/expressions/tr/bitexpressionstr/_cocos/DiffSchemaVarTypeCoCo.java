package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements BitExpressionsTRASTBitExpressionsTFRuleCoCo {

	@Override
	public void check(ASTBitExpressionsTFRule node) {
		DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
		node.accept(v.getTraverser());
	}

	public void addTo(BitExpressionsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
