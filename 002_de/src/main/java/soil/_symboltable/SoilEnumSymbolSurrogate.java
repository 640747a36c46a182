package soil._symboltable;

import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * This class serves as a reference to the complete symbol  {@link SoilEnumSymbol}.
 * In particular, this class allows referring to a symbol while the symbol itself is not yet loaded
 * completely.
 * The complete symbol is resolved through the enclosing scope when the delegate is first
 * needed; {@code name} and {@code enclosingScope} are kept locally.
 */
public class SoilEnumSymbolSurrogate extends SoilEnumSymbol {

  /**
   * Holds the resolved enum symbol once a lookup succeeds. It is never reset afterwards.
   */
  protected Optional<SoilEnumSymbol> delegate = Optional.empty();

    /**
     * 
     * @param name the name of the resolved symbol
     */
  public SoilEnumSymbolSurrogate(String name) {
    super(name);
      this.name = name;
  }

    /**
     * Returns the name of the resolved symbol.
     */

    @Override
  public String getName() {
    // Served from the local field, so reading the name never loads the full symbol.
    return this.name;
  }

    @Override
    public void setName(String name) {
    this.name = name;
    // Forwarded only to a delegate that is already loaded. Renaming must not start a lookup, since
    // the lookup uses this very name.
    if (this.delegate.isPresent()) {
        lazyLoadDelegate().setName(name);
    }
  }


  @Override
  public String getFullName() {
    // A qualified name such as "p.Color" (qualifier "p") is taken as the full name and overrides
    // the cache. A simple name uses the cached or computed value.
    if (!Names.getQualifier(this.name).isEmpty()) {
      this.fullName = this.name;
    }
    // Derived once from the enclosing scopes and cached afterwards.
    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return this.fullName;
  }

    @Override
    public void setEnclosingScope(ISoilScope enclosingScope) {
    // Kept locally in every case, because loading the delegate resolves through this scope. An
    // already loaded delegate is updated too.
    this.enclosingScope = enclosingScope;
    if (this.delegate.isPresent()) {
        lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }


    /**
     * Returns the enclosing scope of the referenced symbol. If the delegate symbol is present, this
     * method simply delegates to {@link SoilEnumSymbol#getEnclosingScope()}.
     * Otherwise, the enclosing scope stored in this surrogate is returned
     * (no need to load the full symbol information for this method).
     *
     * @return the enclosing scope of the referenced symbol
     */


    @Override
  public ISoilScope getEnclosingScope() {
    if (this.delegate.isPresent()) {
      return lazyLoadDelegate().getEnclosingScope();
    }
    // A surrogate's enclosing scope is mostly used to load the delegate, thus, we should not
    // trigger the loading here.
    return this.enclosingScope;
  }

  /**
   * In case the delegate symbol has not yet been resolved, this method tries to resolve it
   * through the enclosing scope.
   *
   * @return {@code false} if the symbol could not be loaded
   */

  public boolean checkLazyLoadDelegate() {
    // A failed lookup logs no error here; only the boolean result tells the caller.
    if (!this.delegate.isPresent()) {

      Log.debug("Load full information of '" + this.name + "' (Kind soil._symboltable.SoilEnumSymbol).",
          SoilEnumSymbolSurrogate.class.getSimpleName());
        if (!(this.enclosingScope instanceof ISoilScope)) {
            Log.error("0xA4071x45470 The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
      }
        Optional<SoilEnumSymbol> resolvedSymbol = ((ISoilScope) this.enclosingScope).resolveSoilEnum(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.",
            SoilEnumSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
    }

    // Also true when an earlier call already loaded the delegate, without a repeated lookup.
    return this.delegate.isPresent();
  }

  /**
   * This method triggers the loading of the full symbol information. For this, the
   * resolving mechanism of the enclosing scope is used.
   *
   * @return the loaded symbol, or this surrogate if it could not be loaded
   */

    public SoilEnumSymbol lazyLoadDelegate() {
    // A successful load is cached. After a failure, each later call attempts the lookup again.
    if (!this.delegate.isPresent()) {
      // A null or empty name is rejected with an exception before the scope is consulted.
      if (this.name != null && !this.name.isEmpty()) {

        Log.debug("Load full information of '" + this.name + "' (Kind soil._symboltable.SoilEnumSymbol).",
            SoilEnumSymbolSurrogate.class.getSimpleName());
          if (!(this.enclosingScope instanceof ISoilScope)) {
              Log.error("0xA4070x25714 The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
        }
        Optional<SoilEnumSymbol> resolvedSymbol = ((ISoilScope) this.enclosingScope).resolveSoilEnum(this.name);
          if (resolvedSymbol.isPresent()) {
              Log.debug("Loaded full information of '" + this.name + "' successfully.",
                      SoilEnumSymbolSurrogate.class.getSimpleName());
              this.delegate = Optional.of(resolvedSymbol.get());
              return delegate.get();
        }
            Log.error("0xA1038 " + SoilEnumSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + this.name +
                  "' (Kind soil._symboltable.SoilEnumSymbol).");
            // The surrogate itself is returned instead of null. The delegate stays empty, so the
            // load is retried next time.
            return this;
      } else {
          throw new IllegalArgumentException("0xA4070x25715 Symbol name may not be null or empty.");
      }
    }

    return this.delegate.get();
  }

}
