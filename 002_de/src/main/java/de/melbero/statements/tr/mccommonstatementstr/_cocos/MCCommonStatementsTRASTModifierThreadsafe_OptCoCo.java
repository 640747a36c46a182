package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierThreadsafe_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierThreadsafe_Opt node);

  @Override
  default void visit(ASTModifierThreadsafe_Opt node){
    check(node);
  }

}
