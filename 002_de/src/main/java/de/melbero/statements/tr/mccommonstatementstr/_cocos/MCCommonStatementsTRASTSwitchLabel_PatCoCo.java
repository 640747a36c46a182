package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTSwitchLabel_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTSwitchLabel_Pat node);

  @Override
  default void visit(ASTSwitchLabel_Pat node){
    check(node);
  }

}
