package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_ContinueStatement 
	implements MCLowLevelStatementsTRASTContinueStatement_RepCoCo {
	
	private MCLowLevelStatementsTRTraverser noOptOnRHSTraverser;
	
	/**
	 * Makes a NoOptOnRHSCoCo CoCoCheker ready
	 * @param noOptOnRHSTraverser NoOptOnRHSCoCo CoCoChecker traverser
	 */
	public NoOptOnRHSCoCo_ContinueStatement(MCLowLevelStatementsTRTraverser noOptOnRHSTraverser) {
		this.noOptOnRHSTraverser = noOptOnRHSTraverser;
	}

	/**
	 * @see de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsTRASTContinueStatement_RepCoCo#check(de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep)
	 */
	@Override
	public void check(ASTContinueStatement_Rep node) {
		if(node.isPresentRhs()){
			node.getRhs().accept(noOptOnRHSTraverser);
		}
	}


}
