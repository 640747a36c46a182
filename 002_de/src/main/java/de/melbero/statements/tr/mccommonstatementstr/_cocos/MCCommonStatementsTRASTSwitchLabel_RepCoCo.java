package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTSwitchLabel_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTSwitchLabel_Rep node);

  @Override
  default void visit(ASTSwitchLabel_Rep node){
    check(node);
  }

}
