/*
 * Lets code written against ExpressionsBasisMill work with MCExceptionStatements instead. Each
 * protected hook overridden here calls the static factory of the same role on
 * MCExceptionStatementsMill. The override return types make the compiler require that those
 * objects also implement the ExpressionsBasis interfaces.
 */
package de.melbero.statements.mcexceptionstatements._auxiliary;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;

/**
 * Every hook of the ExpressionsBasis mill returns what MCExceptionStatementsMill builds. Code reaching this mill
 * therefore gets MCExceptionStatements scopes, traversers and printers.
 */
public class ExpressionsBasisMillForMCExceptionStatements extends ExpressionsBasisMill {

  /**
   * Callers see only the ExpressionsBasisTraverser methods of the returned object.
   */
  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return MCExceptionStatementsMill.traverser();
  }

  /**
   * The global scope comes from the extending mill, not from ExpressionsBasisMill.
   */
  @Override
  protected IExpressionsBasisGlobalScope _globalScope() {
    return MCExceptionStatementsMill.globalScope();
  }

  /**
   * Artifact scopes are forwarded the same way.
   */
  @Override
  protected IExpressionsBasisArtifactScope _artifactScope() {
    return MCExceptionStatementsMill.artifactScope();
  }

  /**
   * Plain scopes are forwarded as well.
   */
  @Override
  protected IExpressionsBasisScope _scope() {
    return MCExceptionStatementsMill.scope();
  }

  /**
   * This is the factory that MCExceptionStatementsCoCoChecker's constructor also uses for its
   * traverser.
   */
  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return MCExceptionStatementsMill.inheritanceTraverser();
  }
}
