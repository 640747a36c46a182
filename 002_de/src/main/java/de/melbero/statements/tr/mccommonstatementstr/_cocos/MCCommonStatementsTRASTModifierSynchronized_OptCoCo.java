package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierSynchronized_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierSynchronized_Opt node);

  @Override
  default void visit(ASTModifierSynchronized_Opt node){
    check(node);
  }

}
