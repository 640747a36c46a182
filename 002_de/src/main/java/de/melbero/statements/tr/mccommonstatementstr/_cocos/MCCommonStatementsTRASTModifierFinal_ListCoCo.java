package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierFinal_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierFinal_List node);

  @Override
  default void visit(ASTModifierFinal_List node){
    check(node);
  }

}
