package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Opt;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCAssertStatementsTRASTAssertStatement_OptCoCo extends MCAssertStatementsTRVisitor2 {
  void check(ASTAssertStatement_Opt node);
  
  @Override
  default public void visit(ASTAssertStatement_Opt node) {
    this.check(node);
  }
}
