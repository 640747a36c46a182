package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTMCJavaBlock_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTMCJavaBlock_Pat node);

  @Override
  default void visit(ASTMCJavaBlock_Pat node){
    check(node);
  }

}
