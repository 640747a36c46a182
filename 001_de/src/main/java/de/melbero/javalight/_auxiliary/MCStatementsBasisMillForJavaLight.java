/*
 * Each hook here forwards to the JavaLightMill factory of the same name and keeps no state.
 * Results are returned under MCStatementsBasis interface types, so JavaLightMill's traverser and
 * scope types must implement those interfaces for this class to compile.
 */
package de.melbero.javalight._auxiliary;

import de.melbero.javalight.JavaLightMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;

/**
 * Every hook of the MCStatementsBasis mill returns what JavaLightMill builds. Code reaching this mill
 * therefore gets JavaLight scopes, traversers and printers.
 */
public class MCStatementsBasisMillForJavaLight extends MCStatementsBasisMill {

  /**
   * Answers with JavaLightMill's traverser instead of one built for MCStatementsBasis alone.
   */
  @Override
  protected MCStatementsBasisTraverser _traverser() {
    return JavaLightMill.traverser();
  }

  /**
   * Same return type as _traverser but from JavaLightMill's inheritanceTraverser factory.
   */
  @Override
  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return JavaLightMill.inheritanceTraverser();
  }

  @Override
  protected IMCStatementsBasisGlobalScope _globalScope() {
    return JavaLightMill.globalScope();
  }

  @Override
  protected IMCStatementsBasisArtifactScope _artifactScope() {
    return JavaLightMill.artifactScope();
  }

  @Override
  protected IMCStatementsBasisScope _scope() {
    return JavaLightMill.scope();
  }
}
