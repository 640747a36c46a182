package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
* Visitor for checking MCVarDeclarationStatementsTR nodes ASTMCVarDeclarationStatementsTRNode.
*/
@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNodeCoCo extends MCVarDeclarationStatementsTRVisitor2 {
  /**
* Checks the context conditions for the ASTMCVarDeclarationStatementsTRNode.
  */
  void check(ASTMCVarDeclarationStatementsTRNode node);

  @Override
  default void visit(ASTMCVarDeclarationStatementsTRNode node){
    check(node);
  }
}
