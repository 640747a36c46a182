package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTIMCExceptionStatementsTFPart;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsTRASTIMCExceptionStatementsTFPartCoCo extends MCExceptionStatementsTRVisitor2 { 
	
	void check(ASTIMCExceptionStatementsTFPart astn);
	
	@Override
	default public void visit(ASTIMCExceptionStatementsTFPart ast) {
		check(ast);
	}
	
}
