package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Tests if an negative element is inside an negative element.
 * Negative Elements must not be nested.
 */

@Generated("melbero")
public class NoNegElemNestCoCo_MCInnerType
	implements MCFullGenericTypesTRASTMCInnerType_NegCoCo {
	public void check(ASTMCInnerType_Neg  node) {
    MCFullGenericTypesNegElemVisitor v = new MCFullGenericTypesNegElemVisitor();
    node.accept(v.getTraverser());
    if(v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x15424 Negative Elements must not be nested.\n"
          + " To further restrict negative elements use 'Where'.", node.getClass().getName()), node.get_SourcePositionStart());
    }
	}

	public void addTo(MCFullGenericTypesTRCoCoChecker checker) {
		checker.addCoCo(this);
	}
}
