package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTVariableInit_OptCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  public abstract void check(ASTVariableInit_Opt node);

  @Override
  default void visit(ASTVariableInit_Opt node) {
    this.check(node);
  }
}
