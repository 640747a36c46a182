package de.melbero.statements.tr.mcfulljavastatementstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.statements.tr.mcfulljavastatementstr._ast.ASTMCFullJavaStatementsTFRule;
import de.melbero.statements.tr.mcfulljavastatementstr._ast.ASTMCFullJavaStatementsTRNode;

@Generated("melbero")
public class MCFullJavaStatementsTRInheritanceHandler implements MCFullJavaStatementsTRHandler {

  protected MCFullJavaStatementsTRTraverser traverser;

  @Override
  public MCFullJavaStatementsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCFullJavaStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCFullJavaStatementsTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCFullJavaStatementsTRNode) node);
    MCFullJavaStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCFullJavaStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
