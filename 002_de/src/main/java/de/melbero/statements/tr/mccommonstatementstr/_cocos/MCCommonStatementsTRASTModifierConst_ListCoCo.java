package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierConst_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierConst_List node);

  @Override
  default void visit(ASTModifierConst_List node){
    check(node);
  }

}
