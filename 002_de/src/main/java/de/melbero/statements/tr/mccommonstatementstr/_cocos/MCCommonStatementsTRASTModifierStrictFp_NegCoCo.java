package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierStrictFp_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierStrictFp_Neg node);

  @Override
  default void visit(ASTModifierStrictFp_Neg node){
    check(node);
  }

}
