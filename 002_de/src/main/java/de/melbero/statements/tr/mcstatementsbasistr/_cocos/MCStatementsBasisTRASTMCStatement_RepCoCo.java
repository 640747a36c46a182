package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisTRASTMCStatement_RepCoCo extends MCStatementsBasisTRVisitor2 {
  void check(ASTMCStatement_Rep node);

  @Override
  default void visit(ASTMCStatement_Rep node) {
    check(node);
  }
}
