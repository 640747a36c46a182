package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTDeclarator_RepCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTDeclarator_Rep node);

  @Override
  default void visit(ASTDeclarator_Rep node) {
    this.check(node);
  }
}
