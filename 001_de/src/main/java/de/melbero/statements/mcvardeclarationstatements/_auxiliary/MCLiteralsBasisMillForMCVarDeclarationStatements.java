/*
 * Routes the MCLiteralsBasis mill's protected traverser and scope hooks to
 * MCVarDeclarationStatementsMill's static methods. The class holds no fields and adds no caching,
 * so repeated hook calls return whatever that mill hands out each time.
 */
package de.melbero.statements.mcvardeclarationstatements._auxiliary;

import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;

/**
 * Every hook of the MCLiteralsBasis mill returns what MCVarDeclarationStatementsMill builds. Code reaching this mill
 * therefore gets MCVarDeclarationStatements scopes, traversers and printers.
 */
public class MCLiteralsBasisMillForMCVarDeclarationStatements extends MCLiteralsBasisMill {

  /**
   * Returned under the MCLiteralsBasisTraverser type, which works only while the mill's traverser
   * type stays assignable to it.
   */
  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return MCVarDeclarationStatementsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return MCVarDeclarationStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisGlobalScope _globalScope() {
    return MCVarDeclarationStatementsMill.globalScope();
  }

  /**
   * Artifact scope and global scope come from separate mill methods; mixing up the calls would
   * give callers the other kind of scope.
   */
  @Override
  protected IMCLiteralsBasisArtifactScope _artifactScope() {
    return MCVarDeclarationStatementsMill.artifactScope();
  }

  @Override
  protected IMCLiteralsBasisScope _scope() {
    return MCVarDeclarationStatementsMill.scope();
  }
}
