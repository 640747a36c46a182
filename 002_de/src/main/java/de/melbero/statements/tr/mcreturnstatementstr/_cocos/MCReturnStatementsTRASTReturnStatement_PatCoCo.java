package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
* Visitor for checking MCReturnStatementsTR nodes ASTReturnStatement_Pat.
*/
@Generated("melbero")
public interface MCReturnStatementsTRASTReturnStatement_PatCoCo extends MCReturnStatementsTRVisitor2 {
  /**
* Checks the context conditions for the ASTReturnStatement_Pat.
  */
  void check(ASTReturnStatement_Pat node);

  @Override
  default void visit(ASTReturnStatement_Pat node){
    check(node);
  }
}
