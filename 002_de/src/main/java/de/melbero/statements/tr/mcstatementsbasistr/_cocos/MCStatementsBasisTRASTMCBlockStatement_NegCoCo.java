package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisTRASTMCBlockStatement_NegCoCo extends MCStatementsBasisTRVisitor2 {
  void check(ASTMCBlockStatement_Neg node);

  @Override
  default void visit(ASTMCBlockStatement_Neg node) {
    check(node);
  }
}
