/*
 * Overrides the MCBasics mill's protected factory hooks so each one calls the same-named static
 * method of MCVarDeclarationStatementsMill. With no fields, results come straight from that mill
 * on every call.
 */
package de.melbero.statements.mcvardeclarationstatements._auxiliary;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;

/**
 * Every hook of the MCBasics mill returns what MCVarDeclarationStatementsMill builds. Code reaching this mill
 * therefore gets MCVarDeclarationStatements scopes, traversers and printers.
 */
public class MCBasicsMillForMCVarDeclarationStatements extends MCBasicsMill {

  @Override
  protected MCBasicsTraverser _traverser() {
    return MCVarDeclarationStatementsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCVarDeclarationStatementsMill.inheritanceTraverser();
  }

  /**
   * These overrides rely on each MCVarDeclarationStatementsMill scope type being assignable to its
   * MCBasics counterpart; if one stops being so, the matching override no longer compiles.
   */
  @Override
  protected IMCBasicsGlobalScope _globalScope() {
    return MCVarDeclarationStatementsMill.globalScope();
  }

  @Override
  protected IMCBasicsArtifactScope _artifactScope() {
    return MCVarDeclarationStatementsMill.artifactScope();
  }

  @Override
  protected IMCBasicsScope _scope() {
    return MCVarDeclarationStatementsMill.scope();
  }
}
