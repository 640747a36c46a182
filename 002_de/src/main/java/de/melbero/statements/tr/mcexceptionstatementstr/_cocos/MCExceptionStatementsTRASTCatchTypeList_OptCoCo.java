package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsTRASTCatchTypeList_OptCoCo extends MCExceptionStatementsTRVisitor2 { 
	
	void check(ASTCatchTypeList_Opt astn);
	
	@Override
	default public void visit(ASTCatchTypeList_Opt ast) {
		check(ast);
	}
	
}
