package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_LabelledBreakStatement 
	implements MCLowLevelStatementsTRASTLabelledBreakStatement_RepCoCo {

	/**
	 * @see de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsTRASTLabelledBreakStatement_RepCoCo#check(de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep)
	 */
	@Override
	public void check(ASTLabelledBreakStatement_Rep node) {
		MCLowLevelStatementsNegElemVisitor v = new MCLowLevelStatementsNegElemVisitor();
		if(node.isPresentRhs()){
			node.getRhs().accept(v.getTraverser());
			if(v.getNegElements() > 0){
				Log.error(String.format("0xF0C16x46166 Negative Elements must not be created or added.", node.getClass().getName()), node.get_SourcePositionStart());
			}
		}
	}

	public void addTo(MCLowLevelStatementsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
