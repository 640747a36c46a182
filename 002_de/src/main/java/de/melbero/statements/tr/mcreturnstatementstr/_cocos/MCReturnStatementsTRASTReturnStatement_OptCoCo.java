package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
* Visitor for checking MCReturnStatementsTR nodes ASTReturnStatement_Opt.
*/
@Generated("melbero")
public interface MCReturnStatementsTRASTReturnStatement_OptCoCo extends MCReturnStatementsTRVisitor2 {
  /**
* Checks the context conditions for the ASTReturnStatement_Opt.
  */
  void check(ASTReturnStatement_Opt node);

  @Override
  default void visit(ASTReturnStatement_Opt node){
    check(node);
  }
}
