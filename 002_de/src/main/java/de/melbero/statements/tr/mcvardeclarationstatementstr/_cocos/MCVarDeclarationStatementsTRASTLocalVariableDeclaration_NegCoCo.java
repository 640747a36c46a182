package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTLocalVariableDeclaration_NegCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTLocalVariableDeclaration_Neg node);

  @Override
  default void visit(ASTLocalVariableDeclaration_Neg node) {
    this.check(node);
  }
}
