package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierPrivate_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierPrivate_Pat node);

  @Override
  default void visit(ASTModifierPrivate_Pat node){
    check(node);
  }

}
