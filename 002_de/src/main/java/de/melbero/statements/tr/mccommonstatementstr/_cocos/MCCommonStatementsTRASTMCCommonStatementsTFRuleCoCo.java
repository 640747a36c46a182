package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
* Visitor for checking MCCommonStatementsTR nodes ASTMCCommonStatementsTFRule.
*/
@Generated("melbero")
public interface MCCommonStatementsTRASTMCCommonStatementsTFRuleCoCo extends MCCommonStatementsTRVisitor2 {
  /**
* Checks the context conditions for the ASTMCCommonStatementsTFRule.
  */
  void check(ASTMCCommonStatementsTFRule node);

  @Override
  default void visit(ASTMCCommonStatementsTFRule node){
    check(node);
  }
}
