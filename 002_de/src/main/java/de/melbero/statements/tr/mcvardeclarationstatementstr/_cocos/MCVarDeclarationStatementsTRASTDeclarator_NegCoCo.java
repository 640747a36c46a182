package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTDeclarator_NegCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTDeclarator_Neg node);

  @Override
  default void visit(ASTDeclarator_Neg node) {
    this.check(node);
  }
}
