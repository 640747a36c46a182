package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTIMCAssertStatementsTFPart;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCAssertStatementsTRASTIMCAssertStatementsTFPartCoCo extends MCAssertStatementsTRVisitor2 {
  void check(ASTIMCAssertStatementsTFPart node);
  
  @Override
  default public void visit(ASTIMCAssertStatementsTFPart node) {
    this.check(node);
  }
}
