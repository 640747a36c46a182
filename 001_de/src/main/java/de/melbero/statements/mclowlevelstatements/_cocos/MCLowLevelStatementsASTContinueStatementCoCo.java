package de.melbero.statements.mclowlevelstatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsVisitor2;

@Generated("melbero")
public interface MCLowLevelStatementsASTContinueStatementCoCo extends MCLowLevelStatementsVisitor2 {

  void check(de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement node);

  default void visit(de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement n) {
    check(n);
  }

}
