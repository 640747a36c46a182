/*
 * Ties the Java-class-expressions mill to the AntlrTR language. Every factory it overrides
 * forwards to the static method of the same name on AntlrTRMill, so the scopes and traversers it
 * returns are exactly those that mill produces.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary;

import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;

public class JavaClassExpressionsMillForAntlrTR extends JavaClassExpressionsMill {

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

  /**
   * AntlrTRMill.traverser() must yield something assignable to JavaClassExpressionsTraverser, or
   * this override would not compile.
   */
  @Override
  protected de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser _traverser() {
    return AntlrTRMill.traverser();
  }

  /**
   * Inheritance traversal is delegated in the same way, through a separate AntlrTRMill factory.
   */
  @Override
  protected de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser _inheritanceTraverser() {
    return AntlrTRMill.inheritanceTraverser();
  }
}
