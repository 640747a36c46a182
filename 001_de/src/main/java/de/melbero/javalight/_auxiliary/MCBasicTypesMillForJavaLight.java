/*
 * Each hook here forwards to the JavaLightMill factory of the same name and keeps no state.
 * Results are returned under MCBasicTypes interface types, so JavaLightMill's traverser and scope
 * types must implement those interfaces.
 */
package de.melbero.javalight._auxiliary;

import de.melbero.javalight.JavaLightMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

/**
 * Every hook of the MCBasicTypes mill returns what JavaLightMill builds. Code reaching this mill
 * therefore gets JavaLight scopes, traversers and printers.
 */
public class MCBasicTypesMillForJavaLight extends MCBasicTypesMill {

  /**
   * Answers with JavaLightMill's traverser instead of one built for MCBasicTypes alone.
   */
  @Override
  protected MCBasicTypesTraverser _traverser() {
    return JavaLightMill.traverser();
  }

  /**
   * Same return type as _traverser but from JavaLightMill's inheritanceTraverser factory.
   */
  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return JavaLightMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesGlobalScope _globalScope() {
    return JavaLightMill.globalScope();
  }

  @Override
  protected IMCBasicTypesArtifactScope _artifactScope() {
    return JavaLightMill.artifactScope();
  }

  @Override
  protected IMCBasicTypesScope _scope() {
    return JavaLightMill.scope();
  }
}
