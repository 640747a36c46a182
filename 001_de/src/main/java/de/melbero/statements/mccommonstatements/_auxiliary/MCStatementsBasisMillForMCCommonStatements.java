/*
 * Overrides the five protected factory hooks of MCStatementsBasisMill so that each returns the
 * result of the same-named static MCCommonStatementsMill method. The class keeps no fields, so a
 * change in how MCCommonStatementsMill builds traversers or scopes reaches MCStatementsBasis
 * callers unchanged.
 */
package de.melbero.statements.mccommonstatements._auxiliary;

import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;

/**
 * Every hook of the MCStatementsBasis mill returns what MCCommonStatementsMill builds. Code reaching this mill
 * therefore gets MCCommonStatements scopes, traversers and printers.
 */
public class MCStatementsBasisMillForMCCommonStatements extends MCStatementsBasisMill {

  @Override
  protected MCStatementsBasisTraverser _traverser() {
    return MCCommonStatementsMill.traverser();
  }

  /**
   * MCCommonStatementsCoCoChecker takes its default traverser from this same
   * MCCommonStatementsMill.inheritanceTraverser() call. Its
   * addChecker(MCStatementsBasisCoCoChecker) copies the MCStatementsBasis and MCBasics visitors
   * into that traverser.
   */
  @Override
  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return MCCommonStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCStatementsBasisGlobalScope _globalScope() {
    return MCCommonStatementsMill.globalScope();
  }

  @Override
  protected IMCStatementsBasisArtifactScope _artifactScope() {
    return MCCommonStatementsMill.artifactScope();
  }

  @Override
  protected IMCStatementsBasisScope _scope() {
    return MCCommonStatementsMill.scope();
  }
}
