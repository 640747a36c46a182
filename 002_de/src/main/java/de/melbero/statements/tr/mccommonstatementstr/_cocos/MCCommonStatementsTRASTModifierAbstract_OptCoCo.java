package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierAbstract_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierAbstract_Opt node);

  @Override
  default void visit(ASTModifierAbstract_Opt node){
    check(node);
  }

}
