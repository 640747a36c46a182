package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTRNode;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
* Visitor for checking MCReturnStatementsTR nodes ASTMCReturnStatementsTRNode.
*/
@Generated("melbero")
public interface MCReturnStatementsTRASTMCReturnStatementsTRNodeCoCo extends MCReturnStatementsTRVisitor2 {
  /**
* Checks the context conditions for the ASTMCReturnStatementsTRNode.
  */
  void check(ASTMCReturnStatementsTRNode node);

  @Override
  default void visit(ASTMCReturnStatementsTRNode node){
    check(node);
  }
}
