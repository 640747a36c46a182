package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierPublic_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierPublic_Opt node);

  @Override
  default void visit(ASTModifierPublic_Opt node){
    check(node);
  }

}
