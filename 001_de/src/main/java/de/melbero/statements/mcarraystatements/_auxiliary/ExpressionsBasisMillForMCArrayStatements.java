/*
 * Redirects the traverser and scope hooks of ExpressionsBasisMill to MCArrayStatementsMill without
 * keeping any state. Each override forwards the call once and returns the result as the matching
 * ExpressionsBasis type. Any hook not overridden here keeps the inherited ExpressionsBasisMill
 * behaviour.
 */
package de.melbero.statements.mcarraystatements._auxiliary;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;

/**
 * Every hook of the ExpressionsBasis mill returns what MCArrayStatementsMill builds. Code reaching this mill
 * therefore gets MCArrayStatements scopes, traversers and printers.
 */
public class ExpressionsBasisMillForMCArrayStatements extends ExpressionsBasisMill {

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return MCArrayStatementsMill.traverser();
  }

  @Override
  protected IExpressionsBasisGlobalScope _globalScope() {
    return MCArrayStatementsMill.globalScope();
  }

  @Override
  protected IExpressionsBasisArtifactScope _artifactScope() {
    return MCArrayStatementsMill.artifactScope();
  }

  @Override
  protected IExpressionsBasisScope _scope() {
    return MCArrayStatementsMill.scope();
  }

  /**
   * This hook forwards to the inheritance traverser, not the plain one, so the two hooks stay
   * distinct. Swapping the two calls would change which traverser callers of each hook receive.
   */
  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return MCArrayStatementsMill.inheritanceTraverser();
  }
}
