package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTEmptyStatement_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTEmptyStatement_List node);

  @Override
  default void visit(ASTEmptyStatement_List node){
    check(node);
  }

}
