package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierConst_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierConst_Opt node);

  @Override
  default void visit(ASTModifierConst_Opt node){
    check(node);
  }

}
