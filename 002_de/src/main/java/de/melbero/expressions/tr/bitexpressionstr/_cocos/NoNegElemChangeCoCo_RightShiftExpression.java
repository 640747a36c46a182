package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_RightShiftExpression implements BitExpressionsTRASTRightShiftExpression_NegCoCo {

	@Override
	public void check(ASTRightShiftExpression_Neg node) {
		BitExpressionsRepElemVisitor v = new BitExpressionsRepElemVisitor();
		node.accept(v.getTraverser());

		if (v.getRepElements() > 0) {
			Log.error(String.format("0xF0C09x74025 Negative elements must not be changed.", node.getClass().getName()),
					node.get_SourcePositionStart());
		}
	}

	public void addTo(BitExpressionsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
