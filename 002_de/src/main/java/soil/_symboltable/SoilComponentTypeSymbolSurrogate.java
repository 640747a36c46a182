/*
 * Stands in for a SoilComponentTypeSymbol known only by name and enclosing scope. It fetches the
 * full symbol on demand by resolving that name in the enclosing scope and caches the result in
 * delegate. setName and setEnclosingScope update the surrogate and forward to the delegate only
 * once it is loaded, so they never trigger a lookup. getName always answers from the surrogate,
 * while getEnclosingScope prefers the loaded delegate. checkLazyLoadDelegate probes and reports
 * success, whereas lazyLoadDelegate demands a name and logs an error on failure.
 */
package soil._symboltable;

import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class SoilComponentTypeSymbolSurrogate extends SoilComponentTypeSymbol {
  
  /**
   * Stays empty until a resolution succeeds; a failed attempt leaves it empty, so the next call
   * resolves again.
   */
  protected Optional<SoilComponentTypeSymbol> delegate = Optional.empty();
  
  public SoilComponentTypeSymbolSurrogate(String name) {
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
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }
  
  @Override
  public String getFullName() {
    // A name with a non-empty qualifier counts as already fully qualified and overwrites any
    // cached value on every call. Otherwise determineFullName runs once and its result is cached.
    if (!Names.getQualifier(name).isEmpty()) {
      fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }
  
  @Override
  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }
  
  @Override
  public ISoilScope getEnclosingScope() {
    if (delegate.isPresent()) {
      return lazyLoadDelegate().getEnclosingScope();
    }
    return this.enclosingScope;
  }
  
  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent()) {
      Log.debug("Load full information of '" + this.name + "' (Kind soil._symboltable.SoilComponentTypeSymbol).", SoilComponentTypeSymbolSurrogate.class.getSimpleName());
      
      // The check only logs; if Log.error returns, a null enclosingScope makes the resolve call
      // below throw NullPointerException.
      if (!(enclosingScope instanceof ISoilScope)) {
        Log.error("0xA4071x45470 The enclosingScope needs to be a subtype of " + ISoilScope.class.getName() + ".");
      }
      Optional<SoilComponentTypeSymbol> resolvedSymbol = ((ISoilScope) enclosingScope).resolveSoilComponentType(name);
      
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", SoilComponentTypeSymbolSurrogate.class.getSimpleName());
        
        delegate = Optional.of(resolvedSymbol.get());
      }
    }
    return delegate.isPresent();
  }
  
  public SoilComponentTypeSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      // Unlike checkLazyLoadDelegate, this method rejects a null or empty name before any lookup
      // when nothing is loaded yet.
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x25715 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + this.name + "' (Kind soil._symboltable.SoilComponentTypeSymbol).", SoilComponentTypeSymbolSurrogate.class.getSimpleName());
      
      if (!(enclosingScope instanceof ISoilScope)) {
        Log.error("0xA4070x25714 The enclosingScope needs to be a subtype of " + ISoilScope.class.getName() + ".");
      }
      Optional<SoilComponentTypeSymbol> resolvedSymbol = ((ISoilScope) enclosingScope).resolveSoilComponentType(name);
      
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", SoilComponentTypeSymbolSurrogate.class.getSimpleName());
        
        delegate = Optional.of(resolvedSymbol.get());
        return delegate.get();
      }
      else {
        Log.error("0xA1038 " + SoilComponentTypeSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind soil._symboltable.SoilComponentTypeSymbol).");
        // On failure the surrogate returns itself, so callers get its own state, and a later call
        // retries the lookup.
        return this;
      }
    }
    return delegate.get();
  }
  
}
