package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTForInitByExpressions_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForInitByExpressions_List node);

  @Override
  default void visit(ASTForInitByExpressions_List node){
    check(node);
  }

}
