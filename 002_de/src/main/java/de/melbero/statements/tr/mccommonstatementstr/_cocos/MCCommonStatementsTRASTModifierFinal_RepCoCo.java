package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierFinal_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierFinal_Rep node);

  @Override
  default void visit(ASTModifierFinal_Rep node){
    check(node);
  }

}
