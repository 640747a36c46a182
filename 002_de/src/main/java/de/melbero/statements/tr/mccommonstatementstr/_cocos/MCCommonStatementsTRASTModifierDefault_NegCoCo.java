package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierDefault_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierDefault_Neg node);

  @Override
  default void visit(ASTModifierDefault_Neg node){
    check(node);
  }

}
