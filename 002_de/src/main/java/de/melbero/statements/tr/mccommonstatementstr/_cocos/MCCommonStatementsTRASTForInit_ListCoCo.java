package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTForInit_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForInit_List node);

  @Override
  default void visit(ASTForInit_List node){
    check(node);
  }

}
