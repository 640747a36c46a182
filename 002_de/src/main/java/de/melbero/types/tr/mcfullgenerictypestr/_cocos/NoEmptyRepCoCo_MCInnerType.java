package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_MCInnerType
	implements MCFullGenericTypesTRASTMCInnerType_RepCoCo {
	public void check(ASTMCInnerType_Rep node) {
		if(!(node.isPresentLhs() || node.isPresentRhs())){
		  Log.warn(String.format("0xF0C12 Replacements should not be empty"),
		      node.get_SourcePositionStart());
		}
	}

	public void addTo(MCFullGenericTypesTRCoCoChecker checker) {
		checker.addCoCo(this);
	}
}
