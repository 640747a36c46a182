package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_BinaryAndExpression implements BitExpressionsTRASTBinaryAndExpression_RepCoCo {

	@Override
	public void check(ASTBinaryAndExpression_Rep node) {
		BitExpressionsNegElemVisitor v = new BitExpressionsNegElemVisitor();

		if (node.isPresentRhs()) {
			node.getRhs().accept(v.getTraverser());
			
			if (v.getNegElements() > 0) {
				Log.error(String.format("0xF0C16x12451 Negative Elements must not be created or added.", node.getClass().getName()),
						node.get_SourcePositionStart());
			}
		}
	}

	public void addTo(BitExpressionsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
