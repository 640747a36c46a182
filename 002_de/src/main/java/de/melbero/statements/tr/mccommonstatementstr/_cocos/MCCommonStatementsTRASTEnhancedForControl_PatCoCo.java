package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTEnhancedForControl_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTEnhancedForControl_Pat node);

  @Override
  default void visit(ASTEnhancedForControl_Pat node){
    check(node);
  }

}
