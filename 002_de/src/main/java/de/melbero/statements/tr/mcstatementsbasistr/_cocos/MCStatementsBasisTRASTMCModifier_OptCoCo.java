package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisTRASTMCModifier_OptCoCo extends MCStatementsBasisTRVisitor2 {
  void check(ASTMCModifier_Opt node);

  @Override
  default void visit(ASTMCModifier_Opt node) {
    check(node);
  }
}
