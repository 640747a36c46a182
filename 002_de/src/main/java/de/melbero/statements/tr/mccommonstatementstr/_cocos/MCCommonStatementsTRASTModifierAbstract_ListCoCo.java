package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierAbstract_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierAbstract_List node);

  @Override
  default void visit(ASTModifierAbstract_List node){
    check(node);
  }

}
