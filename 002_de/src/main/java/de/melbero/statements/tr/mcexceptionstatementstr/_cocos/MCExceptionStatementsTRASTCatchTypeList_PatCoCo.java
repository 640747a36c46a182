package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsTRASTCatchTypeList_PatCoCo extends MCExceptionStatementsTRVisitor2 { 
	
	void check(ASTCatchTypeList_Pat astn);
	
	@Override
	default public void visit(ASTCatchTypeList_Pat ast) {
		check(ast);
	}
	
}
