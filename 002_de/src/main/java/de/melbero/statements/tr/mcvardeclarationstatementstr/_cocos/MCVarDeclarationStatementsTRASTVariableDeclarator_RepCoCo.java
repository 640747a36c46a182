package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTVariableDeclarator_RepCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTVariableDeclarator_Rep node);

  @Override
  default void visit(ASTVariableDeclarator_Rep node) {
    this.check(node);
  }
}
