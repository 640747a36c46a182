package de.melbero.statements.mcassertstatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsVisitor2;

@Generated("melbero")
public interface MCAssertStatementsASTAssertStatementCoCo extends MCAssertStatementsVisitor2 {

  void check(de.melbero.statements.mcassertstatements._ast.ASTAssertStatement node);

  default void visit(de.melbero.statements.mcassertstatements._ast.ASTAssertStatement n) {
    check(n);
  }

}
