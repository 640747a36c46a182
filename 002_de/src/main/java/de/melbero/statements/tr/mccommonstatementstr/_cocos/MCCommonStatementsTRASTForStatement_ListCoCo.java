package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTForStatement_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForStatement_List node);

  @Override
  default void visit(ASTForStatement_List node){
    check(node);
  }

}
