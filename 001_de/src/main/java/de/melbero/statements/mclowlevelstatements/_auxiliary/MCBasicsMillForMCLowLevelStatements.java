/*
 * Adapts the MCBasics mill by overriding six of its protected factory hooks, each a one-line
 * forward to the matching static method of MCLowLevelStatementsMill. The class keeps no fields of
 * its own.
 */
package de.melbero.statements.mclowlevelstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;

/**
 * Every hook of the MCBasics mill returns what MCLowLevelStatementsMill builds. Code reaching this mill
 * therefore gets MCLowLevelStatements scopes, traversers and printers.
 */
public class MCBasicsMillForMCLowLevelStatements extends MCBasicsMill {

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Both arguments pass through unchanged, so whether comments are printed is the caller's
    // choice, not this hook's.
    return MCLowLevelStatementsMill.prettyPrint(node, printComments);
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return MCLowLevelStatementsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCLowLevelStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsGlobalScope _globalScope() {
    // Each call reaches MCLowLevelStatementsMill when it runs, so whether a scope is shared or new
    // is decided there.
    return MCLowLevelStatementsMill.globalScope();
  }

  @Override
  protected IMCBasicsArtifactScope _artifactScope() {
    return MCLowLevelStatementsMill.artifactScope();
  }

  @Override
  protected IMCBasicsScope _scope() {
    return MCLowLevelStatementsMill.scope();
  }
}
