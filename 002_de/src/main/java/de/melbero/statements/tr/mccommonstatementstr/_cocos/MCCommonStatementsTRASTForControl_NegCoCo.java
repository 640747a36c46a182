package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTForControl_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForControl_Neg node);

  @Override
  default void visit(ASTForControl_Neg node){
    check(node);
  }

}
