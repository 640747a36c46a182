package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTVariableInit_PatCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTVariableInit_Pat node);

  @Override
  default void visit(ASTVariableInit_Pat node) {
    this.check(node);
  }
}
