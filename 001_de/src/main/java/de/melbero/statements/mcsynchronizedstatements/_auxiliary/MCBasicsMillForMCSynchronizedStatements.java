/*
 * Routes the MCBasics mill's protected hooks for printing, both traversers and the three scope
 * kinds to MCSynchronizedStatementsMill. Each override is a single delegating call and no state is
 * kept here. Whether a caller gets a new or a shared object is therefore decided by
 * MCSynchronizedStatementsMill alone.
 */
package de.melbero.statements.mcsynchronizedstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcsynchronizedstatements.MCSynchronizedStatementsMill;

/**
 * Every hook of the MCBasics mill returns what MCSynchronizedStatementsMill builds. Code reaching this mill
 * therefore gets MCSynchronizedStatements scopes, traversers and printers.
 */
public class MCBasicsMillForMCSynchronizedStatements extends MCBasicsMill {

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCSynchronizedStatementsMill.prettyPrint(node, printComments);
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return MCSynchronizedStatementsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    // This is kept apart from _traverser because the parent mill exposes two traverser hooks, and
    // both must be redirected for either kind to come from the composed language.
    return MCSynchronizedStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsGlobalScope _globalScope() {
    return MCSynchronizedStatementsMill.globalScope();
  }

  @Override
  protected IMCBasicsArtifactScope _artifactScope() {
    return MCSynchronizedStatementsMill.artifactScope();
  }

  @Override
  protected IMCBasicsScope _scope() {
    return MCSynchronizedStatementsMill.scope();
  }
}
