package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_ContinueStatement 
	implements MCLowLevelStatementsTRASTContinueStatement_NegCoCo {
	
	private MCLowLevelStatementsTRTraverser NoOptWithinNotTraverser;
	
	/**
	 * Makes a NoOptWithinNotCoCo CoCoCheker ready
	 * @param noOptWithinNotTraverser NoOptWithinNotCoCo CoCoChecker traverser
	 */
	public NoOptWithinNotCoCo_ContinueStatement(MCLowLevelStatementsTRTraverser noOptWithinNotTraverser) {
		this.NoOptWithinNotTraverser = noOptWithinNotTraverser;
	}

	/**
	 * @see de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsTRASTContinueStatement_NegCoCo#check(de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Neg)
	 */
	@Override
	public void check(ASTContinueStatement_Neg node) {
		node.accept(NoOptWithinNotTraverser);
	}


}
