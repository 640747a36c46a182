package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_PatCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTLocalVariableDeclarationStatement_Pat node);

  @Override
  default void visit(ASTLocalVariableDeclarationStatement_Pat node) {
    this.check(node);
  }
}
