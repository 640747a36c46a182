package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTEnhancedForControl_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTEnhancedForControl_Neg node);

  @Override
  default void visit(ASTEnhancedForControl_Neg node){
    check(node);
  }

}
