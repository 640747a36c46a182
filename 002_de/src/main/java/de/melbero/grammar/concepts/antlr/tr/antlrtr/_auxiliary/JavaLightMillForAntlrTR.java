/*
 * Overrides the JavaLight mill's scope and traverser factories so they return AntlrTR objects.
 * Each method is a one-line forward to the static AntlrTRMill call that shares its name.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary;

import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightTraverser;

public class JavaLightMillForAntlrTR extends JavaLightMill {

  /**
   * The narrowed return type is legal only because IAntlrTRArtifactScope extends the scope type
   * the parent declares.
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

  /**
   * The AntlrTR traverser has to be assignable to JavaLightTraverser for this to compile.
   */
  @Override
  protected JavaLightTraverser _traverser() {
    return AntlrTRMill.traverser();
  }

  @Override
  protected JavaLightTraverser _inheritanceTraverser() {
    return AntlrTRMill.inheritanceTraverser();
  }
}
