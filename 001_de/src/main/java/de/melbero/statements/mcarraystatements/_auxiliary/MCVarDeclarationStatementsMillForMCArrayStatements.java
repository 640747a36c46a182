/*
 * Forwards the traverser and scope hooks of MCVarDeclarationStatementsMill to
 * MCArrayStatementsMill without holding state. Unlike several sibling mills here, it overrides no
 * pretty-print hook, so any such hook the base mill has keeps its inherited behaviour.
 */
package de.melbero.statements.mcarraystatements._auxiliary;

import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;

/**
 * Every hook of the MCVarDeclarationStatements mill returns what MCArrayStatementsMill builds. Code reaching this mill
 * therefore gets MCArrayStatements scopes, traversers and printers.
 */
public class MCVarDeclarationStatementsMillForMCArrayStatements extends MCVarDeclarationStatementsMill {

  /**
   * Each override here is one delegating call. The result is returned unchanged and typed as the
   * MCVarDeclarationStatements interface, so a null or an exception from MCArrayStatementsMill
   * reaches the caller as is.
   */
  @Override
  protected MCVarDeclarationStatementsTraverser _traverser() {
    return MCArrayStatementsMill.traverser();
  }

  @Override
  protected MCVarDeclarationStatementsTraverser _inheritanceTraverser() {
    return MCArrayStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCVarDeclarationStatementsGlobalScope _globalScope() {
    return MCArrayStatementsMill.globalScope();
  }

  @Override
  protected IMCVarDeclarationStatementsArtifactScope _artifactScope() {
    return MCArrayStatementsMill.artifactScope();
  }

  @Override
  protected IMCVarDeclarationStatementsScope _scope() {
    return MCArrayStatementsMill.scope();
  }
}
