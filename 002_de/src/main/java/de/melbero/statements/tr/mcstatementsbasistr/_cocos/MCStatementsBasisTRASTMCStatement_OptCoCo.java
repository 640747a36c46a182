package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisTRASTMCStatement_OptCoCo extends MCStatementsBasisTRVisitor2 {
  void check(ASTMCStatement_Opt node);

  @Override
  default void visit(ASTMCStatement_Opt node) {
    check(node);
  }
}
