package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierNative_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierNative_Pat node);

  @Override
  default void visit(ASTModifierNative_Pat node){
    check(node);
  }

}
