package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierNative_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierNative_Rep node);

  @Override
  default void visit(ASTModifierNative_Rep node){
    check(node);
  }

}
