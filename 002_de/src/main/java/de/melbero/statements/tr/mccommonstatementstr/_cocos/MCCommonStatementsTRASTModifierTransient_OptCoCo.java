package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierTransient_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierTransient_Opt node);

  @Override
  default void visit(ASTModifierTransient_Opt node){
    check(node);
  }

}
