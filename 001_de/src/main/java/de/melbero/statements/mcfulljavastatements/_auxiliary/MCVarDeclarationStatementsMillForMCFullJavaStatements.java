package de.melbero.statements.mcfulljavastatements._auxiliary;

import de.melbero.statements.mcfulljavastatements.MCFullJavaStatementsMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;

/**
 * Every hook of the MCVarDeclarationStatements mill returns what MCFullJavaStatementsMill builds. Code reaching this mill
 * therefore gets MCFullJavaStatements scopes, traversers and printers.
 */
public class MCVarDeclarationStatementsMillForMCFullJavaStatements extends MCVarDeclarationStatementsMill {

  /**
   * Requires the full-language traverser to be assignable to MCVarDeclarationStatementsTraverser.
   */
  @Override
  protected MCVarDeclarationStatementsTraverser _traverser() {
    return MCFullJavaStatementsMill.traverser();
  }

  @Override
  protected MCVarDeclarationStatementsTraverser _inheritanceTraverser() {
    return MCFullJavaStatementsMill.inheritanceTraverser();
  }

  /**
   * Global scope requests reach the full mill on every call, and no instance is cached here.
   */
  @Override
  protected IMCVarDeclarationStatementsGlobalScope _globalScope() {
    return MCFullJavaStatementsMill.globalScope();
  }

  @Override
  protected IMCVarDeclarationStatementsArtifactScope _artifactScope() {
    return MCFullJavaStatementsMill.artifactScope();
  }

  @Override
  protected IMCVarDeclarationStatementsScope _scope() {
    return MCFullJavaStatementsMill.scope();
  }
}
