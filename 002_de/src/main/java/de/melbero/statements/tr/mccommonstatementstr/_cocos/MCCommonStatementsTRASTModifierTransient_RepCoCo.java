package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierTransient_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierTransient_Rep node);

  @Override
  default void visit(ASTModifierTransient_Rep node){
    check(node);
  }

}
