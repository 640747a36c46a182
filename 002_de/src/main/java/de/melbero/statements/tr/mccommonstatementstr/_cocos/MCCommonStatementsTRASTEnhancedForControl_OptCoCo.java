package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTEnhancedForControl_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTEnhancedForControl_Opt node);

  @Override
  default void visit(ASTEnhancedForControl_Opt node){
    check(node);
  }

}
