/*
 * Subclasses the expressions-basis mill so that its scope and traverser factories come from
 * AntlrTRMill. None of the overrides adds logic: each one returns the result of the same-named
 * static call.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;

public class ExpressionsBasisMillForAntlrTR extends ExpressionsBasisMill {

  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRArtifactScope _artifactScope() {
    return AntlrTRMill.artifactScope();
  }

  /**
   * The return type narrows to IAntlrTRGlobalScope, so callers that hold this class get the
   * AntlrTR type directly.
   */
  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRGlobalScope _globalScope() {
    return AntlrTRMill.globalScope();
  }

  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope _scope() {
    return AntlrTRMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return AntlrTRMill.traverser();
  }

  /**
   * Inheritance traversal uses its own AntlrTRMill factory; it does not reuse the _traverser()
   * result.
   */
  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return AntlrTRMill.inheritanceTraverser();
  }
}
