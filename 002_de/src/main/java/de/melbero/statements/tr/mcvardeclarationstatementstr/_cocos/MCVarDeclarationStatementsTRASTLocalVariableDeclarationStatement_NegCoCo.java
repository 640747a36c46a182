package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_NegCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTLocalVariableDeclarationStatement_Neg node);

  @Override
  default void visit(ASTLocalVariableDeclarationStatement_Neg node) {
    this.check(node);
  }
}
