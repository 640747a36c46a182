package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisTRASTMCBlockStatement_ListCoCo extends MCStatementsBasisTRVisitor2 {
  void check(ASTMCBlockStatement_List node);

  @Override
  default void visit(ASTMCBlockStatement_List node) {
    check(node);
  }
}
