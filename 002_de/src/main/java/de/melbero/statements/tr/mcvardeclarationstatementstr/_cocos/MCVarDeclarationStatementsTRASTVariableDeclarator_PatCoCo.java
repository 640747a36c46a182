package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTVariableDeclarator_PatCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTVariableDeclarator_Pat node);

  @Override
  default void visit(ASTVariableDeclarator_Pat node) {
    this.check(node);
  }
}
