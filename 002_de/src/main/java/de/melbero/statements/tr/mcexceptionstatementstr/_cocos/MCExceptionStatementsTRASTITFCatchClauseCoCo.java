package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchClause;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsTRASTITFCatchClauseCoCo extends MCExceptionStatementsTRVisitor2 { 
	
	void check(ASTITFCatchClause astn);
	
	@Override
	default public void visit(ASTITFCatchClause ast) {
		check(ast);
	}
	
}
