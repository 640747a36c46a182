/*
 * Stands in for a SoilFunctionSymbol known only by name: it keeps its own name and enclosing scope
 * and, when first needed, resolves the real symbol by that name in the enclosing Soil scope,
 * caching it in delegate. Once resolved, name and scope changes are forwarded to the delegate, and
 * the scope is read from it.
 */
package soil._symboltable;

import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class SoilFunctionSymbolSurrogate extends SoilFunctionSymbol {

  /**
   * Empty until a lookup succeeds; after that it is never cleared in this class.
   */
  protected Optional<SoilFunctionSymbol> delegate = Optional.empty();

  public SoilFunctionSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  /**
   * A name that already has a qualifier is taken as the full name, so a.b.f gives a.b.f; otherwise
   * the derived name is computed once and cached in fullName.
   */
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
        fullName = name;
    }
    if (fullName == null) {
        fullName = determineFullName();
    }
    return (this.fullName);
  }

  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  /**
   * Before resolution this returns the raw field, null included, without the type check that the
   * superclass getter makes.
   */
  public ISoilScope getEnclosingScope() {
    if (delegate.isPresent()) {
      return lazyLoadDelegate().getEnclosingScope();
    }
    return enclosingScope;
  }
  
  /**
   * Attempts resolution and reports whether it succeeded; a failed lookup is not logged as an
   * error and leaves delegate empty, so a later call tries again.
   */
  public boolean checkLazyLoadDelegate() {
  if (!delegate.isPresent()) {
      Log.debug("Load full information of '" + this.name + "' (Kind soil._symboltable.SoilFunctionSymbol).", SoilFunctionSymbolSurrogate.class.getSimpleName());
      if (!(this.enclosingScope instanceof ISoilScope)) {
        Log.error("0xA4071x45470 The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
      }
      Optional<SoilFunctionSymbol> resolvedSymbol = ((ISoilScope)this.enclosingScope).resolveSoilFunction(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.", SoilFunctionSymbolSurrogate.class.getSimpleName());
        delegate = Optional.of(resolvedSymbol.get());
      } 
    }
    return delegate.isPresent();
  }

  /**
   * A null or empty name is rejected before any lookup. On a failed lookup the error is logged and
   * the surrogate itself is returned uncached, so each later call repeats the lookup.
   */
  public SoilFunctionSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      if (this.name == null || this.name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x25715 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + this.name + "' (Kind soil._symboltable.SoilFunctionSymbol).", SoilFunctionSymbolSurrogate.class.getSimpleName());
      if (!(this.enclosingScope instanceof ISoilScope)) {
        Log.error("0xA4070x25714 The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
      }
      Optional<SoilFunctionSymbol> resolvedSymbol = ((ISoilScope)this.enclosingScope).resolveSoilFunction(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.", SoilFunctionSymbolSurrogate.class.getSimpleName());
        delegate = Optional.of(resolvedSymbol.get());
        return delegate.get();
      } else {
        Log.error("0xA1038 " + SoilFunctionSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + this.name + "' (Kind soil._symboltable.SoilFunctionSymbol).");
        return this;
      }
    }
    return delegate.get();
  }

}
