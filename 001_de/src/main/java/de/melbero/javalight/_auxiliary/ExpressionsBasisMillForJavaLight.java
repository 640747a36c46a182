/*
 * Each hook here forwards to the JavaLightMill factory of the same name and keeps no state. Every
 * result is returned under an ExpressionsBasis interface type, so JavaLightMill's traverser and
 * scope types must implement those interfaces for this class to compile.
 */
package de.melbero.javalight._auxiliary;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.javalight.JavaLightMill;

/**
 * Every hook of the ExpressionsBasis mill returns what JavaLightMill builds. Code reaching this mill
 * therefore gets JavaLight scopes, traversers and printers.
 */
public class ExpressionsBasisMillForJavaLight extends ExpressionsBasisMill {

  /**
   * Answers with JavaLightMill's traverser in place of one built for ExpressionsBasis alone.
   */
  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return JavaLightMill.traverser();
  }

  @Override
  protected IExpressionsBasisGlobalScope _globalScope() {
    return JavaLightMill.globalScope();
  }

  @Override
  protected IExpressionsBasisArtifactScope _artifactScope() {
    return JavaLightMill.artifactScope();
  }

  @Override
  protected IExpressionsBasisScope _scope() {
    return JavaLightMill.scope();
  }

  /**
   * Same return type as _traverser but taken from JavaLightMill's inheritanceTraverser factory.
   */
  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return JavaLightMill.inheritanceTraverser();
  }
}
