/*
 * Adapts the MCBasics mill to the MCReturnStatements language. It overrides its protected hooks,
 * and each hook forwards straight to the matching static factory of MCReturnStatementsMill. The
 * class holds no state of its own, so MCReturnStatementsMill decides what is shared and what is
 * built anew.
 */
package de.melbero.statements.mcreturnstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;

/**
 * Every hook of the MCBasics mill returns what MCReturnStatementsMill builds. Code reaching this mill
 * therefore gets MCReturnStatements scopes, traversers and printers.
 */
public class MCBasicsMillForMCReturnStatements extends MCBasicsMill {

  /**
   * The node and the comment flag are passed through unchanged.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCReturnStatementsMill.prettyPrint(node, printComments);
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return MCReturnStatementsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCReturnStatementsMill.inheritanceTraverser();
  }

  /**
   * Returning the MCReturnStatements global scope under the MCBasics type compiles only because
   * that scope is a subtype of IMCBasicsGlobalScope.
   */
  @Override
  protected IMCBasicsGlobalScope _globalScope() {
    return MCReturnStatementsMill.globalScope();
  }

  @Override
  protected IMCBasicsArtifactScope _artifactScope() {
    return MCReturnStatementsMill.artifactScope();
  }

  @Override
  protected IMCBasicsScope _scope() {
    return MCReturnStatementsMill.scope();
  }
}
