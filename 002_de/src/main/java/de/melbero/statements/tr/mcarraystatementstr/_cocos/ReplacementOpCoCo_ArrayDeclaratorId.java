package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Pat;
import de.brisatec.commons.Generated;

/**
 * Relative replacement operators must be preceded by patterns to specify insert
 * positioning.
 *
 */
@Generated("melbero")
public class ReplacementOpCoCo_ArrayDeclaratorId
    implements MCArrayStatementsTRASTArrayDeclaratorId_PatCoCo {

  /**
   * Nothing to check for this node type.
   *
   * @param node
   * The AST node to be checked
   */
  @Override
  public void check(ASTArrayDeclaratorId_Pat node) {
  }

  /**
   * @see de.melbero.statements.tr.mcarraystatementstr._cocos.MCArrayStatementsTRCoCoChecker#addCoCo(MCArrayStatementsTRCoCo)
   */
  public void addTo(MCArrayStatementsTRCoCoChecker checker) {
    checker.addCoCo((MCArrayStatementsTRASTArrayDeclaratorId_PatCoCo) this);
  }
}
