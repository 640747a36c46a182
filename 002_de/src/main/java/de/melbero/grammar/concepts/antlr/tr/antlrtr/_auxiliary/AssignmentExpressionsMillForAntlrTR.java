/*
 * Makes the assignment-expressions mill produce AntlrTR objects. It holds no state of its own, and
 * each of its five factory overrides simply calls the static factory with the same name on
 * AntlrTRMill and returns that result.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;

public class AssignmentExpressionsMillForAntlrTR extends AssignmentExpressionsMill {

  /**
   * The return type is narrowed to IAntlrTRArtifactScope. Java allows this only because that
   * interface is a subtype of the return type the parent declares.
   */
  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRArtifactScope _artifactScope() {
    return AntlrTRMill.artifactScope();
  }

  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRGlobalScope _globalScope() {
    return AntlrTRMill.globalScope();
  }

  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope _scope() {
    return AntlrTRMill.scope();
  }

  @Override
  protected de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser _traverser() {
    return AntlrTRMill.traverser();
  }

  @Override
  protected de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser _inheritanceTraverser() {
    return AntlrTRMill.inheritanceTraverser();
  }
}
