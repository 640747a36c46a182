package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierStatic_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierStatic_Rep node);

  @Override
  default void visit(ASTModifierStatic_Rep node){
    check(node);
  }

}
