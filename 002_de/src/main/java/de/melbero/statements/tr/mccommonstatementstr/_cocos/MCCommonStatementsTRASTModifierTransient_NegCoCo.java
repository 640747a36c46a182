package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierTransient_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierTransient_Neg node);

  @Override
  default void visit(ASTModifierTransient_Neg node){
    check(node);
  }

}
