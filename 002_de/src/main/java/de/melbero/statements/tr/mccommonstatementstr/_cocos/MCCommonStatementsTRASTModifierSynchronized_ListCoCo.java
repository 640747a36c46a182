package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierSynchronized_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierSynchronized_List node);

  @Override
  default void visit(ASTModifierSynchronized_List node){
    check(node);
  }

}
