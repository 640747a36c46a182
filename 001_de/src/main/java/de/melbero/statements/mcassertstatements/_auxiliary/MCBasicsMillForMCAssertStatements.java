/*
 * Makes the MCBasics mill build MCAssertStatements objects by forwarding each of its protected
 * hooks, printing included, to the static factory of the same name in MCAssertStatementsMill.
 * Nothing is cached or altered here, so callers get exactly what that mill's factories return.
 */
package de.melbero.statements.mcassertstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;

/**
 * Every hook of the MCBasics mill returns what MCAssertStatementsMill builds. Code reaching this mill
 * therefore gets MCAssertStatements scopes, traversers and printers.
 */
public class MCBasicsMillForMCAssertStatements extends MCBasicsMill {

  /**
   * Both arguments pass through unchanged, so the caller's choice about printing comments is kept.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCAssertStatementsMill.prettyPrint(node, printComments);
  }

  /**
   * Plain and inheritance traversers stay separate, each going to its own factory.
   */
  @Override
  protected MCBasicsTraverser _traverser() {
    return MCAssertStatementsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCAssertStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsGlobalScope _globalScope() {
    return MCAssertStatementsMill.globalScope();
  }

  @Override
  protected IMCBasicsArtifactScope _artifactScope() {
    return MCAssertStatementsMill.artifactScope();
  }

  @Override
  protected IMCBasicsScope _scope() {
    return MCAssertStatementsMill.scope();
  }
}
