package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
* Visitor for checking MCReturnStatementsTR nodes ASTReturnStatement_Rep.
*/
@Generated("melbero")
public interface MCReturnStatementsTRASTReturnStatement_RepCoCo extends MCReturnStatementsTRVisitor2 {
  /**
* Checks the context conditions for the ASTReturnStatement_Rep.
  */
  void check(ASTReturnStatement_Rep node);

  @Override
  default void visit(ASTReturnStatement_Rep node){
    check(node);
  }
}
