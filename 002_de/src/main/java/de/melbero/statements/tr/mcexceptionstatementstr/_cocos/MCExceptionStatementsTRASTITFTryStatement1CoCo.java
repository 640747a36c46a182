package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryStatement1;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsTRASTITFTryStatement1CoCo extends MCExceptionStatementsTRVisitor2 { 
	
	void check(ASTITFTryStatement1 astn);
	
	@Override
	default public void visit(ASTITFTryStatement1 ast) {
		check(ast);
	}
	
}
