package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Neg;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCArrayStatementsTRASTArrayInit_NegCoCo extends MCArrayStatementsTRVisitor2 {

  void check (ASTArrayInit_Neg node);

  @Override
  default void visit(ASTArrayInit_Neg node) {
    check(node);
  }
}
