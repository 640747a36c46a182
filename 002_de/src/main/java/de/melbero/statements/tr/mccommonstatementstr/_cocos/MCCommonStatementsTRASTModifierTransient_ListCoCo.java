package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierTransient_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierTransient_List node);

  @Override
  default void visit(ASTModifierTransient_List node){
    check(node);
  }

}
