/*
 * Makes the MCCommonStatements mill hand out the traversers and scopes of
 * MCSynchronizedStatementsMill by overriding its protected hooks with one-line delegations.
 * Results are returned typed as the MCCommonStatements interfaces, which the composed language's
 * objects must satisfy for this to compile. No printing hook is overridden here, so pretty
 * printing through this mill keeps MCCommonStatementsMill's behavior.
 */
package de.melbero.statements.mcsynchronizedstatements._auxiliary;

import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcsynchronizedstatements.MCSynchronizedStatementsMill;

/**
 * Every hook of the MCCommonStatements mill returns what MCSynchronizedStatementsMill builds. Code reaching this mill
 * therefore gets MCSynchronizedStatements scopes, traversers and printers.
 */
public class MCCommonStatementsMillForMCSynchronizedStatements extends MCCommonStatementsMill {

  @Override
  protected MCCommonStatementsTraverser _traverser() {
    return MCSynchronizedStatementsMill.traverser();
  }

  @Override
  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    return MCSynchronizedStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonStatementsGlobalScope _globalScope() {
    // The global, artifact and plain scope hooks are redirected independently of each other, and
    // each call goes straight to the static method of the same role.
    return MCSynchronizedStatementsMill.globalScope();
  }

  @Override
  protected IMCCommonStatementsArtifactScope _artifactScope() {
    return MCSynchronizedStatementsMill.artifactScope();
  }

  @Override
  protected IMCCommonStatementsScope _scope() {
    return MCSynchronizedStatementsMill.scope();
  }
}
