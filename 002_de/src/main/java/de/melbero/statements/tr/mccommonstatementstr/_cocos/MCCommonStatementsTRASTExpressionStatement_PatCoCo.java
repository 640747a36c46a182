package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTExpressionStatement_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTExpressionStatement_Pat node);

  @Override
  default void visit(ASTExpressionStatement_Pat node){
    check(node);
  }

}
