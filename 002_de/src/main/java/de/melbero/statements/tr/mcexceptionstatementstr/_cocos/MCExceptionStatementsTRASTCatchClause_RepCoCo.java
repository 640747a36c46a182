package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsTRASTCatchClause_RepCoCo extends MCExceptionStatementsTRVisitor2 { 
	
	void check(ASTCatchClause_Rep astn);
	
	@Override
	default public void visit(ASTCatchClause_Rep ast) {
		check(ast);
	}
	
}
