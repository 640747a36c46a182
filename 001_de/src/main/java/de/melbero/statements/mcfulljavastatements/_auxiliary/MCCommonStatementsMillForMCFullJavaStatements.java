package de.melbero.statements.mcfulljavastatements._auxiliary;

import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcfulljavastatements.MCFullJavaStatementsMill;

/**
 * Every hook of the MCCommonStatements mill returns what MCFullJavaStatementsMill builds. Code reaching this mill
 * therefore gets MCFullJavaStatements scopes, traversers and printers.
 */
public class MCCommonStatementsMillForMCFullJavaStatements extends MCCommonStatementsMill {

  /**
   * Requires the full-language traverser to be assignable to MCCommonStatementsTraverser; callers
   * of this mill see it only through that type.
   */
  @Override
  protected MCCommonStatementsTraverser _traverser() {
    return MCFullJavaStatementsMill.traverser();
  }

  @Override
  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    return MCFullJavaStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonStatementsGlobalScope _globalScope() {
    return MCFullJavaStatementsMill.globalScope();
  }

  /**
   * Artifact scopes come from the full mill too, so their type must implement
   * IMCCommonStatementsArtifactScope.
   */
  @Override
  protected IMCCommonStatementsArtifactScope _artifactScope() {
    return MCFullJavaStatementsMill.artifactScope();
  }

  @Override
  protected IMCCommonStatementsScope _scope() {
    return MCFullJavaStatementsMill.scope();
  }
}
