/*
 * Each hook here forwards to the JavaLightMill factory of the same name and holds no state.
 * Results are returned under OOSymbols interface types, so JavaLightMill's traverser and scope
 * types must implement those interfaces for this class to compile.
 */
package de.melbero.javalight._auxiliary;

import de.melbero.javalight.JavaLightMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;

/**
 * Every hook of the OOSymbols mill returns what JavaLightMill builds. Code reaching this mill
 * therefore gets JavaLight scopes, traversers and printers.
 */
public class OOSymbolsMillForJavaLight extends OOSymbolsMill {

  /**
   * Answers with JavaLightMill's traverser instead of one built for OOSymbols alone.
   */
  @Override
  protected OOSymbolsTraverser _traverser() {
    return JavaLightMill.traverser();
  }

  /**
   * Same return type as _traverser but from JavaLightMill's inheritanceTraverser factory.
   */
  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    return JavaLightMill.inheritanceTraverser();
  }

  @Override
  protected IOOSymbolsGlobalScope _globalScope() {
    return JavaLightMill.globalScope();
  }

  @Override
  protected IOOSymbolsScope _scope() {
    return JavaLightMill.scope();
  }

  @Override
  protected IOOSymbolsArtifactScope _artifactScope() {
    return JavaLightMill.artifactScope();
  }
}
