package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface MCVarDeclarationStatementsTRASTDeclaratorId_OptCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  void check(ASTDeclaratorId_Opt node);

  @Override
  default void visit(ASTDeclaratorId_Opt node) {
    check(node);
  }

}
