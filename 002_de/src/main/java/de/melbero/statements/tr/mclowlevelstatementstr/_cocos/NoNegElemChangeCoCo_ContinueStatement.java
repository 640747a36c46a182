package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_ContinueStatement 
	implements MCLowLevelStatementsTRASTContinueStatement_NegCoCo {

	/**
	 * @see de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsTRASTContinueStatement_NegCoCo#check(de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Neg)
	 */
	@Override
	public void check(ASTContinueStatement_Neg node) {
		MCLowLevelStatementsRepElemVisitor v = new MCLowLevelStatementsRepElemVisitor();
		node.accept(v.getTraverser());
		if(v.getRepElements() > 0){
			Log.error(String.format("0xF0C09x41176 Negative elements must not be changed.", node.getClass().getName()), node.get_SourcePositionStart());
		}
	}
	
	public void addTo(MCLowLevelStatementsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
