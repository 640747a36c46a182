package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisTRASTMCModifier_PatCoCo extends MCStatementsBasisTRVisitor2 {
  void check(ASTMCModifier_Pat node);

  @Override
  default void visit(ASTMCModifier_Pat node) {
    check(node);
  }
}
