package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_Label 
	implements MCLowLevelStatementsTRASTLabel_NegCoCo {

	/**
	 * @see de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsTRASTLabel_NegCoCo#check(de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Neg)
	 */
	@Override
	public void check(ASTLabel_Neg node) {
		MCLowLevelStatementsNegElemVisitor v = new MCLowLevelStatementsNegElemVisitor();
		node.accept(v.getTraverser());
		if(v.getNegElements() > 1){
			Log.error(String.format("0xF0C08x24336 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.", node.getClass().getName()), node.get_SourcePositionStart());
		}
	}

	public void addTo(MCLowLevelStatementsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
