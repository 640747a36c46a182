package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Opt;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCArrayStatementsTRASTArrayInit_OptCoCo extends MCArrayStatementsTRVisitor2 {

  void check (ASTArrayInit_Opt node);

  @Override
  default void visit(ASTArrayInit_Opt node) {
    check(node);
  }
}
