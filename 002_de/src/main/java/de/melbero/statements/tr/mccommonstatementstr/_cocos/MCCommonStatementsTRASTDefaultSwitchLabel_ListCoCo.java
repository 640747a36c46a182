package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTDefaultSwitchLabel_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTDefaultSwitchLabel_List node);

  @Override
  default void visit(ASTDefaultSwitchLabel_List node){
    check(node);
  }

}
