package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierDefault_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierDefault_List node);

  @Override
  default void visit(ASTModifierDefault_List node){
    check(node);
  }

}
