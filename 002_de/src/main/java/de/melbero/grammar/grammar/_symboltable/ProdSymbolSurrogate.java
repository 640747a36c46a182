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
public class ProdSymbolSurrogate extends ProdSymbol {
  
  protected Optional<ProdSymbol> delegate = Optional.empty();
  
  public ProdSymbolSurrogate(String name) {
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
  public void setIsStartProd(boolean isStartProd) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsStartProd(isStartProd);
  }

  @Override
  public boolean isIsStartProd() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsStartProd();
  }

  @Override
  public void setIsInterface(boolean isInterface) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsInterface(isInterface);
  }

  @Override
  public boolean isIsInterface() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsInterface();
  }

  @Override
  public void setIsAbstract(boolean isAbstract) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsAbstract(isAbstract);
  }

  @Override
  public boolean isIsAbstract() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsAbstract();
  }

  @Override
  public void setIsExternal(boolean isExternal) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsExternal(isExternal);
  }

  @Override
  public boolean isIsExternal() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsExternal();
  }

  @Override
  public void setIsEnum(boolean isEnum) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsEnum(isEnum);
  }

  @Override
  public boolean isIsEnum() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsEnum();
  }

  @Override
  public void setIsLexerProd(boolean isLexerProd) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsLexerProd(isLexerProd);
  }

  @Override
  public boolean isIsLexerProd() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsLexerProd();
  }

  @Override
  public void setIsScopeSpanning(boolean isScopeSpanning) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsScopeSpanning(isScopeSpanning);
  }

  @Override
  public boolean isIsScopeSpanning() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsScopeSpanning();
  }

  @Override
  public void setIsSymbolDefinition(boolean isSymbolDefinition) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsSymbolDefinition(isSymbolDefinition);
  }

  @Override
  public boolean isIsSymbolDefinition() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsSymbolDefinition();
  }

  @Override
  public void setIsDirectLeftRecursive(boolean isDirectLeftRecursive) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsDirectLeftRecursive(isDirectLeftRecursive);
  }

  @Override
  public boolean isIsDirectLeftRecursive() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsDirectLeftRecursive();
  }

  @Override
  public void setIsIndirectLeftRecursive(boolean isIndirectLeftRecursive) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsIndirectLeftRecursive(isIndirectLeftRecursive);
  }

  @Override
  public boolean isIsIndirectLeftRecursive() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsIndirectLeftRecursive();
  }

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
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.grammar.grammar._symboltable.ProdSymbol"
          + ").",
									  ProdSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof IGrammarScope)) {
        Log.error("0xA4071x16099 The enclosingScope needs to be a subtype of de.melbero.grammar.grammar._symboltable.IGrammarScope.");
      }
      Optional<ProdSymbol> resolvedSymbol = (enclosingScope).resolveProd(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", ProdSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
    }
    return this.delegate.isPresent();
  }
  
  /**
   * Throws IllegalArgumentException for a null or empty name. If resolving fails, it logs an error
   * and returns this surrogate, so callers then work on the surrogate's own fields.
   */
  public ProdSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x31068 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.grammar.grammar._symboltable.ProdSymbol"
          + ").", ProdSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof IGrammarScope)) {
        Log.error("0xA4070x12941 The enclosingScope needs to be a subtype of de.melbero.grammar.grammar._symboltable.IGrammarScope.");
      }
      Optional<ProdSymbol> resolvedSymbol = enclosingScope.resolveProd(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
								ProdSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
        return this.delegate.get();
      }
      Log.error("0xA1038 " + ProdSymbolSurrogate.class.getSimpleName()
          + " Could not load full information of '" + name + "' (Kind " + "de.melbero.grammar.grammar._symboltable.ProdSymbol"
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
