/*
 * Forwards MCLiteralsBasisMill's pretty-print, traverser and scope hooks to MCArrayStatementsMill
 * and holds no state. Each override is one delegating call whose result is returned unchanged,
 * typed as the MCLiteralsBasis interface it declares, so a null or an exception from the target
 * mill reaches the caller as is.
 */
package de.melbero.statements.mcarraystatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;

/**
 * Every hook of the MCLiteralsBasis mill returns what MCArrayStatementsMill builds. Code reaching this mill
 * therefore gets MCArrayStatements scopes, traversers and printers.
 */
public class MCLiteralsBasisMillForMCArrayStatements extends MCLiteralsBasisMill {

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCArrayStatementsMill.prettyPrint(node, printComments);
  }

  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return MCArrayStatementsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return MCArrayStatementsMill.inheritanceTraverser();
  }

  /**
   * The global, artifact and plain scope hooks below each map to the same-named
   * MCArrayStatementsMill method. Crossing them would hand callers a different kind of scope than
   * the hook promises.
   */
  @Override
  protected IMCLiteralsBasisGlobalScope _globalScope() {
    return MCArrayStatementsMill.globalScope();
  }

  @Override
  protected IMCLiteralsBasisArtifactScope _artifactScope() {
    return MCArrayStatementsMill.artifactScope();
  }

  @Override
  protected IMCLiteralsBasisScope _scope() {
    return MCArrayStatementsMill.scope();
  }
}
