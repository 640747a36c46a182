package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierProtected_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierProtected_Opt node);

  @Override
  default void visit(ASTModifierProtected_Opt node){
    check(node);
  }

}
