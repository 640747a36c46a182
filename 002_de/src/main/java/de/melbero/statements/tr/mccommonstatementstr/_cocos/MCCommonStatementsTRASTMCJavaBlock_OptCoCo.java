package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTMCJavaBlock_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTMCJavaBlock_Opt node);

  @Override
  default void visit(ASTMCJavaBlock_Opt node){
    check(node);
  }

}
