package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
* Visitor for checking MCReturnStatementsTR nodes ASTMCReturnStatementsTFRule.
*/
@Generated("melbero")
public interface MCReturnStatementsTRASTMCReturnStatementsTFRuleCoCo extends MCReturnStatementsTRVisitor2 {
  /**
* Checks the context conditions for the ASTMCReturnStatementsTFRule.
  */
  void check(ASTMCReturnStatementsTFRule node);

  @Override
  default void visit(ASTMCReturnStatementsTFRule node){
    check(node);
  }
}
