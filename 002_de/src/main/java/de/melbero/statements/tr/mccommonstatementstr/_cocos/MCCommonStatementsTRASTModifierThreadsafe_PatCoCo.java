package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierThreadsafe_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierThreadsafe_Pat node);

  @Override
  default void visit(ASTModifierThreadsafe_Pat node){
    check(node);
  }

}
