package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTSwitchStatement_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTSwitchStatement_Pat node);

  @Override
  default void visit(ASTSwitchStatement_Pat node){
    check(node);
  }

}
