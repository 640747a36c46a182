package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTDoWhileStatement_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTDoWhileStatement_Neg node);

  @Override
  default void visit(ASTDoWhileStatement_Neg node){
    check(node);
  }

}
