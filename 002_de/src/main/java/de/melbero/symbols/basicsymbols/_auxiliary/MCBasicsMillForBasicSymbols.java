package de.melbero.symbols.basicsymbols._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;

/**
 * Each factory hook of this MCBasicsMill subclass delegates to BasicSymbolsMill, so the scopes and traversers
 * it creates are the BasicSymbols ones.
 */
@Generated("melbero")
public class MCBasicsMillForBasicSymbols extends MCBasicsMill {

  @Override
  protected IBasicSymbolsArtifactScope _artifactScope() {
    return BasicSymbolsMill.artifactScope();
  }

  @Override
  protected IBasicSymbolsGlobalScope _globalScope() {
    return BasicSymbolsMill.globalScope();
  }

  @Override
  protected IBasicSymbolsScope _scope() {
    return BasicSymbolsMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return BasicSymbolsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return BasicSymbolsMill.inheritanceTraverser();
  }
}
