package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTSimpleInit_NegCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTSimpleInit_Neg node);

  @Override
  default void visit(ASTSimpleInit_Neg node) {
    this.check(node);
  }
}
