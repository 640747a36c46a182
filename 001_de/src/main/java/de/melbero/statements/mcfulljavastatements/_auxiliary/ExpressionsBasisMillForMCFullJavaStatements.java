/*
 * Points the ExpressionsBasis mill's traverser and scope factories at MCFullJavaStatementsMill, so
 * expression code that asks its own mill gets objects of the full statements language.
 */
package de.melbero.statements.mcfulljavastatements._auxiliary;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.statements.mcfulljavastatements.MCFullJavaStatementsMill;

/**
 * Every hook of the ExpressionsBasis mill returns what MCFullJavaStatementsMill builds. Code reaching this mill
 * therefore gets MCFullJavaStatements scopes, traversers and printers.
 */
public class ExpressionsBasisMillForMCFullJavaStatements extends ExpressionsBasisMill {

  /**
   * Each call builds a new MCFullJavaStatementsTraverserImplementation with no handlers set, so
   * callers must attach their own visitors before use.
   */
  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return MCFullJavaStatementsMill.traverser();
  }

  /**
   * Not a new object: the full mill creates its global scope on first use and returns that same
   * instance until init or reset replaces the mill.
   */
  @Override
  protected IExpressionsBasisGlobalScope _globalScope() {
    return MCFullJavaStatementsMill.globalScope();
  }

  @Override
  protected IExpressionsBasisArtifactScope _artifactScope() {
    return MCFullJavaStatementsMill.artifactScope();
  }

  @Override
  protected IExpressionsBasisScope _scope() {
    return MCFullJavaStatementsMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return MCFullJavaStatementsMill.inheritanceTraverser();
  }
}
