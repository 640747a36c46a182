package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.brisatec.commons.Generated;

/**
 * Checks that each schema variable is only used as one type
 * 
 */
@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements MCCommonStatementsTRASTMCCommonStatementsTFRuleCoCo {
	
	@Override 
	public void check(ASTMCCommonStatementsTFRule node){
		DiffSchemaVarTypeVisitor visitor = new DiffSchemaVarTypeVisitor();
		node.accept(visitor.getTraverser());
	}

	public void addTo(MCCommonStatementsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}
}
