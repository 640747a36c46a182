package de.melbero.javalight._auxiliary;

import de.melbero.javalight.JavaLightMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

/**
 * Every hook of the MCBasics mill returns what JavaLightMill builds. Code reaching this mill
 * therefore gets JavaLight scopes, traversers and printers.
 */
public class MCBasicsMillForJavaLight extends MCBasicsMill {

  @Override
  protected MCBasicsTraverser _traverser() {
    return JavaLightMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return JavaLightMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsGlobalScope _globalScope() {
    return JavaLightMill.globalScope();
  }

  @Override
  protected IMCBasicsArtifactScope _artifactScope() {
    return JavaLightMill.artifactScope();
  }

  @Override
  protected IMCBasicsScope _scope() {
    return JavaLightMill.scope();
  }
}
