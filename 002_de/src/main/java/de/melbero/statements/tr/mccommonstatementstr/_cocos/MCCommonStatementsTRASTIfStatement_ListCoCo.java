package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTIfStatement_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTIfStatement_List node);

  @Override
  default void visit(ASTIfStatement_List node){
    check(node);
  }

}
