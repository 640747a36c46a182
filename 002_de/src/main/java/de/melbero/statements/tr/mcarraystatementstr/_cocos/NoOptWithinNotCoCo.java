package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Opt;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptWithinNotCoCo implements MCArrayStatementsTRASTArrayDeclaratorId_OptCoCo,MCArrayStatementsTRASTArrayInit_OptCoCo{
	
	private NoOptWithinNotCoCo_ArrayDeclaratorId cocoArrayDeclaratorId;
	private NoOptWithinNotCoCo_ArrayInit cocoArrayInit;

	public NoOptWithinNotCoCo() {
		super();
		MCArrayStatementsTRTraverser t = MCArrayStatementsTRMill.inheritanceTraverser();
		t.add4MCArrayStatementsTR(this);
		cocoArrayDeclaratorId = new NoOptWithinNotCoCo_ArrayDeclaratorId(t);
		MCArrayStatementsTRTraverser t1 = MCArrayStatementsTRMill.inheritanceTraverser();
		t1.add4MCArrayStatementsTR(this);
		cocoArrayInit = new NoOptWithinNotCoCo_ArrayInit(t1);
	}

	@Override
	public void check(ASTArrayDeclaratorId_Opt node) {
		Log.error("0xF0C21x78181 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
	}

	@Override
	public void check(ASTArrayInit_Opt node) {
		Log.error("0xF0C21x35049 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
	}

	  public void addTo(MCArrayStatementsTRCoCoChecker checker) {
		    checker.addCoCo(cocoArrayDeclaratorId);
		    checker.addCoCo(cocoArrayInit);
		  }

}
