package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierPrivate_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierPrivate_List node);

  @Override
  default void visit(ASTModifierPrivate_List node){
    check(node);
  }

}
