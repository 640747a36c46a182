package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierSynchronized_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierSynchronized_Rep node);

  @Override
  default void visit(ASTModifierSynchronized_Rep node){
    check(node);
  }

}
