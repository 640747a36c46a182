package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTITFAssertStatement;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCAssertStatementsTRASTITFAssertStatementCoCo extends MCAssertStatementsTRVisitor2 {
  void check(ASTITFAssertStatement node);
  
  @Override
  default public void visit(ASTITFAssertStatement node) {
    this.check(node);
  }
}
