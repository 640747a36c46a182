package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
/**
 * CoCo to check that there are no nested negative elements.
 */
public class NoNegElemNestCoCo_ContinueStatement 
	implements MCLowLevelStatementsTRASTContinueStatement_NegCoCo {

	/**
	 * @see de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsTRASTContinueStatement_NegCoCo#check(de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Neg)
	 */
	@Override
	public void check(ASTContinueStatement_Neg node) {
		MCLowLevelStatementsNegElemVisitor v = new MCLowLevelStatementsNegElemVisitor();
		node.accept(v.getTraverser());
		if(v.getNegElements() > 1){
			Log.error(String.format("0xF0C08x13840 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.", node.getClass().getName()), node.get_SourcePositionStart());
		}
	}

	public void addTo(MCLowLevelStatementsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
