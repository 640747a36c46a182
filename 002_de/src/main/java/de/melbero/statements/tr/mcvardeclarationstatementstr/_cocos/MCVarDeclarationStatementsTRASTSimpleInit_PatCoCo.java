package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTSimpleInit_PatCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTSimpleInit_Pat node);

  @Override
  default void visit(ASTSimpleInit_Pat node) {
    this.check(node);
  }
}
