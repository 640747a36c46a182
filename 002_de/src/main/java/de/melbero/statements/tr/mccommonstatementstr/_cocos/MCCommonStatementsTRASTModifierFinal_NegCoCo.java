package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierFinal_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierFinal_Neg node);

  @Override
  default void visit(ASTModifierFinal_Neg node){
    check(node);
  }

}
