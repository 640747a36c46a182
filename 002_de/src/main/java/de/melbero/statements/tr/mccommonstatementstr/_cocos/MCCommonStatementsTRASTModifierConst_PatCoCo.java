package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierConst_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierConst_Pat node);

  @Override
  default void visit(ASTModifierConst_Pat node){
    check(node);
  }

}
