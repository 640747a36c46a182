package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierNative_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierNative_Opt node);

  @Override
  default void visit(ASTModifierNative_Opt node){
    check(node);
  }

}
