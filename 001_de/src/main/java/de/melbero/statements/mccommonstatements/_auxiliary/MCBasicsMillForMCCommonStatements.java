/*
 * Routes the MCBasics mill's traverser and scope factories to MCCommonStatementsMill by overriding
 * five protected hooks, each a single forwarding call. Nothing is cached here, so callers of the
 * MCBasics hooks receive whatever MCCommonStatementsMill returns, whether shared or fresh.
 */
package de.melbero.statements.mccommonstatements._auxiliary;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;

/**
 * Every hook of the MCBasics mill returns what MCCommonStatementsMill builds. Code reaching this mill
 * therefore gets MCCommonStatements scopes, traversers and printers.
 */
public class MCBasicsMillForMCCommonStatements extends MCBasicsMill {

  @Override
  protected MCBasicsTraverser _traverser() {
    return MCCommonStatementsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCCommonStatementsMill.inheritanceTraverser();
  }

  /**
   * The scope hooks compile only because the MCCommonStatements global, artifact and plain scope
   * interfaces extend their MCBasics counterparts.
   */
  @Override
  protected IMCBasicsGlobalScope _globalScope() {
    return MCCommonStatementsMill.globalScope();
  }

  @Override
  protected IMCBasicsArtifactScope _artifactScope() {
    return MCCommonStatementsMill.artifactScope();
  }

  @Override
  protected IMCBasicsScope _scope() {
    return MCCommonStatementsMill.scope();
  }
}
