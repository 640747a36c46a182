package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisTRASTMCModifier_NegCoCo extends MCStatementsBasisTRVisitor2 {
  void check(ASTMCModifier_Neg node);

  @Override
  default void visit(ASTMCModifier_Neg node) {
    check(node);
  }
}
