package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierStrictFp_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierStrictFp_Rep node);

  @Override
  default void visit(ASTModifierStrictFp_Rep node){
    check(node);
  }

}
