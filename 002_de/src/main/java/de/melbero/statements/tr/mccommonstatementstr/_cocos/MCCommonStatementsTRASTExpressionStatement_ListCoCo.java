package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTExpressionStatement_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTExpressionStatement_List node);

  @Override
  default void visit(ASTExpressionStatement_List node){
    check(node);
  }

}
