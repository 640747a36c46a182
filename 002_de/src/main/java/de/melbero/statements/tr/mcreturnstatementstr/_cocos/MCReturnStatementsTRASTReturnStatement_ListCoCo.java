package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
* Visitor for checking MCReturnStatementsTR nodes ASTReturnStatement_List.
*/
@Generated("melbero")
public interface MCReturnStatementsTRASTReturnStatement_ListCoCo extends MCReturnStatementsTRVisitor2 {
  /**
* Checks the context conditions for the ASTReturnStatement_List.
  */
  void check(ASTReturnStatement_List node);

  @Override
  default void visit(ASTReturnStatement_List node){
    check(node);
  }
}
