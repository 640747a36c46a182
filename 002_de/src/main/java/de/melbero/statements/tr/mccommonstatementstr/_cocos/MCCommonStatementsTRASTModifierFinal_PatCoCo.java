package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierFinal_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierFinal_Pat node);

  @Override
  default void visit(ASTModifierFinal_Pat node){
    check(node);
  }

}
