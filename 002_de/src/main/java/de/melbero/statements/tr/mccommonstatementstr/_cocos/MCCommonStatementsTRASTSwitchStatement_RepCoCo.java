package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTSwitchStatement_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTSwitchStatement_Rep node);

  @Override
  default void visit(ASTSwitchStatement_Rep node){
    check(node);
  }

}
