package de.melbero.statements.tr.mcfulljavastatementstr._cocos;

import de.melbero.statements.tr.mcfulljavastatementstr._ast.ASTMCFullJavaStatementsTFRule;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCFullJavaStatementsTRASTMCFullJavaStatementsTFRuleCoCo
    extends MCFullJavaStatementsTRVisitor2 {

  void check(ASTMCFullJavaStatementsTFRule node);

  @Override
  default void visit(ASTMCFullJavaStatementsTFRule node) {
    check(node);
  }
}
