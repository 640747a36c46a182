package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for the 'IMCStatementsBasisTFPart' non-terminal.
 */
@Generated("melbero")
public interface MCStatementsBasisTRASTIMCStatementsBasisTFPartCoCo extends MCStatementsBasisTRVisitor2 {

  /**
   * Check implementation.
   */
  void check(ASTIMCStatementsBasisTFPart node);

  /* ============================================================ */
  /* ======================= visitor methods ==================== */
  /* ============================================================ */

  @Override
  default void visit(ASTIMCStatementsBasisTFPart node) {
    check(node);
  }

}
