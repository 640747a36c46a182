package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Tests if an negative element is inside an replacement.
 * Negative Elements are not allowed to be changed.
 */

@Generated("melbero")
public class NoNegElemChangeCoCo_MCInnerType
	implements MCFullGenericTypesTRASTMCInnerType_NegCoCo {
	public void check(ASTMCInnerType_Neg node) {
		MCFullGenericTypesRepElemVisitor v = new MCFullGenericTypesRepElemVisitor();
		node.accept(v.getTraverser());
		if(v.getRepElements() > 0) {
			Log.error(String.format("0xF0C09x72104 Negative elements must not be changed.", node.getClass().getName()), node.get_SourcePositionStart());
		}
	}

	public void addTo(MCFullGenericTypesTRCoCoChecker checker) {
		checker.addCoCo(this);
	}
}
