package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierStrictFp_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierStrictFp_Pat node);

  @Override
  default void visit(ASTModifierStrictFp_Pat node){
    check(node);
  }

}
