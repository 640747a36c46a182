package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
/**
 * CoCo to check that no optional nodes appear on the RHS of replacements
 */
public class NoOptOnRHSCoCo
        implements MCReturnStatementsTRASTReturnStatement_OptCoCo {

  private NoOptOnRHSCoCo_ReturnStatement cocoReturnStatement;

  public NoOptOnRHSCoCo() {
    MCReturnStatementsTRTraverser t = MCReturnStatementsTRMill.inheritanceTraverser();
    t.add4MCReturnStatementsTR(this);

    cocoReturnStatement = new NoOptOnRHSCoCo_ReturnStatement(t);

  }

  @Override
  public void check(ASTReturnStatement_Opt node) {
    Log.error("0xF0C20x61756 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  public void addTo(MCReturnStatementsTRCoCoChecker checker) {
    checker.addCoCo(cocoReturnStatement);
  }

}
