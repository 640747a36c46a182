package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryStatement2;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsTRASTITFTryStatement2CoCo extends MCExceptionStatementsTRVisitor2 { 
	
	void check(ASTITFTryStatement2 astn);
	
	@Override
	default public void visit(ASTITFTryStatement2 ast) {
		check(ast);
	}
	
}
