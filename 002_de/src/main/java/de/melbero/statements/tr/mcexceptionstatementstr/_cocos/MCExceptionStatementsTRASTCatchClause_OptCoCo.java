package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsTRASTCatchClause_OptCoCo extends MCExceptionStatementsTRVisitor2 { 
	
	void check(ASTCatchClause_Opt astn);
	
	@Override
	default public void visit(ASTCatchClause_Opt ast) {
		check(ast);
	}
	
}
