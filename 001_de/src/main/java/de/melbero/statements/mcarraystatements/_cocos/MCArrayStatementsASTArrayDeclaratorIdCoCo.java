package de.melbero.statements.mcarraystatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;

@Generated("melbero")
public interface MCArrayStatementsASTArrayDeclaratorIdCoCo extends MCArrayStatementsVisitor2 {

  void check(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId node);

  default void visit(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId n) {
    check(n);
  }

}
