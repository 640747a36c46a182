package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierProtected_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierProtected_Pat node);

  @Override
  default void visit(ASTModifierProtected_Pat node){
    check(node);
  }

}
