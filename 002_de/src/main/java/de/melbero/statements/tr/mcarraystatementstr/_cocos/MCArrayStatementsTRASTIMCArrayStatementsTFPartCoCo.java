package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTIMCArrayStatementsTFPart;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCArrayStatementsTRASTIMCArrayStatementsTFPartCoCo extends MCArrayStatementsTRVisitor2 {

  void check (ASTIMCArrayStatementsTFPart node);

  @Override
  default void visit(ASTIMCArrayStatementsTFPart node) {
    check(node);
  }
}
