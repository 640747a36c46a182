package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierVolatile_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierVolatile_Rep node);

  @Override
  default void visit(ASTModifierVolatile_Rep node){
    check(node);
  }

}
