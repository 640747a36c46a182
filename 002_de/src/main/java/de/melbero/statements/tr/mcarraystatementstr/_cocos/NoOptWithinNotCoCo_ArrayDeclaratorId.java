package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Neg;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_ArrayDeclaratorId implements MCArrayStatementsTRASTArrayDeclaratorId_NegCoCo {
	
	public NoOptWithinNotCoCo_ArrayDeclaratorId(MCArrayStatementsTRTraverser NoOptWithinNotTraverser) {
		super();
		this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
	}

	private MCArrayStatementsTRTraverser NoOptWithinNotTraverser;

	@Override
	public void check(ASTArrayDeclaratorId_Neg node) {
		node.accept(NoOptWithinNotTraverser);
	}

	
}
