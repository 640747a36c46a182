package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTCommonForControl_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTCommonForControl_Opt node);

  @Override
  default void visit(ASTCommonForControl_Opt node){
    check(node);
  }

}
