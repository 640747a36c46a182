package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTMCJavaBlock_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTMCJavaBlock_List node);

  @Override
  default void visit(ASTMCJavaBlock_List node){
    check(node);
  }

}
