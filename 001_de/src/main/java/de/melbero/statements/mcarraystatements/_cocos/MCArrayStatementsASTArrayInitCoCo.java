package de.melbero.statements.mcarraystatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;

@Generated("melbero")
public interface MCArrayStatementsASTArrayInitCoCo extends MCArrayStatementsVisitor2 {

  void check(de.melbero.statements.mcarraystatements._ast.ASTArrayInit node);

  default void visit(de.melbero.statements.mcarraystatements._ast.ASTArrayInit n) {
    check(n);
  }

}
