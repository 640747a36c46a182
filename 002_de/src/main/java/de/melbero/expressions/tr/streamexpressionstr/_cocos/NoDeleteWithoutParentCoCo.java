package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTFRule;
import de.brisatec.commons.Generated;

@Generated(value={"melbero"})
public class NoDeleteWithoutParentCoCo implements
		StreamExpressionsTRASTStreamExpressionsTFRuleCoCo {

	@Override
	public void check(ASTStreamExpressionsTFRule node) {
		node.accept(new StreamExpressionsNoDeleteWithoutParentVisitorBuilder().build());
	}
	
	public void addTo(StreamExpressionsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}
}
