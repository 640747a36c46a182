package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsTRASTCatchClause_NegCoCo extends MCExceptionStatementsTRVisitor2 { 
	
	void check(ASTCatchClause_Neg astn);
	
	@Override
	default public void visit(ASTCatchClause_Neg ast) {
		check(ast);
	}
	
}
