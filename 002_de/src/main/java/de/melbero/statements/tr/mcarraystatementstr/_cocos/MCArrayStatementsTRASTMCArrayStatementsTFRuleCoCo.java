package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRule;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCArrayStatementsTRASTMCArrayStatementsTFRuleCoCo extends MCArrayStatementsTRVisitor2 {

  void check (ASTMCArrayStatementsTFRule node);

  @Override
  default void visit(ASTMCArrayStatementsTFRule node) {
    check(node);
  }
}
