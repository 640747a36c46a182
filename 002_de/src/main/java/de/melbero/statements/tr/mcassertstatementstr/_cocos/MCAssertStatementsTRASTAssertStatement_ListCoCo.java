package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_List;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCAssertStatementsTRASTAssertStatement_ListCoCo extends MCAssertStatementsTRVisitor2 {
  void check(ASTAssertStatement_List node);
  
  @Override
  default public void visit(ASTAssertStatement_List node) {
    this.check(node);
  }
}
