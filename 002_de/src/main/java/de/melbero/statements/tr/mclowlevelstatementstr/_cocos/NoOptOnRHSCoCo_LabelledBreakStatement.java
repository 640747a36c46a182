package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_LabelledBreakStatement 
	implements MCLowLevelStatementsTRASTLabelledBreakStatement_RepCoCo {
	
	private MCLowLevelStatementsTRTraverser noOptOnRHSTraverser;
	
	/**
	 * Makes a NoOptOnRHSCoCo CoCoCheker ready
	 * @param noOptOnRHSTraverser NoOptOnRHSCoCo CoCoChecker traverser
	 */
	public NoOptOnRHSCoCo_LabelledBreakStatement(MCLowLevelStatementsTRTraverser noOptOnRHSTraverser) {
		this.noOptOnRHSTraverser = noOptOnRHSTraverser;
	}

	/**
	 * @see de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsTRASTLabelledBreakStatement_RepCoCo#check(de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep)
	 */
	@Override
	public void check(ASTLabelledBreakStatement_Rep node) {
		if(node.isPresentRhs()){
			node.getRhs().accept(noOptOnRHSTraverser);
		}
	}


}
