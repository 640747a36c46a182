/*
 * Replaces the MCStatementsBasis mill's protected factory and printing hooks with direct calls
 * into MCSynchronizedStatementsMill. Each result is returned through the MCStatementsBasis
 * interface types, so callers that know only the statements basis grammar still receive the
 * composed language's traversers and scopes. No state lives here, and every call reaches the
 * static method afresh.
 */
package de.melbero.statements.mcsynchronizedstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements.MCSynchronizedStatementsMill;

/**
 * Every hook of the MCStatementsBasis mill returns what MCSynchronizedStatementsMill builds. Code reaching this mill
 * therefore gets MCSynchronizedStatements scopes, traversers and printers.
 */
public class MCStatementsBasisMillForMCSynchronizedStatements extends MCStatementsBasisMill {

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCSynchronizedStatementsMill.prettyPrint(node, printComments);
  }

  @Override
  protected MCStatementsBasisTraverser _traverser() {
    return MCSynchronizedStatementsMill.traverser();
  }

  @Override
  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return MCSynchronizedStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCStatementsBasisGlobalScope _globalScope() {
    // Nothing is created here. Whether repeated calls yield one shared global scope is decided by
    // MCSynchronizedStatementsMill.globalScope alone.
    return MCSynchronizedStatementsMill.globalScope();
  }

  @Override
  protected IMCStatementsBasisArtifactScope _artifactScope() {
    return MCSynchronizedStatementsMill.artifactScope();
  }

  @Override
  protected IMCStatementsBasisScope _scope() {
    return MCSynchronizedStatementsMill.scope();
  }
}
