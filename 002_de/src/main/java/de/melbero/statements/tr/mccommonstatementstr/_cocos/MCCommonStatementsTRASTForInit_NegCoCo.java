package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTForInit_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForInit_Neg node);

  @Override
  default void visit(ASTForInit_Neg node){
    check(node);
  }

}
