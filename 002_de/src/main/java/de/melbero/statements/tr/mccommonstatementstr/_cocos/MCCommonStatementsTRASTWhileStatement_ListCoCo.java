package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTWhileStatement_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTWhileStatement_List node);

  @Override
  default void visit(ASTWhileStatement_List node){
    check(node);
  }

}
