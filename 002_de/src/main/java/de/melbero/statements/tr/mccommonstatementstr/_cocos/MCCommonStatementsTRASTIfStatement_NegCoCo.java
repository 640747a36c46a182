package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTIfStatement_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTIfStatement_Neg node);

  @Override
  default void visit(ASTIfStatement_Neg node){
    check(node);
  }

}
