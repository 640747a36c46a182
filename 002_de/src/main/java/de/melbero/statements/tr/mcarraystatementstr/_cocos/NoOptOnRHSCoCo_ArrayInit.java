package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_ArrayInit implements MCArrayStatementsTRASTArrayInit_RepCoCo {
	
	private MCArrayStatementsTRTraverser noOptOnRHSTraverser;

	public NoOptOnRHSCoCo_ArrayInit(MCArrayStatementsTRTraverser noOptOnRHSTraverser) {
		super();
		this.noOptOnRHSTraverser = noOptOnRHSTraverser;
	}

	@Override
	public void check(ASTArrayInit_Rep node) {
		if(node.isPresentRhs()) {
			node.getRhs().accept(noOptOnRHSTraverser);
		}
	}

}
