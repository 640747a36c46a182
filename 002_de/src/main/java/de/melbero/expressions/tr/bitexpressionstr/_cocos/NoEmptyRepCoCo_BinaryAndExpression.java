package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_BinaryAndExpression implements BitExpressionsTRASTBinaryAndExpression_RepCoCo {

	@Override
	public void check(ASTBinaryAndExpression_Rep node) {
		if (!node.isPresentLhs() && !node.isPresentRhs()) {
			Log.warn(String.format("0xF0C12 Replacements should not be empty"), node.get_SourcePositionStart());
		}
	}

	public void addTo(BitExpressionsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
