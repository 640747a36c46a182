package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTVariableInit_RepCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTVariableInit_Rep node);

  @Override
  default void visit(ASTVariableInit_Rep node) {
    this.check(node);
  }
}
