package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierPrivate_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierPrivate_Opt node);

  @Override
  default void visit(ASTModifierPrivate_Opt node){
    check(node);
  }

}
