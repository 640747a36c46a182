package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTSimpleInit_ListCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTSimpleInit_List node);

  @Override
  default void visit(ASTSimpleInit_List node) {
    this.check(node);
  }
}
