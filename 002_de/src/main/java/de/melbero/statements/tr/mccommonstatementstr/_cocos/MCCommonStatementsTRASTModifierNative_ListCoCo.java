package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierNative_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierNative_List node);

  @Override
  default void visit(ASTModifierNative_List node){
    check(node);
  }

}
