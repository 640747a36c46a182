/*
 * Each hook here forwards to the JavaLightMill factory of the same name and holds no state. Since
 * every result is returned under a CommonExpressions interface type, JavaLightMill's traverser and
 * scope types must implement those interfaces for this class to compile.
 */
package de.melbero.javalight._auxiliary;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.javalight.JavaLightMill;

/**
 * Every hook of the CommonExpressions mill returns what JavaLightMill builds. Code reaching this mill
 * therefore gets JavaLight scopes, traversers and printers.
 */
public class CommonExpressionsMillForJavaLight extends CommonExpressionsMill {

  /**
   * Answers with JavaLightMill's traverser rather than one built for CommonExpressions alone.
   */
  @Override
  protected CommonExpressionsTraverser _traverser() {
    return JavaLightMill.traverser();
  }

  @Override
  protected ICommonExpressionsGlobalScope _globalScope() {
    return JavaLightMill.globalScope();
  }

  @Override
  protected ICommonExpressionsArtifactScope _artifactScope() {
    return JavaLightMill.artifactScope();
  }

  @Override
  protected ICommonExpressionsScope _scope() {
    return JavaLightMill.scope();
  }

  /**
   * Same return type as _traverser but drawn from JavaLightMill's inheritanceTraverser factory.
   */
  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return JavaLightMill.inheritanceTraverser();
  }
}
