package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_Label 
	implements MCLowLevelStatementsTRASTLabel_RepCoCo {
	
	private MCLowLevelStatementsTRTraverser noOptOnRHSTraverser;
	
	/**
	 * Makes a NoOptOnRHSCoCo CoCoCheker ready
	 * @param noOptOnRHSTraverser NoOptOnRHSCoCo CoCoChecker traverser
	 */
	public NoOptOnRHSCoCo_Label(MCLowLevelStatementsTRTraverser noOptOnRHSTraverser) {
		this.noOptOnRHSTraverser = noOptOnRHSTraverser;
	}

	/**
	 * @see de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsTRASTLabel_RepCoCo#check(de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Rep)
	 */
	@Override
	public void check(ASTLabel_Rep node) {
		if(node.isPresentRhs()){
			node.getRhs().accept(noOptOnRHSTraverser);
		}
	}


}
