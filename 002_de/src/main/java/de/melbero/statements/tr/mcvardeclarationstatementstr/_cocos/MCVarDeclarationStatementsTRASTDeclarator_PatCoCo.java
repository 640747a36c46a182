package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTDeclarator_PatCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTDeclarator_Pat node);

  @Override
  default void visit(ASTDeclarator_Pat node) {
    this.check(node);
  }
}
