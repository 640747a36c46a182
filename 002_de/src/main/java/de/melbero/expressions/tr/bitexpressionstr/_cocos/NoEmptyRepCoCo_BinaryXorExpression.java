package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_BinaryXorExpression implements BitExpressionsTRASTBinaryXorExpression_RepCoCo {

	@Override
	public void check(ASTBinaryXorExpression_Rep node) {
		if (!node.isPresentLhs() && !node.isPresentRhs()) {
			Log.warn(String.format("0xF0C12 Replacements should not be empty"), node.get_SourcePositionStart());
		}
	}

	public void addTo(BitExpressionsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
