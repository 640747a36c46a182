package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisTRASTMCBlockStatement_OptCoCo extends MCStatementsBasisTRVisitor2 {
  void check(ASTMCBlockStatement_Opt node);

  @Override
  default void visit(ASTMCBlockStatement_Opt node) {
    check(node);
  }
}
