package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierProtected_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierProtected_Neg node);

  @Override
  default void visit(ASTModifierProtected_Neg node){
    check(node);
  }

}
