package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTRNode;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCAssertStatementsTRASTMCAssertStatementsTRNodeCoCo extends MCAssertStatementsTRVisitor2 {
  void check(ASTMCAssertStatementsTRNode node);
  
  @Override
  default public void visit(ASTMCAssertStatementsTRNode node) {
    this.check(node);
  }
}
