package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Not allowed to have replacements on the RHS of a RHS substitution to guarantee
 * deterministic execution of the application phase.
 *
 */
@Generated("melbero")
public class NoRepOnRHSCoCo_ArrayDeclaratorId
    implements MCArrayStatementsTRASTArrayDeclaratorId_RepCoCo {

  /**
   * Not allowed to have replacements on the RHS of a RHS substitution to
   * guarantee deterministic execution of the application phase.
   *
   * @param node
   * The AST node to be checked
   */
  @Override
  public void check(ASTArrayDeclaratorId_Rep node) {
    // NoRepetitionOn RHS.
    MCArrayStatementsRepElemVisitor v = new MCArrayStatementsRepElemVisitor();
    if (node.isPresentRhs()) {
      //count amount of repetitions on the RHS
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        // log error
        Log.error(
            String.format("0xF0C07x10637 Replacements on the RHS are forbidden.",
                node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }

  /**
   * @see de.melbero.statements.tr.mcarraystatementstr._cocos.MCArrayStatementsTRCoCoChecker#addCoCo(MCArrayStatementsTRCoCo)
   */
  public void addTo(MCArrayStatementsTRCoCoChecker checker) {
    checker.addCoCo((MCArrayStatementsTRASTArrayDeclaratorId_RepCoCo) this);
  }
}
