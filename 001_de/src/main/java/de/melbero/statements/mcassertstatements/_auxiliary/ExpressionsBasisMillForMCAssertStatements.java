/*
 * Redirects the protected factory hooks of the ExpressionsBasis mill to the static factories of
 * MCAssertStatementsMill, adding no logic of its own. Each result is handed back under the
 * ExpressionsBasis type. That compiles because the MCAssertStatements scope and traverser types
 * extend the ExpressionsBasis ones, as IMCAssertStatementsArtifactScope does with
 * IExpressionsBasisArtifactScope.
 */
package de.melbero.statements.mcassertstatements._auxiliary;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;

/**
 * Every hook of the ExpressionsBasis mill returns what MCAssertStatementsMill builds. Code reaching this mill
 * therefore gets MCAssertStatements scopes, traversers and printers.
 */
public class ExpressionsBasisMillForMCAssertStatements extends ExpressionsBasisMill {

  /**
   * The traverser handed back here offers add4 methods for each grammar it combines. Visitors of
   * the other grammars can therefore be registered on it as well.
   */
  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return MCAssertStatementsMill.traverser();
  }

  @Override
  protected IExpressionsBasisGlobalScope _globalScope() {
    return MCAssertStatementsMill.globalScope();
  }

  @Override
  protected IExpressionsBasisArtifactScope _artifactScope() {
    return MCAssertStatementsMill.artifactScope();
  }

  @Override
  protected IExpressionsBasisScope _scope() {
    return MCAssertStatementsMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return MCAssertStatementsMill.inheritanceTraverser();
  }
}
