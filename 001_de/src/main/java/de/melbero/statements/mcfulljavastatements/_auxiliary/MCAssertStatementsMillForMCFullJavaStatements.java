/*
 * Makes the MCAssertStatements mill hand out the full language's printer, traversers and scopes by
 * delegating each of its factories to MCFullJavaStatementsMill.
 */
package de.melbero.statements.mcfulljavastatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mcfulljavastatements.MCFullJavaStatementsMill;

/**
 * Every hook of the MCAssertStatements mill returns what MCFullJavaStatementsMill builds. Code reaching this mill
 * therefore gets MCFullJavaStatements scopes, traversers and printers.
 */
public class MCAssertStatementsMillForMCFullJavaStatements extends MCAssertStatementsMill {

  /**
   * If the full mill was never initialised, getMill creates it on this first call and writes a
   * deprecation warning to standard error before printing.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCFullJavaStatementsMill.prettyPrint(node, printComments);
  }

  @Override
  protected MCAssertStatementsTraverser _traverser() {
    return MCFullJavaStatementsMill.traverser();
  }

  @Override
  protected MCAssertStatementsTraverser _inheritanceTraverser() {
    return MCFullJavaStatementsMill.inheritanceTraverser();
  }

  /**
   * Two calls return the same global scope object, because the full mill caches it; calling
   * MCFullJavaStatementsMill.reset drops the mill, and the next call after that builds a fresh
   * one.
   */
  @Override
  protected IMCAssertStatementsGlobalScope _globalScope() {
    return MCFullJavaStatementsMill.globalScope();
  }

  @Override
  protected IMCAssertStatementsArtifactScope _artifactScope() {
    return MCFullJavaStatementsMill.artifactScope();
  }

  /**
   * Each call gives a new, separate MCFullJavaStatementsScope, so nothing is shared between the
   * scopes it returns.
   */
  @Override
  protected IMCAssertStatementsScope _scope() {
    return MCFullJavaStatementsMill.scope();
  }
}
