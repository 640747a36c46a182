package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for the 'ITFMCBlockStatement' non-terminal.
 */
@Generated("melbero")
public interface MCStatementsBasisTRASTITFMCBlockStatementCoCo extends MCStatementsBasisTRVisitor2 {

  /**
   * Check implementation.
   */
  void check(ASTITFMCBlockStatement node);

  /* ============================================================ */
  /* ======================= visitor methods ==================== */
  /* ============================================================ */

  @Override
  default void visit(ASTITFMCBlockStatement node) {
    check(node);
  }

}
