package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTSimpleInit_RepCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTSimpleInit_Rep node);

  @Override
  default void visit(ASTSimpleInit_Rep node) {
    this.check(node);
  }
}
