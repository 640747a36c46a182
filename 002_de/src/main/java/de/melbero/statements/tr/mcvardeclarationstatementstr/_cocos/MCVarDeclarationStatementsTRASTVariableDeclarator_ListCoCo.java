package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTVariableDeclarator_ListCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTVariableDeclarator_List node);

  @Override
  default void visit(ASTVariableDeclarator_List node) {
    this.check(node);
  }
}
