package de.melbero.statements.mcstatementsbasis._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;

@Generated("melbero")
public interface MCStatementsBasisASTMCStatementsBasisNodeCoCo extends MCStatementsBasisVisitor2 {

  void check(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node);

  default void visit(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode n) {
    check(n);
  }

}
