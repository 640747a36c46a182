package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierPublic_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierPublic_Rep node);

  @Override
  default void visit(ASTModifierPublic_Rep node){
    check(node);
  }

}
