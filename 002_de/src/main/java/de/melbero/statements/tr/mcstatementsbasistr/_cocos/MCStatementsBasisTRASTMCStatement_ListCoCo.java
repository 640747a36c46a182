package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisTRASTMCStatement_ListCoCo extends MCStatementsBasisTRVisitor2 {
  void check(ASTMCStatement_List node);

  @Override
  default void visit(ASTMCStatement_List node) {
    check(node);
  }
}
