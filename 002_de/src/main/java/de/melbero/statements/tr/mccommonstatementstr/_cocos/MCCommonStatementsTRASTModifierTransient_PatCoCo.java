package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierTransient_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierTransient_Pat node);

  @Override
  default void visit(ASTModifierTransient_Pat node){
    check(node);
  }

}
