package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTForControl_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForControl_Opt node);

  @Override
  default void visit(ASTForControl_Opt node){
    check(node);
  }

}
