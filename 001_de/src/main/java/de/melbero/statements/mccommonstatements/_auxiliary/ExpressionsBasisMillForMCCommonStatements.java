/*
 * Five protected factory hooks of the ExpressionsBasis mill are overridden here, and each one
 * forwards to the matching static MCCommonStatementsMill factory. Each result is returned under
 * the ExpressionsBasis interface type, which compiles only because the MCCommonStatements types
 * are subtypes of those interfaces.
 */
package de.melbero.statements.mccommonstatements._auxiliary;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;

/**
 * Every hook of the ExpressionsBasis mill returns what MCCommonStatementsMill builds. Code reaching this mill
 * therefore gets MCCommonStatements scopes, traversers and printers.
 */
public class ExpressionsBasisMillForMCCommonStatements extends ExpressionsBasisMill {

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return MCCommonStatementsMill.traverser();
  }

  @Override
  protected IExpressionsBasisGlobalScope _globalScope() {
    return MCCommonStatementsMill.globalScope();
  }

  @Override
  protected IExpressionsBasisArtifactScope _artifactScope() {
    return MCCommonStatementsMill.artifactScope();
  }

  @Override
  protected IExpressionsBasisScope _scope() {
    return MCCommonStatementsMill.scope();
  }

  /**
   * Like _traverser, the inheritance traverser is taken from MCCommonStatementsMill rather than
   * built here, so any change to how traversers are set up belongs in that mill.
   */
  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return MCCommonStatementsMill.inheritanceTraverser();
  }
}
