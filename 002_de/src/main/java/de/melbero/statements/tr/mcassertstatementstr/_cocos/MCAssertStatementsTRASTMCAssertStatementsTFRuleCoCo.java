package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTFRule;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCAssertStatementsTRASTMCAssertStatementsTFRuleCoCo extends MCAssertStatementsTRVisitor2 {
  void check(ASTMCAssertStatementsTFRule node);
  
  @Override
  default public void visit(ASTMCAssertStatementsTFRule node) {
    this.check(node);
  }
}
