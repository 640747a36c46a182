package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsTRASTCatchClause_PatCoCo extends MCExceptionStatementsTRVisitor2 { 
	
	void check(ASTCatchClause_Pat astn);
	
	@Override
	default public void visit(ASTCatchClause_Pat ast) {
		check(ast);
	}
	
}
