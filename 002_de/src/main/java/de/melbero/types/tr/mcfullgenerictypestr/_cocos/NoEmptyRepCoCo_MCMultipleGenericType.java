package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_MCMultipleGenericType
	implements MCFullGenericTypesTRASTMCMultipleGenericType_RepCoCo {
	public void check(ASTMCMultipleGenericType_Rep node) {
		if(!(node.isPresentLhs() || node.isPresentRhs())){
		  Log.warn(String.format("0xF0C12 Replacements should not be empty"),
		      node.get_SourcePositionStart());
		}
	}

	public void addTo(MCFullGenericTypesTRCoCoChecker checker) {
		checker.addCoCo(this);
	}
}
