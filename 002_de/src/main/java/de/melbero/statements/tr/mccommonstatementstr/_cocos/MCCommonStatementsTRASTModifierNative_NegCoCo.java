package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierNative_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierNative_Neg node);

  @Override
  default void visit(ASTModifierNative_Neg node){
    check(node);
  }

}
