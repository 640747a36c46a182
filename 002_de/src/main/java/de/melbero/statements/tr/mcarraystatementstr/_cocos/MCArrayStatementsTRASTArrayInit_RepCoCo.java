package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCArrayStatementsTRASTArrayInit_RepCoCo extends MCArrayStatementsTRVisitor2 {

  void check (ASTArrayInit_Rep node);

  @Override
  default void visit(ASTArrayInit_Rep node) {
    check(node);
  }
}
