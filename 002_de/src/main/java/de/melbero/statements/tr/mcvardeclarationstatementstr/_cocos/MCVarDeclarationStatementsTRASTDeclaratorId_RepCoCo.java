package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface MCVarDeclarationStatementsTRASTDeclaratorId_RepCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  void check(ASTDeclaratorId_Rep node);

  @Override
  default void visit(ASTDeclaratorId_Rep node) {
    check(node);
  }

}
