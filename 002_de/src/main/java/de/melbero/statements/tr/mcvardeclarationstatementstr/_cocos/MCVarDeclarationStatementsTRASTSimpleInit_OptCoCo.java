package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTSimpleInit_OptCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTSimpleInit_Opt node);

  @Override
  default void visit(ASTSimpleInit_Opt node) {
    this.check(node);
  }
}
