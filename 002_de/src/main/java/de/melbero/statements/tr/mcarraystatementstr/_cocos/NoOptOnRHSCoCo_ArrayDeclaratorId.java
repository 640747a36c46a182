package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Rep;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_ArrayDeclaratorId implements MCArrayStatementsTRASTArrayDeclaratorId_RepCoCo {
	
	private MCArrayStatementsTRTraverser noOptOnRHSTraverser;

	public NoOptOnRHSCoCo_ArrayDeclaratorId(MCArrayStatementsTRTraverser noOptOnRHSTraverser) {
		super();
		this.noOptOnRHSTraverser = noOptOnRHSTraverser;
	}

	@Override
	public void check(ASTArrayDeclaratorId_Rep node) {
		if(node.isPresentRhs()) {
			node.getRhs().accept(noOptOnRHSTraverser);
		}
	}

}
