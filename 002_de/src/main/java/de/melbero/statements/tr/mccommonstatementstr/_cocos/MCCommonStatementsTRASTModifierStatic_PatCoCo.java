package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierStatic_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierStatic_Pat node);

  @Override
  default void visit(ASTModifierStatic_Pat node){
    check(node);
  }

}
