package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisTRASTMCStatement_PatCoCo extends MCStatementsBasisTRVisitor2 {
  void check(ASTMCStatement_Pat node);

  @Override
  default void visit(ASTMCStatement_Pat node) {
    check(node);
  }
}
