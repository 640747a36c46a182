package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierVolatile_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierVolatile_Opt node);

  @Override
  default void visit(ASTModifierVolatile_Opt node){
    check(node);
  }

}
