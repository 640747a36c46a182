package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchTypeList;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsTRASTITFCatchTypeListCoCo extends MCExceptionStatementsTRVisitor2 { 
	
	void check(ASTITFCatchTypeList astn);
	
	@Override
	default public void visit(ASTITFCatchTypeList ast) {
		check(ast);
	}
	
}
