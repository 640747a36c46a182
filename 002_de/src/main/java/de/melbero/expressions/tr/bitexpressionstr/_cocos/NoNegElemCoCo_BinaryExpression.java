package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_BinaryExpression implements BitExpressionsTRASTBinaryExpression_RepCoCo {

	@Override
	public void check(ASTBinaryExpression_Rep node) {
		BitExpressionsNegElemVisitor v = new BitExpressionsNegElemVisitor();
		
		if (node.isPresentRhs()) {
			node.getRhs().accept(v.getTraverser());
			
			if (v.getNegElements() > 0) {
				Log.error(String.format("0xF0C16x06383 Negative Elements must not be created or added.", node.getClass().getName()),
						node.get_SourcePositionStart());
			}
		}	
	}

	public void addTo(BitExpressionsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
