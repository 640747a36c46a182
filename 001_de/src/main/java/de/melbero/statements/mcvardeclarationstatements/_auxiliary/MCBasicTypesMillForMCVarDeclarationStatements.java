/*
 * Makes the MCBasicTypes mill's protected hooks answer with MCVarDeclarationStatementsMill's
 * objects by calling that mill's static methods. Nothing is stored here, so every hook call passes
 * straight through to that mill and returns its current result under the MCBasicTypes interface
 * type.
 */
package de.melbero.statements.mcvardeclarationstatements._auxiliary;

import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

/**
 * Every hook of the MCBasicTypes mill returns what MCVarDeclarationStatementsMill builds. Code reaching this mill
 * therefore gets MCVarDeclarationStatements scopes, traversers and printers.
 */
public class MCBasicTypesMillForMCVarDeclarationStatements extends MCBasicTypesMill {

  @Override
  protected MCBasicTypesTraverser _traverser() {
    return MCVarDeclarationStatementsMill.traverser();
  }

  /**
   * Paired with inheritanceTraverser, not traverser; each hook must keep its own target, or
   * callers asking for the inheritance variant get the plain traverser.
   */
  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCVarDeclarationStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesGlobalScope _globalScope() {
    return MCVarDeclarationStatementsMill.globalScope();
  }

  @Override
  protected IMCBasicTypesArtifactScope _artifactScope() {
    return MCVarDeclarationStatementsMill.artifactScope();
  }

  @Override
  protected IMCBasicTypesScope _scope() {
    return MCVarDeclarationStatementsMill.scope();
  }
}
