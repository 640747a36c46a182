package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisTRASTITFMCModifierCoCo extends MCStatementsBasisTRVisitor2 {
  void check(ASTITFMCModifier node);

  @Override
  default void visit(ASTITFMCModifier node) {
    check(node);
  }
}
