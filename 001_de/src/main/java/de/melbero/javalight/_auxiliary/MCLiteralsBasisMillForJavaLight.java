/*
 * Each hook here forwards to the JavaLightMill factory of the same name and holds no state.
 * Results are returned under MCLiteralsBasis interface types, so JavaLightMill's traverser and
 * scope types must implement those interfaces for this class to compile.
 */
package de.melbero.javalight._auxiliary;

import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

/**
 * Every hook of the MCLiteralsBasis mill returns what JavaLightMill builds. Code reaching this mill
 * therefore gets JavaLight scopes, traversers and printers.
 */
public class MCLiteralsBasisMillForJavaLight extends MCLiteralsBasisMill {

  /**
   * Answers with JavaLightMill's traverser instead of one built for MCLiteralsBasis alone.
   */
  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return JavaLightMill.traverser();
  }

  /**
   * Same return type as _traverser but from JavaLightMill's inheritanceTraverser factory.
   */
  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return JavaLightMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisGlobalScope _globalScope() {
    return JavaLightMill.globalScope();
  }

  @Override
  protected IMCLiteralsBasisArtifactScope _artifactScope() {
    return JavaLightMill.artifactScope();
  }

  @Override
  protected IMCLiteralsBasisScope _scope() {
    return JavaLightMill.scope();
  }
}
