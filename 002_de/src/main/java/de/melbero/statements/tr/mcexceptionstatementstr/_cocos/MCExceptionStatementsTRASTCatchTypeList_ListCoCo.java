package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_List;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsTRASTCatchTypeList_ListCoCo extends MCExceptionStatementsTRVisitor2 { 
	
	void check(ASTCatchTypeList_List astn);
	
	@Override
	default public void visit(ASTCatchTypeList_List ast) {
		check(ast);
	}
	
}
