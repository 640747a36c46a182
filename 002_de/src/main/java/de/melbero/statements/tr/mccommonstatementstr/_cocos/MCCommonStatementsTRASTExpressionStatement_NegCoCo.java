package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTExpressionStatement_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTExpressionStatement_Neg node);

  @Override
  default void visit(ASTExpressionStatement_Neg node){
    check(node);
  }

}
