/*
 * Overrides five protected factory hooks of ExpressionsBasisMill, and each hook does nothing but
 * call the matching static factory on MCReturnStatementsMill and return its result unchanged.
 */
package de.melbero.statements.mcreturnstatements._auxiliary;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;

/**
 * Every hook of the ExpressionsBasis mill returns what MCReturnStatementsMill builds. Code reaching this mill
 * therefore gets MCReturnStatements scopes, traversers and printers.
 */
public class ExpressionsBasisMillForMCReturnStatements extends ExpressionsBasisMill {

  /**
   * ASTReturnStatement accepts an ExpressionsBasisTraverser only when it is also an
   * MCReturnStatementsTraverser; any other traverser just logs an error.
   */
  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return MCReturnStatementsMill.traverser();
  }

  @Override
  protected IExpressionsBasisGlobalScope _globalScope() {
    return MCReturnStatementsMill.globalScope();
  }

  @Override
  protected IExpressionsBasisArtifactScope _artifactScope() {
    return MCReturnStatementsMill.artifactScope();
  }

  /**
   * ASTReturnStatement.setEnclosingScope(IExpressionsBasisScope) keeps the scope only if it is an
   * IMCReturnStatementsScope and otherwise logs an error.
   */
  @Override
  protected IExpressionsBasisScope _scope() {
    return MCReturnStatementsMill.scope();
  }

  /**
   * Kept apart from _traverser, because MCReturnStatementsMill has a separate inheritanceTraverser
   * factory.
   */
  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return MCReturnStatementsMill.inheritanceTraverser();
  }
}
