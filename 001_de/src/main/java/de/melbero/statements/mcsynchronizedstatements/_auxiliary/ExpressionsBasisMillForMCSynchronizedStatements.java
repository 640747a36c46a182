/*
 * Redirects the ExpressionsBasis mill's protected factory hooks to the static methods of
 * MCSynchronizedStatementsMill. Code that asks the ExpressionsBasis mill for a traverser or scope
 * therefore receives the composed language's object, typed as the ExpressionsBasis interface. The
 * class holds no state, and each hook only forwards the call. No _prettyPrint override appears
 * here, so printing through this mill keeps ExpressionsBasisMill's own behavior.
 */
package de.melbero.statements.mcsynchronizedstatements._auxiliary;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements.MCSynchronizedStatementsMill;

/**
 * Every hook of the ExpressionsBasis mill returns what MCSynchronizedStatementsMill builds. Code reaching this mill
 * therefore gets MCSynchronizedStatements scopes, traversers and printers.
 */
public class ExpressionsBasisMillForMCSynchronizedStatements extends ExpressionsBasisMill {

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    // This return compiles only because the MCSynchronizedStatements traverser is assignable to
    // ExpressionsBasisTraverser, so the composed traverser must keep that type.
    return MCSynchronizedStatementsMill.traverser();
  }

  @Override
  protected IExpressionsBasisGlobalScope _globalScope() {
    return MCSynchronizedStatementsMill.globalScope();
  }

  @Override
  protected IExpressionsBasisArtifactScope _artifactScope() {
    return MCSynchronizedStatementsMill.artifactScope();
  }

  @Override
  protected IExpressionsBasisScope _scope() {
    return MCSynchronizedStatementsMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return MCSynchronizedStatementsMill.inheritanceTraverser();
  }
}
