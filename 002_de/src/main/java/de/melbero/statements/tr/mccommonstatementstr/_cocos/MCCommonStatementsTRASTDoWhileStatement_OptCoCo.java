package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTDoWhileStatement_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTDoWhileStatement_Opt node);

  @Override
  default void visit(ASTDoWhileStatement_Opt node){
    check(node);
  }

}
