package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierProtected_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierProtected_Rep node);

  @Override
  default void visit(ASTModifierProtected_Rep node){
    check(node);
  }

}
