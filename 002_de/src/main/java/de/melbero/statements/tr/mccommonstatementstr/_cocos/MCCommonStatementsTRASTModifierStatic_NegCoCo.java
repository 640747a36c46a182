package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierStatic_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierStatic_Neg node);

  @Override
  default void visit(ASTModifierStatic_Neg node){
    check(node);
  }

}
