/*
 * Makes MCLiteralsBasis-level factory requests yield MCCommonStatements objects: each of the five
 * overridden hooks forwards straight to the matching static MCCommonStatementsMill method.
 */
package de.melbero.statements.mccommonstatements._auxiliary;

import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;

/**
 * Every hook of the MCLiteralsBasis mill returns what MCCommonStatementsMill builds. Code reaching this mill
 * therefore gets MCCommonStatements scopes, traversers and printers.
 */
public class MCLiteralsBasisMillForMCCommonStatements extends MCLiteralsBasisMill {

  /**
   * The result is typed as MCLiteralsBasisTraverser here, so callers of this hook see only the
   * MCLiteralsBasis visitor methods, even though MCCommonStatementsMill supplied the object.
   */
  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return MCCommonStatementsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return MCCommonStatementsMill.inheritanceTraverser();
  }

  /**
   * The global, artifact and plain scope hooks use the same one-line forwarding, and none of them
   * checks, wraps or caches the result.
   */
  @Override
  protected IMCLiteralsBasisGlobalScope _globalScope() {
    return MCCommonStatementsMill.globalScope();
  }

  @Override
  protected IMCLiteralsBasisArtifactScope _artifactScope() {
    return MCCommonStatementsMill.artifactScope();
  }

  @Override
  protected IMCLiteralsBasisScope _scope() {
    return MCCommonStatementsMill.scope();
  }
}
