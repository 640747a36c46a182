package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * CoCo to check that Replacements are not empty.
 */
@Generated("melbero")
public class NoEmptyRepCoCo_LabelledBreakStatement 
	implements MCLowLevelStatementsTRASTLabelledBreakStatement_RepCoCo {

	/**
	 * @see de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsTRASTLabelledBreakStatement_RepCoCo#check(de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep)
	 */
	@Override
	public void check(ASTLabelledBreakStatement_Rep node) {
		if(!node.isPresentLhs() && !node.isPresentRhs()){
			Log.warn(String.format("0xF0C12 Replacements should not be empty"), node.get_SourcePositionStart());
		}
	}

	public void addTo(MCLowLevelStatementsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
