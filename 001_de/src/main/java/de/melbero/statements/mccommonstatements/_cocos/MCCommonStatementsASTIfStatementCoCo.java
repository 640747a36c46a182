package de.melbero.statements.mccommonstatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

@Generated("melbero")
public interface MCCommonStatementsASTIfStatementCoCo extends MCCommonStatementsVisitor2 {

  void check(de.melbero.statements.mccommonstatements._ast.ASTIfStatement node);

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTIfStatement n) {
    check(n);
  }

}
