package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisTRASTMCBlockStatement_RepCoCo extends MCStatementsBasisTRVisitor2 {
  void check(ASTMCBlockStatement_Rep node);

  @Override
  default void visit(ASTMCBlockStatement_Rep node) {
    check(node);
  }
}
