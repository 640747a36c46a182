package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierVolatile_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierVolatile_Neg node);

  @Override
  default void visit(ASTModifierVolatile_Neg node){
    check(node);
  }

}
