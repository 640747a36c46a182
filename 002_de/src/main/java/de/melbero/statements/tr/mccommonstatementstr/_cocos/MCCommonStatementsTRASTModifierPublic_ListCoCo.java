package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierPublic_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierPublic_List node);

  @Override
  default void visit(ASTModifierPublic_List node){
    check(node);
  }

}
