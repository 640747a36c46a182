package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierPublic_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierPublic_Neg node);

  @Override
  default void visit(ASTModifierPublic_Neg node){
    check(node);
  }

}
