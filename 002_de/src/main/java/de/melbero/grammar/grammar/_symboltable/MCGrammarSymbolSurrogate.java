package de.melbero.grammar.grammar._symboltable;

import java.util.ArrayList;
import java.util.List;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Stands in for an attribute symbol known only by name. Reading type or isAstAttr resolves the
 * real symbol through the enclosing scope and keeps it as the delegate. Name and scope are held
 * here and passed on to the delegate once it is loaded.
 */
@Generated("melbero")
public class MCGrammarSymbolSurrogate extends MCGrammarSymbol {
  
  protected Optional<MCGrammarSymbol> delegate = Optional.empty();
  
  public MCGrammarSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }
  
  @Override
  public String getName() {
    return this.name;
  }
  
  @Override
  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }
  
  /**
   * If resolution fails, the value is dropped without being stored anywhere.
   */
  @Override
  public String getFullName() {
    // a qualified name is already the full name
    if (!Names.getQualifier(name).isEmpty()) {
      this.fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }
  
  @Override
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }
  
  @Override
  public IGrammarScope getEnclosingScope() {
    // Once loaded, the delegate's scope takes precedence over the one stored here.
    if (delegate.isPresent()) {
      return lazyLoadDelegate().getEnclosingScope();
    }
    return enclosingScope;
  }
  
  /**
   * Returns false when resolution fails, without logging an error. A later call tries resolving
   * again, until it succeeds.
   */
  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent()) {
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.grammar.grammar._symboltable.MCGrammarSymbol"
          + ").",
									  MCGrammarSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof IGrammarScope)) {
        Log.error("0xA4071x66054 The enclosingScope needs to be a subtype of de.melbero.grammar.grammar._symboltable.IGrammarScope.");
      }
      Optional<MCGrammarSymbol> resolvedSymbol = (enclosingScope).resolveMCGrammar(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", MCGrammarSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
    }
    return this.delegate.isPresent();
  }
  
  /**
   * Throws IllegalArgumentException for a null or empty name. If resolving fails, it logs an error
   * and returns this surrogate, so callers then work on the surrogate's own fields.
   */
  public MCGrammarSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x93986 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.grammar.grammar._symboltable.MCGrammarSymbol"
          + ").", MCGrammarSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof IGrammarScope)) {
        Log.error("0xA4070x78384 The enclosingScope needs to be a subtype of de.melbero.grammar.grammar._symboltable.IGrammarScope.");
      }
      Optional<MCGrammarSymbol> resolvedSymbol = enclosingScope.resolveMCGrammar(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
								MCGrammarSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
        return this.delegate.get();
      }
      Log.error("0xA1038 " + MCGrammarSymbolSurrogate.class.getSimpleName()
          + " Could not load full information of '" + name + "' (Kind " + "de.melbero.grammar.grammar._symboltable.MCGrammarSymbol"
          + ").");
      return this;
    }
    return this.delegate.get();
  }
  

  @Override
  public IGrammarScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }
}
