package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierThreadsafe_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierThreadsafe_Neg node);

  @Override
  default void visit(ASTModifierThreadsafe_Neg node){
    check(node);
  }

}
