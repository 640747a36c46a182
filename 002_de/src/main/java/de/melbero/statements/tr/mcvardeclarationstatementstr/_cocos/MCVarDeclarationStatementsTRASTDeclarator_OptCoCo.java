package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTDeclarator_OptCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTDeclarator_Opt node);

  @Override
  default void visit(ASTDeclarator_Opt node) {
    this.check(node);
  }
}
