package de.melbero.statements.mcassertstatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsVisitor2;

@Generated("melbero")
public interface MCAssertStatementsASTMCAssertStatementsNodeCoCo extends MCAssertStatementsVisitor2 {

  void check(de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode node);

  default void visit(de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode n) {
    check(n);
  }

}
