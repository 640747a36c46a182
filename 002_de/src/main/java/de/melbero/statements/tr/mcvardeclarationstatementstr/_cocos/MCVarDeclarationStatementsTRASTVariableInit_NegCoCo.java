package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTVariableInit_NegCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTVariableInit_Neg node);

  @Override
  default void visit(ASTVariableInit_Neg node) {
    this.check(node);
  }
}
