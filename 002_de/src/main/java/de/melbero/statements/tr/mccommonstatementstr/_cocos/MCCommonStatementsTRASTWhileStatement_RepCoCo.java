package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTWhileStatement_RepCoCo extends MCCommonStatementsTRVisitor2 {
	
	void check(ASTWhileStatement_Rep node);

    default public void visit(ASTWhileStatement_Rep node) {
		this.check(node);
    }

}
