/*
 * Overrides six protected factory hooks of MCBasicsMill, each by calling the matching static
 * factory of MCStatementsBasisMill with the same arguments; the class holds no state of its own.
 */
package de.melbero.statements.mcstatementsbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;

/**
 * Every hook of the MCBasics mill returns what MCStatementsBasisMill builds. Code reaching this mill
 * therefore gets MCStatementsBasis scopes, traversers and printers.
 */
public class MCBasicsMillForMCStatementsBasis extends MCBasicsMill {

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCStatementsBasisMill.prettyPrint(node, printComments);
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    // The result is typed as MCBasicsTraverser, so callers of this hook see only the MCBasics side
    // of the MCStatementsBasis traverser.
    return MCStatementsBasisMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCStatementsBasisMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsGlobalScope _globalScope() {
    // This works because IMCStatementsBasisGlobalScope extends IMCBasicsGlobalScope.
    return MCStatementsBasisMill.globalScope();
  }

  @Override
  protected IMCBasicsArtifactScope _artifactScope() {
    // This works because IMCStatementsBasisArtifactScope extends IMCBasicsArtifactScope.
    return MCStatementsBasisMill.artifactScope();
  }

  @Override
  protected IMCBasicsScope _scope() {
    return MCStatementsBasisMill.scope();
  }
}
