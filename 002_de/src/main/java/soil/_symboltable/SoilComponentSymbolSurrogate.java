package soil._symboltable;

import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds only a name and a scope. The full symbol is resolved on demand and cached in delegate.
 * Once loaded, the setters and getEnclosingScope forward to it.
 */
public class SoilComponentSymbolSurrogate extends SoilComponentSymbol {
  
  protected Optional<SoilComponentSymbol> delegate = Optional.empty();
  
  public SoilComponentSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }
  
  @Override
  public String getName() {
    return name;
  }
  
  /**
   * Sets the name and passes it on to the delegate if it is already loaded.
   */
  @Override
  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      // Only forwarded once loaded. Setting the name never triggers resolution.
      lazyLoadDelegate().setName(name);
    }
  }
  
  /**
   * Uses the name itself if it is qualified, otherwise determines the full name
   * once and caches it.
   */
  @Override
  public String getFullName() {
    // A qualified name such as "a.b.C" is taken as the full name and replaces any cached value.
    // Otherwise the first computed value stays cached, even after setName.
    if (!Names.getQualifier(this.name).isEmpty()) {
      this.fullName = this.name;
    }
    if (fullName == null) {
      this.fullName = determineFullName();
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
    // Once loaded, the delegate's scope is reported, not the one stored here.
    if (delegate.isPresent()) {
      return lazyLoadDelegate().getEnclosingScope();
    }
    return enclosingScope;
  }
  
  /**
   * checks, if underlying object is present and calls lazy loading of full information,
   * if not yet present. May be called to initialize the surrogate (instead of calling
   * all get-Methods)
   *
   * @return true, if underlying object is present, false otherwise.
   */
  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent()) {
      Log.debug("Load full information of '"
              + this.name + "' (Kind soil._symboltable.SoilComponentSymbol).",
          SoilComponentSymbolSurrogate.class.getSimpleName());
      
      // Logging does not stop the cast and resolve below from running.
      if (!(this.enclosingScope instanceof ISoilScope)) {
        Log.error("0xA4071x45470 The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
      }
      Optional<SoilComponentSymbol> resolvedSymbol =
          ((ISoilScope) this.enclosingScope).resolveSoilComponent(this.name);
      
      // An unresolved name leaves delegate empty, so the next call resolves again.
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '"
                + this.name + "' successfully.",
            SoilComponentSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
    }
    // Returns false on failure without logging an error, unlike lazyLoadDelegate().
    return this.delegate.isPresent();
  }
  
  /**
   * Returns the surrogated symbol. If the delegate symbol is not yet loaded, it is
   * tried loading it on demand and a failure is logged as an error.
   */
  public SoilComponentSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      // Checked before any lookup. checkLazyLoadDelegate() has no such check.
      if (this.name == null || this.name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x25715 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '"
              + this.name + "' (Kind soil._symboltable.SoilComponentSymbol).",
          SoilComponentSymbolSurrogate.class.getSimpleName());
      
      if (!(this.enclosingScope instanceof ISoilScope)) {
        Log.error("0xA4070x25714 The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
      }
      Optional<SoilComponentSymbol> resolvedSymbol =
          ((ISoilScope) this.enclosingScope).resolveSoilComponent(this.name);
      
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '"
                + this.name + "' successfully.",
            SoilComponentSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
        return delegate.get();
      }
      else {
        Log.error("0xA1038 " + SoilComponentSymbolSurrogate.class.getSimpleName()
            + " Could not load full information of '" + this.name + "' (Kind soil._symboltable.SoilComponentSymbol).");
      }
    }
    else {
      return delegate.get();
    }
    // Reached only if resolution failed and Log.error returned. Callers then get this unloaded
    // surrogate, and the next call retries.
    return this;
  }
  
  
}
