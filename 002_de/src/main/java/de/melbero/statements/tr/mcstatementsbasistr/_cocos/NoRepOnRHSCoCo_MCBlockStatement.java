package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Replacement operators are forbidden on the RHS of replacements
 */
@Generated("melbero")
public class NoRepOnRHSCoCo_MCBlockStatement implements MCStatementsBasisTRASTMCBlockStatement_RepCoCo {

  @Override
  public void check(ASTMCBlockStatement_Rep node) {
    MCStatementsBasisRepElemVisitor v = new MCStatementsBasisRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        Log.error(String.format(
                "0xF0C07x88358 Replacements on the RHS are forbidden.",
                node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }


  public void addTo(MCStatementsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
