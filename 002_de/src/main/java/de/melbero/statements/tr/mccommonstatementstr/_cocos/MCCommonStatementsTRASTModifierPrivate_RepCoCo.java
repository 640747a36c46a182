package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierPrivate_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierPrivate_Rep node);

  @Override
  default void visit(ASTModifierPrivate_Rep node){
    check(node);
  }

}
