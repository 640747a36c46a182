package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTVariableDeclarator_NegCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTVariableDeclarator_Neg node);

  @Override
  default void visit(ASTVariableDeclarator_Neg node) {
    this.check(node);
  }
}
