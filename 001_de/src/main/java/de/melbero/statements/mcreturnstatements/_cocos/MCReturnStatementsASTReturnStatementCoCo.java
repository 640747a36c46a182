package de.melbero.statements.mcreturnstatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;

@Generated("melbero")
public interface MCReturnStatementsASTReturnStatementCoCo extends MCReturnStatementsVisitor2 {

  void check(de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement node);

  default void visit(de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement n) {
    check(n);
  }

}
