package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisTRASTMCStatement_NegCoCo extends MCStatementsBasisTRVisitor2 {
  void check(ASTMCStatement_Neg node);

  @Override
  default void visit(ASTMCStatement_Neg node) {
    check(node);
  }
}
