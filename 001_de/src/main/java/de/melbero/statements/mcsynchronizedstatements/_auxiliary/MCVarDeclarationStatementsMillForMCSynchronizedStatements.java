/*
 * Overrides the protected traverser and scope hooks of the MCVarDeclarationStatements mill so that
 * each returns the object MCSynchronizedStatementsMill builds, typed as the
 * MCVarDeclarationStatements interface. The overrides skip super entirely, so the parent mill's
 * own builders are not consulted for these five hooks. No _prettyPrint override is present, so
 * printing through this mill stays with MCVarDeclarationStatementsMill.
 */
package de.melbero.statements.mcsynchronizedstatements._auxiliary;

import de.melbero.statements.mcsynchronizedstatements.MCSynchronizedStatementsMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;

/**
 * Every hook of the MCVarDeclarationStatements mill returns what MCSynchronizedStatementsMill builds. Code reaching this mill
 * therefore gets MCSynchronizedStatements scopes, traversers and printers.
 */
public class MCVarDeclarationStatementsMillForMCSynchronizedStatements extends MCVarDeclarationStatementsMill {

  @Override
  protected MCVarDeclarationStatementsTraverser _traverser() {
    // The returned object is the composed traverser, so a caller holding it as a
    // MCVarDeclarationStatementsTraverser is still working with the MCSynchronizedStatements
    // instance.
    return MCSynchronizedStatementsMill.traverser();
  }

  @Override
  protected MCVarDeclarationStatementsTraverser _inheritanceTraverser() {
    return MCSynchronizedStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCVarDeclarationStatementsGlobalScope _globalScope() {
    return MCSynchronizedStatementsMill.globalScope();
  }

  @Override
  protected IMCVarDeclarationStatementsArtifactScope _artifactScope() {
    return MCSynchronizedStatementsMill.artifactScope();
  }

  @Override
  protected IMCVarDeclarationStatementsScope _scope() {
    return MCSynchronizedStatementsMill.scope();
  }
}
