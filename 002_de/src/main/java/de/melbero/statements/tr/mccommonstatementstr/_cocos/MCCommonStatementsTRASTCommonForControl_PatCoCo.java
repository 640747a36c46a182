package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTCommonForControl_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTCommonForControl_Pat node);

  @Override
  default void visit(ASTCommonForControl_Pat node){
    check(node);
  }

}
