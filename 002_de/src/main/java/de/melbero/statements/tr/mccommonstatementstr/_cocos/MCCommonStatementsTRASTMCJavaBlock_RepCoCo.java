package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTMCJavaBlock_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTMCJavaBlock_Rep node);

  @Override
  default void visit(ASTMCJavaBlock_Rep node){
    check(node);
  }

}
