package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTRNode;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
* Visitor for checking MCCommonStatementsTR nodes ASTMCCommonStatementsTRNode.
*/
@Generated("melbero")
public interface MCCommonStatementsTRASTMCCommonStatementsTRNodeCoCo extends MCCommonStatementsTRVisitor2 {
  /**
* Checks the context conditions for the ASTMCCommonStatementsTRNode.
  */
  void check(ASTMCCommonStatementsTRNode node);

  @Override
  default void visit(ASTMCCommonStatementsTRNode node){
    check(node);
  }
}
