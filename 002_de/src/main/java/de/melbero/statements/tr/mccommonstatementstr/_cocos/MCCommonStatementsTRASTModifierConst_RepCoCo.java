package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierConst_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierConst_Rep node);

  @Override
  default void visit(ASTModifierConst_Rep node){
    check(node);
  }

}
