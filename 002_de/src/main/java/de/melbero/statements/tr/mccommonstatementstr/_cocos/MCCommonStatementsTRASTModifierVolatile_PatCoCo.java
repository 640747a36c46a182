package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierVolatile_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierVolatile_Pat node);

  @Override
  default void visit(ASTModifierVolatile_Pat node){
    check(node);
  }

}
