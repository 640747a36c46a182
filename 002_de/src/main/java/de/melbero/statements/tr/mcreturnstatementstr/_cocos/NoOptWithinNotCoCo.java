package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
/**
 * CoCo to check that negative elements contain no optional nodes
 */
public class NoOptWithinNotCoCo
        implements MCReturnStatementsTRASTReturnStatement_OptCoCo {

  private NoOptWithinNotCoCo_ReturnStatement cocoReturnStatement;

  public NoOptWithinNotCoCo() {
    MCReturnStatementsTRTraverser t = MCReturnStatementsTRMill.inheritanceTraverser();
    t.add4MCReturnStatementsTR(this);
    cocoReturnStatement = new NoOptWithinNotCoCo_ReturnStatement(t);
  }

  @Override
  public void check(ASTReturnStatement_Opt node) {
    Log.error(
      "0xF0C21x84046 Negative nodes must not contain optional nodes.",
      node.get_SourcePositionStart());
  }

  public void addTo(MCReturnStatementsTRCoCoChecker checker) {
    checker.addCoCo(cocoReturnStatement);
  }

}
