package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTSwitchStatement_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTSwitchStatement_Opt node);

  @Override
  default void visit(ASTSwitchStatement_Opt node){
    check(node);
  }

}
