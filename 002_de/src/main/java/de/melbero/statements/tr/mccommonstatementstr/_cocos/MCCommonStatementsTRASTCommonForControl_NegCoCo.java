package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTCommonForControl_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTCommonForControl_Neg node);

  @Override
  default void visit(ASTCommonForControl_Neg node){
    check(node);
  }

}
