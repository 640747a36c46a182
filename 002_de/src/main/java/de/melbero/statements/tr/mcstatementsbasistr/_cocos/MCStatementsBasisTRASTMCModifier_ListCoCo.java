package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisTRASTMCModifier_ListCoCo extends MCStatementsBasisTRVisitor2 {
  void check(ASTMCModifier_List node);

  @Override
  default void visit(ASTMCModifier_List node) {
    check(node);
  }
}
