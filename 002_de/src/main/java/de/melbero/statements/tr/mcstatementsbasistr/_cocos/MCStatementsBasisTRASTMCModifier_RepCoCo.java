package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisTRASTMCModifier_RepCoCo extends MCStatementsBasisTRVisitor2 {
  void check(ASTMCModifier_Rep node);

  @Override
  default void visit(ASTMCModifier_Rep node) {
    check(node);
  }
}
