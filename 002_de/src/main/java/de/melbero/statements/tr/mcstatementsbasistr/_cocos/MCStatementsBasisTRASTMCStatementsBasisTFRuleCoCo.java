package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisTRASTMCStatementsBasisTFRuleCoCo extends MCStatementsBasisTRVisitor2 {
  void check(ASTMCStatementsBasisTFRule node);

  @Override
  default void visit(ASTMCStatementsBasisTFRule node) {
    check(node);
  }
}
