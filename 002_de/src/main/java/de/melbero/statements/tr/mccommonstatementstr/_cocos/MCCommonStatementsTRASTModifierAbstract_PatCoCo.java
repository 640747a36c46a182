package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierAbstract_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierAbstract_Pat node);

  @Override
  default void visit(ASTModifierAbstract_Pat node){
    check(node);
  }

}
