package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierThreadsafe_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierThreadsafe_Rep node);

  @Override
  default void visit(ASTModifierThreadsafe_Rep node){
    check(node);
  }

}
