package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTFRule;
import de.brisatec.commons.Generated;

@Generated(value={"melbero"})
public class DiffSchemaVarTypeCoCo implements StreamExpressionsTRASTStreamExpressionsTFRuleCoCo {

	@Override
	public void check(ASTStreamExpressionsTFRule node) {

		DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
		node.accept(v.getTraverser());
	}

	public void addTo(StreamExpressionsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
