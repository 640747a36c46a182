package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface MCVarDeclarationStatementsTRASTDeclaratorId_PatCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  void check(ASTDeclaratorId_Pat node);

  @Override
  default void visit(ASTDeclaratorId_Pat node) {
    check(node);
  }

}
