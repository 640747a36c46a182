package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTSwitchLabel_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTSwitchLabel_Opt node);

  @Override
  default void visit(ASTSwitchLabel_Opt node){
    check(node);
  }

}
