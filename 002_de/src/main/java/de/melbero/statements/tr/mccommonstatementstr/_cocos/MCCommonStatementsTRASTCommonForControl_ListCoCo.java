package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTCommonForControl_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTCommonForControl_List node);

  @Override
  default void visit(ASTCommonForControl_List node){
    check(node);
  }

}
