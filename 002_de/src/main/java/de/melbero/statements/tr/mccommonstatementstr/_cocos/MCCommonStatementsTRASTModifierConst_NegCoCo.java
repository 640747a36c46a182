package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierConst_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierConst_Neg node);

  @Override
  default void visit(ASTModifierConst_Neg node){
    check(node);
  }

}
