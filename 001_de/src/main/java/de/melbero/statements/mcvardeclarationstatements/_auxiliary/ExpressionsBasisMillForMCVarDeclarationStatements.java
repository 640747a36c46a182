/*
 * Hands the ExpressionsBasis mill's protected traverser and scope hooks over to static calls on
 * MCVarDeclarationStatementsMill. The class keeps no fields, so nothing is cached and each hook
 * result is whatever that mill returns at call time, typed as the matching ExpressionsBasis
 * interface.
 */
package de.melbero.statements.mcvardeclarationstatements._auxiliary;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;

/**
 * Every hook of the ExpressionsBasis mill returns what MCVarDeclarationStatementsMill builds. Code reaching this mill
 * therefore gets MCVarDeclarationStatements scopes, traversers and printers.
 */
public class ExpressionsBasisMillForMCVarDeclarationStatements extends ExpressionsBasisMill {

  /**
   * This override compiles only while the traverser type of MCVarDeclarationStatementsMill is
   * assignable to ExpressionsBasisTraverser, so changing that mill's return type breaks it.
   */
  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return MCVarDeclarationStatementsMill.traverser();
  }

  @Override
  protected IExpressionsBasisGlobalScope _globalScope() {
    return MCVarDeclarationStatementsMill.globalScope();
  }

  @Override
  protected IExpressionsBasisArtifactScope _artifactScope() {
    return MCVarDeclarationStatementsMill.artifactScope();
  }

  @Override
  protected IExpressionsBasisScope _scope() {
    return MCVarDeclarationStatementsMill.scope();
  }

  /**
   * Goes to inheritanceTraverser rather than traverser; swapping the two calls would give callers
   * of this hook the other traverser.
   */
  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return MCVarDeclarationStatementsMill.inheritanceTraverser();
  }
}
