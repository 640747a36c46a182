package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTVariableInit_ListCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTVariableInit_List node);

  @Override
  default void visit(ASTVariableInit_List node) {
    this.check(node);
  }
}
