/*
 * Plugs the common-expressions mill into the AntlrTR language. The artifact, global and plain
 * scope requests, plus both traverser requests, are each answered by forwarding to the matching
 * AntlrTRMill static method, with nothing cached here.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;

public class CommonExpressionsMillForAntlrTR extends CommonExpressionsMill {

  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRArtifactScope _artifactScope() {
    return AntlrTRMill.artifactScope();
  }

  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRGlobalScope _globalScope() {
    return AntlrTRMill.globalScope();
  }

  /**
   * The global, artifact and plain scope factories each narrow their return type to an IAntlrTR
   * scope interface.
   */
  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope _scope() {
    return AntlrTRMill.scope();
  }

  /**
   * The AntlrTR traverser returned here must be assignable to CommonExpressionsTraverser for this
   * override to compile.
   */
  @Override
  protected CommonExpressionsTraverser _traverser() {
    return AntlrTRMill.traverser();
  }

  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return AntlrTRMill.inheritanceTraverser();
  }
}
