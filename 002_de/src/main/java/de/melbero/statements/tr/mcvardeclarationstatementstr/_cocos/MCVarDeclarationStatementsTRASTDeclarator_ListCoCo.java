package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTDeclarator_ListCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTDeclarator_List node);

  @Override
  default void visit(ASTDeclarator_List node) {
    this.check(node);
  }
}
