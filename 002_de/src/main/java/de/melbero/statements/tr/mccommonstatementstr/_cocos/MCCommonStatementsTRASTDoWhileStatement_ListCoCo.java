package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTDoWhileStatement_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTDoWhileStatement_List node);

  @Override
  default void visit(ASTDoWhileStatement_List node){
    check(node);
  }

}
