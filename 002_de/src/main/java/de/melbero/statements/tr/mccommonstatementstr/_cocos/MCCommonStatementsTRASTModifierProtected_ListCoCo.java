package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierProtected_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierProtected_List node);

  @Override
  default void visit(ASTModifierProtected_List node){
    check(node);
  }

}
