package de.melbero.symbols.basicsymbols._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeOfNull;
import java.util.Optional;

/**
 * Acts as an unresolved reference to the actual symbol. The full information is loaded lazily by
 * resolving the symbol in the enclosing scope.
 */
@Generated("melbero")
public class FunctionSymbolSurrogate extends FunctionSymbol {

  /**
   * Empty until resolution succeeds; once set, it is never cleared.
   */
  protected Optional<FunctionSymbol> delegate = Optional.empty();

  public FunctionSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String name) {
    this.name = name;
    if (this.delegate.isPresent()) {
      this.lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void setType(SymTypeExpression type) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setType(type);
  }

  @Override
  public SymTypeExpression getType() {
    if (!checkLazyLoadDelegate()) {
      return new SymTypeOfNull();
    }
    return lazyLoadDelegate().getType();
  }

  @Override
  public void setIsElliptic(boolean isElliptic) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsElliptic(isElliptic);
  }

  @Override
  public boolean isIsElliptic() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsElliptic();
  }

  /**
   * In contrast to general symbols, surrogates' names might be qualified.
   */
  @Override
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      this.fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (this.delegate.isPresent()) {
      this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public IBasicSymbolsScope getEnclosingScope() {
    if (this.delegate.isPresent()) {
      return this.lazyLoadDelegate().getEnclosingScope();
    }
    return (IBasicSymbolsScope) this.enclosingScope;
  }

  /**
   * @return true if the delegate is present after the call; a failed lookup is not reported
   */
  public boolean checkLazyLoadDelegate() {
    if (!this.delegate.isPresent()) {
      Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol).", FunctionSymbolSurrogate.class.getSimpleName());
      if (!(this.enclosingScope instanceof IBasicSymbolsScope)) {
        Log.error("0xA4071x11265 The enclosingScope needs to be a subtype of de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
        return false;
      }
      Optional<FunctionSymbol> resolvedSymbol = ((IBasicSymbolsScope) this.enclosingScope).resolveFunction(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.", FunctionSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
    }
    return this.delegate.isPresent();
  }

  /**
   * @return the delegate, or this surrogate if it cannot be loaded
   */
  public FunctionSymbol lazyLoadDelegate() {
    if (!this.delegate.isPresent()) {
      if (this.name == null || this.name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x56838 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol).", FunctionSymbolSurrogate.class.getSimpleName());
      if (!(this.enclosingScope instanceof IBasicSymbolsScope)) {
        Log.error("0xA4070x54810 The enclosingScope needs to be a subtype of de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
        return this;
      }
      Optional<FunctionSymbol> resolvedSymbol = ((IBasicSymbolsScope) this.enclosingScope).resolveFunction(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.", FunctionSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
      else {
        Log.error("0xA1038 " + FunctionSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + this.name + "' (Kind de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol).");
        return this;
      }
    }
    return this.delegate.get();
  }

}
