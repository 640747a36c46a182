package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
* Visitor for checking MCReturnStatementsTR nodes ASTReturnStatement_Neg.
*/
@Generated("melbero")
public interface MCReturnStatementsTRASTReturnStatement_NegCoCo extends MCReturnStatementsTRVisitor2 {
  /**
* Checks the context conditions for the ASTReturnStatement_Neg.
  */
  void check(ASTReturnStatement_Neg node);

  @Override
  default void visit(ASTReturnStatement_Neg node){
    check(node);
  }
}
