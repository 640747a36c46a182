package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierVolatile_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierVolatile_List node);

  @Override
  default void visit(ASTModifierVolatile_List node){
    check(node);
  }

}
