package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTITFArrayDeclaratorId;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCArrayStatementsTRASTITFArrayDeclaratorIdCoCo extends MCArrayStatementsTRVisitor2 {

  void check (ASTITFArrayDeclaratorId node);

  @Override
  default void visit(ASTITFArrayDeclaratorId node) {
    check(node);
  }
}
