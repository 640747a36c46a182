package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisTRASTMCBlockStatement_PatCoCo extends MCStatementsBasisTRVisitor2 {
  void check(ASTMCBlockStatement_Pat node);

  @Override
  default void visit(ASTMCBlockStatement_Pat node) {
    check(node);
  }
}
