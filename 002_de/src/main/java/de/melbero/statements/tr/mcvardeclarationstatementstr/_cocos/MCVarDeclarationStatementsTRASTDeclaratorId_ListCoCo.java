package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface MCVarDeclarationStatementsTRASTDeclaratorId_ListCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  void check(ASTDeclaratorId_List node);

  @Override
  default void visit(ASTDeclaratorId_List node) {
    check(node);
  }

}
