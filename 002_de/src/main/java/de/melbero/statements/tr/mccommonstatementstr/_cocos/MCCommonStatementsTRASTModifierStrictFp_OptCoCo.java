package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierStrictFp_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierStrictFp_Opt node);

  @Override
  default void visit(ASTModifierStrictFp_Opt node){
    check(node);
  }

}
