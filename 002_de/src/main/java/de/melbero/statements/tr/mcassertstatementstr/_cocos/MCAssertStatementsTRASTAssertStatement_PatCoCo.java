package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Pat;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCAssertStatementsTRASTAssertStatement_PatCoCo extends MCAssertStatementsTRVisitor2 {
  void check(ASTAssertStatement_Pat node);
  
  @Override
  default public void visit(ASTAssertStatement_Pat node) {
    this.check(node);
  }
}
