package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierFinal_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierFinal_Opt node);

  @Override
  default void visit(ASTModifierFinal_Opt node){
    check(node);
  }

}
