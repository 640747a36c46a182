package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTLocalVariableDeclaration_PatCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTLocalVariableDeclaration_Pat node);

  @Override
  default void visit(ASTLocalVariableDeclaration_Pat node) {
    this.check(node);
  }
}
