package de.melbero.statements.mcarraystatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;

@Generated("melbero")
public interface MCArrayStatementsASTMCArrayStatementsNodeCoCo extends MCArrayStatementsVisitor2 {

  void check(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node);

  default void visit(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode n) {
    check(n);
  }

}
