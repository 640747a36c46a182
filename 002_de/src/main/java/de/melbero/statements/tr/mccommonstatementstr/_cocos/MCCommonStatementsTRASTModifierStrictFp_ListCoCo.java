package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierStrictFp_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierStrictFp_List node);

  @Override
  default void visit(ASTModifierStrictFp_List node){
    check(node);
  }

}
