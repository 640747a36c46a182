package de.melbero.symbols.oosymbols._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;

/**
 * Each factory hook of this BasicSymbolsMill subclass delegates to OOSymbolsMill, so the scopes and traversers
 * it creates are the OOSymbols ones.
 */
@Generated("melbero")
public class BasicSymbolsMillForOOSymbols extends BasicSymbolsMill {

  @Override
  protected IOOSymbolsArtifactScope _artifactScope() {
    return OOSymbolsMill.artifactScope();
  }

  @Override
  protected IOOSymbolsGlobalScope _globalScope() {
    return OOSymbolsMill.globalScope();
  }

  @Override
  protected IOOSymbolsScope _scope() {
    return OOSymbolsMill.scope();
  }

  @Override
  protected BasicSymbolsTraverser _traverser() {
    return OOSymbolsMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return OOSymbolsMill.inheritanceTraverser();
  }
}
