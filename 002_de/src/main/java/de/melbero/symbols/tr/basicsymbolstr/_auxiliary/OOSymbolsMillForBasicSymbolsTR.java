package de.melbero.symbols.tr.basicsymbolstr._auxiliary;

import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;

/**
 * Mill of OOSymbols that delegates the creation of scopes and traversers to the
 * BasicSymbolsTRMill, so that the reused language works on the BasicSymbolsTR symbol table.
 */
public class OOSymbolsMillForBasicSymbolsTR extends OOSymbolsMill {
  
  /**
   * Null from the delegated call passes the cast and is returned unchanged.
   */
  @Override
  protected IBasicSymbolsTRArtifactScope _artifactScope() {
    //delegate to the Mill of the current language
    return (IBasicSymbolsTRArtifactScope) BasicSymbolsTRMill.artifactScope();
  }
  
  @Override
  protected IBasicSymbolsTRGlobalScope _globalScope() {
    //delegate to the Mill of the current language
    return (IBasicSymbolsTRGlobalScope) BasicSymbolsTRMill.globalScope();
  }
  
  /**
   * The narrowed IBasicSymbolsTRScope return is a covariant override, so callers of this class
   * need no cast.
   */
  @Override
  protected IBasicSymbolsTRScope _scope() {
    //delegate to the Mill of the current language
    return (IBasicSymbolsTRScope) BasicSymbolsTRMill.scope();
  }
  
  /**
   * The returned traverser must also implement OOSymbolsTraverser. Otherwise this run-time cast
   * throws ClassCastException on every call.
   */
  @Override
  protected de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser _traverser() {
    //delegate to the Mill of the current language
    return (de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser) BasicSymbolsTRMill.traverser();
  }

  /**
   * The inheritance traverser follows the same rule.
   */
  @Override
  protected de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser _inheritanceTraverser() {
    //delegate to the Mill of the current language
    return (de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser) BasicSymbolsTRMill.inheritanceTraverser();
  }
  
}
