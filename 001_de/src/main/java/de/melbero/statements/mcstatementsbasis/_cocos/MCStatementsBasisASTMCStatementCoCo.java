package de.melbero.statements.mcstatementsbasis._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;

@Generated("melbero")
public interface MCStatementsBasisASTMCStatementCoCo extends MCStatementsBasisVisitor2 {

  void check(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement node);

  default void visit(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement n) {
    check(n);
  }

}
