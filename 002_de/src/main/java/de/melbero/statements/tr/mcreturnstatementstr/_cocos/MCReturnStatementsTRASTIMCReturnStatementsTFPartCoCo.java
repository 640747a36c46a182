package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTIMCReturnStatementsTFPart;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
* Visitor for checking MCReturnStatementsTR nodes ASTIMCReturnStatementsTFPart.
*/
@Generated("melbero")
public interface MCReturnStatementsTRASTIMCReturnStatementsTFPartCoCo extends MCReturnStatementsTRVisitor2 {
  /**
* Checks the context conditions for the ASTIMCReturnStatementsTFPart.
  */
  void check(ASTIMCReturnStatementsTFPart node);

  @Override
  default void visit(ASTIMCReturnStatementsTFPart node){
    check(node);
  }
}
