package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIMCCommonStatementsTFPart;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
* Visitor for checking MCCommonStatementsTR nodes ASTIMCCommonStatementsTFPart.
*/
@Generated("melbero")
public interface MCCommonStatementsTRASTIMCCommonStatementsTFPartCoCo extends MCCommonStatementsTRVisitor2 {
  /**
* Checks the context conditions for the ASTIMCCommonStatementsTFPart.
  */
  void check(ASTIMCCommonStatementsTFPart node);

  @Override
  default void visit(ASTIMCCommonStatementsTFPart node){
    check(node);
  }
}
