package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierAbstract_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierAbstract_Neg node);

  @Override
  default void visit(ASTModifierAbstract_Neg node){
    check(node);
  }

}
