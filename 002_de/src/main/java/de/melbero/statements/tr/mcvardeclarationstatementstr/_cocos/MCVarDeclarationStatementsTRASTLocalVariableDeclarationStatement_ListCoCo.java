package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_ListCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTLocalVariableDeclarationStatement_List node);

  @Override
  default void visit(ASTLocalVariableDeclarationStatement_List node) {
    this.check(node);
  }
}
