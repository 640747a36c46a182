package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierSynchronized_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierSynchronized_Neg node);

  @Override
  default void visit(ASTModifierSynchronized_Neg node){
    check(node);
  }

}
