package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTDoWhileStatement_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTDoWhileStatement_Pat node);

  @Override
  default void visit(ASTDoWhileStatement_Pat node){
    check(node);
  }

}
