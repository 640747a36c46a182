package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierThreadsafe_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierThreadsafe_List node);

  @Override
  default void visit(ASTModifierThreadsafe_List node){
    check(node);
  }

}
