package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTConstantExpressionSwitchLabel_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTConstantExpressionSwitchLabel_Opt node);

  @Override
  default void visit(ASTConstantExpressionSwitchLabel_Opt node){
    check(node);
  }

}
