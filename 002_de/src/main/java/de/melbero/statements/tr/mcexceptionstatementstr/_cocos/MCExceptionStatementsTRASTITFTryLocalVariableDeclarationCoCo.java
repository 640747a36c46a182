package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryLocalVariableDeclaration;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsTRASTITFTryLocalVariableDeclarationCoCo extends MCExceptionStatementsTRVisitor2 { 
	
	void check(ASTITFTryLocalVariableDeclaration astn);
	
	@Override
	default public void visit(ASTITFTryLocalVariableDeclaration ast) {
		check(ast);
	}
	
}
