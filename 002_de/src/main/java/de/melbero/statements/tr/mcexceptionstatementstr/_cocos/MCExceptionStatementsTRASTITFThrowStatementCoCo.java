package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFThrowStatement;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsTRASTITFThrowStatementCoCo extends MCExceptionStatementsTRVisitor2 { 
	
	void check(ASTITFThrowStatement astn);
	
	@Override
	default public void visit(ASTITFThrowStatement ast) {
		check(ast);
	}
	
}
