/*
 * Forwards the pretty-print, traverser and scope hooks of MCBasicsMill to MCArrayStatementsMill.
 * By Java's override rules, those results must be assignable to the MCBasics types declared here.
 * No fields are kept, so each call reflects whatever MCArrayStatementsMill returns at that moment.
 */
package de.melbero.statements.mcarraystatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;

/**
 * Every hook of the MCBasics mill returns what MCArrayStatementsMill builds. Code reaching this mill
 * therefore gets MCArrayStatements scopes, traversers and printers.
 */
public class MCBasicsMillForMCArrayStatements extends MCBasicsMill {

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCArrayStatementsMill.prettyPrint(node, printComments);
  }

  /**
   * The plain traverser hook maps to MCArrayStatementsMill.traverser() and the inheritance hook
   * below maps to inheritanceTraverser(). Keep that pairing, because the two are separate hooks
   * with separate callers.
   */
  @Override
  protected MCBasicsTraverser _traverser() {
    return MCArrayStatementsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCArrayStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsGlobalScope _globalScope() {
    return MCArrayStatementsMill.globalScope();
  }

  @Override
  protected IMCBasicsArtifactScope _artifactScope() {
    return MCArrayStatementsMill.artifactScope();
  }

  @Override
  protected IMCBasicsScope _scope() {
    return MCArrayStatementsMill.scope();
  }
}
