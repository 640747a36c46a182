package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTEnhancedForControl_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTEnhancedForControl_List node);

  @Override
  default void visit(ASTEnhancedForControl_List node){
    check(node);
  }

}
