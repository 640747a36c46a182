package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTVariableDeclarator_OptCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTVariableDeclarator_Opt node);

  @Override
  default void visit(ASTVariableDeclarator_Opt node) {
    this.check(node);
  }
}
