package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierStatic_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierStatic_Opt node);

  @Override
  default void visit(ASTModifierStatic_Opt node){
    check(node);
  }

}
