package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Neg;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCAssertStatementsTRASTAssertStatement_NegCoCo extends MCAssertStatementsTRVisitor2 {
  void check(ASTAssertStatement_Neg node);
  
  @Override
  default public void visit(ASTAssertStatement_Neg node) {
    this.check(node);
  }
}
