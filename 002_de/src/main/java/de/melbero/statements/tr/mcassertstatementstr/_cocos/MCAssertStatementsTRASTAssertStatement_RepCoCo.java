package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Rep;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCAssertStatementsTRASTAssertStatement_RepCoCo extends MCAssertStatementsTRVisitor2 {
  void check(ASTAssertStatement_Rep node);
  
  @Override
  default public void visit(ASTAssertStatement_Rep node) {
    this.check(node);
  }
}
