package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTITFArrayInit;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCArrayStatementsTRASTITFArrayInitCoCo extends MCArrayStatementsTRVisitor2 {

  void check (ASTITFArrayInit node);

  @Override
  default void visit(ASTITFArrayInit node) {
    check(node);
  }
}
