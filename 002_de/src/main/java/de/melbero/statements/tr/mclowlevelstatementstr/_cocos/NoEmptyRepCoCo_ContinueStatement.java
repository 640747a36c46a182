package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_ContinueStatement 
	implements MCLowLevelStatementsTRASTContinueStatement_RepCoCo {

	/**
	 * @see de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsTRASTContinueStatement_RepCoCo#check(de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep)
	 */
	@Override
	public void check(ASTContinueStatement_Rep node) {
		if(!node.isPresentLhs() && !node.isPresentRhs()){
			Log.warn(String.format("0xF0C12 Replacements should not be empty"), node.get_SourcePositionStart());
		}
	}

	public void addTo(MCLowLevelStatementsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
