package de.melbero.statements.tr.mcfulljavastatementstr._cocos;

import de.melbero.statements.tr.mcfulljavastatementstr._ast.ASTMCFullJavaStatementsTRNode;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCFullJavaStatementsTRASTMCFullJavaStatementsTRNodeCoCo
    extends MCFullJavaStatementsTRVisitor2 {

  void check(ASTMCFullJavaStatementsTRNode node);

  @Override
  default void visit(ASTMCFullJavaStatementsTRNode node) {
    check(node);
  }
}
