package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTRNode;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCArrayStatementsTRASTMCArrayStatementsTRNodeCoCo extends MCArrayStatementsTRVisitor2 {

  void check (ASTMCArrayStatementsTRNode node);

  @Override
  default void visit(ASTMCArrayStatementsTRNode node) {
    check(node);
  }
}
