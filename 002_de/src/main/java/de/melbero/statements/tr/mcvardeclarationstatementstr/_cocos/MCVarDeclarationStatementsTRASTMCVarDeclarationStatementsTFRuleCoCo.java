package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
* Visitor for checking MCVarDeclarationStatementsTR nodes ASTMCVarDeclarationStatementsTFRule.
*/
@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRuleCoCo extends MCVarDeclarationStatementsTRVisitor2 {
  /**
* Checks the context conditions for the ASTMCVarDeclarationStatementsTFRule.
  */
  void check(ASTMCVarDeclarationStatementsTFRule node);

  @Override
  default void visit(ASTMCVarDeclarationStatementsTFRule node){
    check(node);
  }
}
