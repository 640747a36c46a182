package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierStatic_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierStatic_List node);

  @Override
  default void visit(ASTModifierStatic_List node){
    check(node);
  }

}
