package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTExpressionStatement_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTExpressionStatement_Rep node);

  @Override
  default void visit(ASTExpressionStatement_Rep node){
    check(node);
  }

}
