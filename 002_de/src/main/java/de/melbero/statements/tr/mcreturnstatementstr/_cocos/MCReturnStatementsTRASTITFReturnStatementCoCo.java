package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTITFReturnStatement;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
* Visitor for checking MCReturnStatementsTR nodes ASTITFReturnStatement.
*/
@Generated("melbero")
public interface MCReturnStatementsTRASTITFReturnStatementCoCo extends MCReturnStatementsTRVisitor2 {
  /**
* Checks the context conditions for the ASTITFReturnStatement.
  */
  void check(ASTITFReturnStatement node);

  @Override
  default void visit(ASTITFReturnStatement node){
    check(node);
  }
}
