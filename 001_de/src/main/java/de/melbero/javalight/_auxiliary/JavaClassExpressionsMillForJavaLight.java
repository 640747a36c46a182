/*
 * Each hook here forwards to the JavaLightMill factory of the same name and holds no state. Every
 * result is returned under a JavaClassExpressions interface type, so this class compiles only
 * while JavaLightMill's traverser and scope types implement those interfaces.
 */
package de.melbero.javalight._auxiliary;

import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.javalight.JavaLightMill;

/**
 * Every hook of the JavaClassExpressions mill returns what JavaLightMill builds. Code reaching this mill
 * therefore gets JavaLight scopes, traversers and printers.
 */
public class JavaClassExpressionsMillForJavaLight extends JavaClassExpressionsMill {

  /**
   * Answers with JavaLightMill's traverser instead of one built only for JavaClassExpressions.
   */
  @Override
  protected JavaClassExpressionsTraverser _traverser() {
    return JavaLightMill.traverser();
  }

  /**
   * Same return type as _traverser but taken from JavaLightMill's separate inheritanceTraverser
   * factory.
   */
  @Override
  protected JavaClassExpressionsTraverser _inheritanceTraverser() {
    return JavaLightMill.inheritanceTraverser();
  }

  @Override
  protected IJavaClassExpressionsGlobalScope _globalScope() {
    return JavaLightMill.globalScope();
  }

  @Override
  protected IJavaClassExpressionsArtifactScope _artifactScope() {
    return JavaLightMill.artifactScope();
  }

  @Override
  protected IJavaClassExpressionsScope _scope() {
    return JavaLightMill.scope();
  }
}
