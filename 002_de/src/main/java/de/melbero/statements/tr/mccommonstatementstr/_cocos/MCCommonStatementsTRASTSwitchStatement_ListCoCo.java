package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTSwitchStatement_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTSwitchStatement_List node);

  @Override
  default void visit(ASTSwitchStatement_List node){
    check(node);
  }

}
