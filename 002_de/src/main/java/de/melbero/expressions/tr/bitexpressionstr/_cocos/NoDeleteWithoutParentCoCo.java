package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements BitExpressionsTRASTBitExpressionsTFRuleCoCo {

	@Override
	public void check(ASTBitExpressionsTFRule node) {
		node.accept(new BitExpressionsNoDeleteWithoutParentVisitorBuilder().build());
	}

	public void addTo(BitExpressionsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
