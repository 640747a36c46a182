package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Pat;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCArrayStatementsTRASTArrayInit_PatCoCo extends MCArrayStatementsTRVisitor2 {

  void check (ASTArrayInit_Pat node);

  @Override
  default void visit(ASTArrayInit_Pat node) {
    check(node);
  }
}
