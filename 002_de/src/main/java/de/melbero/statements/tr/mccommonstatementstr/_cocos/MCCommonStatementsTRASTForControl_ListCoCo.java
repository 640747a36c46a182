package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTForControl_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForControl_List node);

  @Override
  default void visit(ASTForControl_List node){
    check(node);
  }

}
