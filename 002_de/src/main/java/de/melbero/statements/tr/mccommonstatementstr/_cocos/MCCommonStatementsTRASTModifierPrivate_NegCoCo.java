package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierPrivate_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierPrivate_Neg node);

  @Override
  default void visit(ASTModifierPrivate_Neg node){
    check(node);
  }

}
