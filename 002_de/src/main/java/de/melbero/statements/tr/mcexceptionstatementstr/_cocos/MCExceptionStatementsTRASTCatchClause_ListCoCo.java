package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_List;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsTRASTCatchClause_ListCoCo extends MCExceptionStatementsTRVisitor2 { 
	
	void check(ASTCatchClause_List astn);
	
	@Override
	default public void visit(ASTCatchClause_List ast) {
		check(ast);
	}
	
}
