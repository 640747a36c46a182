package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsTRASTCatchTypeList_RepCoCo extends MCExceptionStatementsTRVisitor2 { 
	
	void check(ASTCatchTypeList_Rep astn);
	
	@Override
	default public void visit(ASTCatchTypeList_Rep ast) {
		check(ast);
	}
	
}
