/*
 * Subclasses the MCBasicTypes mill and overrides its five protected factory hooks, and each hook
 * forwards to a static method of MCCommonStatementsMill. No state is kept here. Java accepts each
 * return only because the MCCommonStatements traverser and scope types are subtypes of the
 * MCBasicTypes ones, so a change to those type hierarchies breaks this class.
 */
package de.melbero.statements.mccommonstatements._auxiliary;

import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

/**
 * Every hook of the MCBasicTypes mill returns what MCCommonStatementsMill builds. Code reaching this mill
 * therefore gets MCCommonStatements scopes, traversers and printers.
 */
public class MCBasicTypesMillForMCCommonStatements extends MCBasicTypesMill {

  @Override
  protected MCBasicTypesTraverser _traverser() {
    return MCCommonStatementsMill.traverser();
  }

  /**
   * MCCommonStatementsCoCoChecker builds its default traverser from this same
   * MCCommonStatementsMill.inheritanceTraverser() call.
   */
  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCCommonStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesGlobalScope _globalScope() {
    return MCCommonStatementsMill.globalScope();
  }

  @Override
  protected IMCBasicTypesArtifactScope _artifactScope() {
    return MCCommonStatementsMill.artifactScope();
  }

  @Override
  protected IMCBasicTypesScope _scope() {
    return MCCommonStatementsMill.scope();
  }
}
