package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierAbstract_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierAbstract_Rep node);

  @Override
  default void visit(ASTModifierAbstract_Rep node){
    check(node);
  }

}
