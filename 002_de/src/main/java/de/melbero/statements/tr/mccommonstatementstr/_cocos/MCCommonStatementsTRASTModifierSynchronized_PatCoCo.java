package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierSynchronized_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierSynchronized_Pat node);

  @Override
  default void visit(ASTModifierSynchronized_Pat node){
    check(node);
  }

}
