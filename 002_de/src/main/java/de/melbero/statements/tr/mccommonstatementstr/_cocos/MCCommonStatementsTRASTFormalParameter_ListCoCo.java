package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTFormalParameter_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTFormalParameter_List node);

  @Override
  default void visit(ASTFormalParameter_List node){
    check(node);
  }

}
