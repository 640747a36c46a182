package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTSwitchStatement_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTSwitchStatement_Neg node);

  @Override
  default void visit(ASTSwitchStatement_Neg node){
    check(node);
  }

}
