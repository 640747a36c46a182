package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTFormalParameter_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTFormalParameter_Neg node);

  @Override
  default void visit(ASTFormalParameter_Neg node){
    check(node);
  }

}
