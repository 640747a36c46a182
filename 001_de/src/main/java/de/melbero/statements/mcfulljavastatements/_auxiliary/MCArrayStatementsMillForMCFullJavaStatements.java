/*
 * Routes the MCArrayStatements mill's printer, traverser and scope factories through
 * MCFullJavaStatementsMill, so array-statement code works with the full language's objects and its
 * shared global scope.
 */
package de.melbero.statements.mcfulljavastatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcfulljavastatements.MCFullJavaStatementsMill;

/**
 * Every hook of the MCArrayStatements mill returns what MCFullJavaStatementsMill builds. Code reaching this mill
 * therefore gets MCFullJavaStatements scopes, traversers and printers.
 */
public class MCArrayStatementsMillForMCFullJavaStatements extends MCArrayStatementsMill {

  /**
   * Uses the full mill's one cached pretty printer, which is built on first use; the printComments
   * flag is set again on every call, so one caller's choice does not carry over to the next.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCFullJavaStatementsMill.prettyPrint(node, printComments);
  }

  @Override
  protected MCArrayStatementsTraverser _traverser() {
    return MCFullJavaStatementsMill.traverser();
  }

  /**
   * Returns a new traverser with an inheritance handler set for each of the sixteen grammars of
   * the full language, this one included.
   */
  @Override
  protected MCArrayStatementsTraverser _inheritanceTraverser() {
    return MCFullJavaStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCArrayStatementsGlobalScope _globalScope() {
    return MCFullJavaStatementsMill.globalScope();
  }

  /**
   * A new artifact scope comes back on every call, unlike the global scope.
   */
  @Override
  protected IMCArrayStatementsArtifactScope _artifactScope() {
    return MCFullJavaStatementsMill.artifactScope();
  }

  @Override
  protected IMCArrayStatementsScope _scope() {
    return MCFullJavaStatementsMill.scope();
  }
}
