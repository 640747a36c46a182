package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsTRASTCatchTypeList_NegCoCo extends MCExceptionStatementsTRVisitor2 { 
	
	void check(ASTCatchTypeList_Neg astn);
	
	@Override
	default public void visit(ASTCatchTypeList_Neg ast) {
		check(ast);
	}
	
}
