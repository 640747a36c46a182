package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_ContinueStatement 
	implements MCLowLevelStatementsTRASTContinueStatement_RepCoCo {

	/**
	 * @see de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsTRASTContinueStatement_RepCoCo#check(de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep)
	 */
	@Override
	public void check(ASTContinueStatement_Rep node) {
		MCLowLevelStatementsNegElemVisitor v = new MCLowLevelStatementsNegElemVisitor();
		if(node.isPresentRhs()){
			node.getRhs().accept(v.getTraverser());
			if(v.getNegElements() > 0){
				Log.error(String.format("0xF0C16x98488 Negative Elements must not be created or added.", node.getClass().getName()), node.get_SourcePositionStart());
			}
		}
	}

	public void addTo(MCLowLevelStatementsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
