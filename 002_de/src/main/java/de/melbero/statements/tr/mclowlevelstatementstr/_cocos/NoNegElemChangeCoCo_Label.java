package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_Label 
	implements MCLowLevelStatementsTRASTLabel_NegCoCo {

	/**
	 * @see de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsTRASTLabel_NegCoCo#check(de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Neg)
	 */
	@Override
	public void check(ASTLabel_Neg node) {
		MCLowLevelStatementsRepElemVisitor v = new MCLowLevelStatementsRepElemVisitor();
		node.accept(v.getTraverser());
		if(v.getRepElements() > 0){
			Log.error(String.format("0xF0C09x11512 Negative elements must not be changed.", node.getClass().getName()), node.get_SourcePositionStart());
		}
	}
	
	public void addTo(MCLowLevelStatementsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
