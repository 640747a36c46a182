package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierPublic_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierPublic_Pat node);

  @Override
  default void visit(ASTModifierPublic_Pat node){
    check(node);
  }

}
