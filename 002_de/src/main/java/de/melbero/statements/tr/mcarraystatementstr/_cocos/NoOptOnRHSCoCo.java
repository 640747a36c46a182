package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Opt;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptOnRHSCoCo implements MCArrayStatementsTRASTArrayDeclaratorId_OptCoCo,MCArrayStatementsTRASTArrayInit_OptCoCo{
	
	private NoOptOnRHSCoCo_ArrayDeclaratorId cocoArrayDeclaratorId;
	private NoOptOnRHSCoCo_ArrayInit cocoArrayInit;

	public NoOptOnRHSCoCo() {
		super();
		MCArrayStatementsTRTraverser t = MCArrayStatementsTRMill.inheritanceTraverser();
		t.add4MCArrayStatementsTR(this);
		cocoArrayDeclaratorId = new NoOptOnRHSCoCo_ArrayDeclaratorId(t);
		MCArrayStatementsTRTraverser t1 = MCArrayStatementsTRMill.inheritanceTraverser();
		t1.add4MCArrayStatementsTR(this);
		cocoArrayInit = new NoOptOnRHSCoCo_ArrayInit(t1);
	}

	@Override
	public void check(ASTArrayDeclaratorId_Opt node) {
		Log.error("0xF0C20x48207 Optional nodes must not appear on the right-hand side of replacements.",
                	node.get_SourcePositionStart());
	}

	@Override
	public void check(ASTArrayInit_Opt node) {
		Log.error("0xF0C20x52493 Optional nodes must not appear on the right-hand side of replacements.",
                	node.get_SourcePositionStart());
	}

	  public void addTo(MCArrayStatementsTRCoCoChecker checker) {
	    checker.addCoCo(cocoArrayDeclaratorId);
	    checker.addCoCo(cocoArrayInit);
	  }

}
