package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisTRASTMCStatementsBasisTRNodeCoCo extends MCStatementsBasisTRVisitor2 {
  void check(ASTMCStatementsBasisTRNode node);

  @Override
  default void visit(ASTMCStatementsBasisTRNode node) {
    check(node);
  }
}
