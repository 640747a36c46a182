package soil._symboltable;

import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * This class serves as a reference to the complete symbol  {@link SoilEnumEntrySymbol}.
 * In particular, this class allows referring to a symbol while the symbol itself is not yet loaded
 * completely.
 * The complete symbol is resolved through the enclosing scope when the delegate is first
 * needed; {@code name} and {@code enclosingScope} are kept locally.
 */
public class SoilEnumEntrySymbolSurrogate extends SoilEnumEntrySymbol {

  /**
   * Empty until a lookup through the enclosing scope succeeds. Once set it is never cleared, so
   * later calls reuse the same resolved symbol.
   */
  protected Optional<SoilEnumEntrySymbol> delegate = Optional.empty();

    /**
     *
     * @param name the name of the resolved symbol
     */
  public SoilEnumEntrySymbolSurrogate(String name) {
    super(name);
      this.name = name;
  }

    /**
     * Returns the name of the resolved symbol.
     */

    @Override
  public String getName() {
    // Read from the local field so that asking for the name never triggers resolving.
    return this.name;
  }

    @Override
    public void setName(String name) {
    this.name = name;
    // The name is forwarded only when the delegate is already loaded. Changing the name must not
    // start a lookup, because the lookup itself searches by this name.
    if (this.delegate.isPresent()) {
        lazyLoadDelegate().setName(name);
    }
  }


  @Override
  public String getFullName() {
    // A name that already has a qualifier is taken as the full name and replaces any cached value.
    // For example, "a.b.Red" has the qualifier "a.b". A simple name such as "Red" falls through to
    // the cached or computed value.
    if (!Names.getQualifier(this.name).isEmpty()) {
      this.fullName = this.name;
    }
    // Computed once from the enclosing scopes and then cached. Moving the surrogate to another
    // scope later does not refresh it.
    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return this.fullName;
  }

    @Override
    public void setEnclosingScope(ISoilScope enclosingScope) {
    // Always stored locally, because loading the delegate resolves through this scope. A delegate
    // that is already loaded is kept in step.
    this.enclosingScope = enclosingScope;
    if (this.delegate.isPresent()) {
        lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }


    /**
     * Returns the enclosing scope of the referenced symbol. If the delegate symbol is present, this
     * method simply delegates to {@link SoilEnumEntrySymbol#getEnclosingScope()}.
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
    // A failed lookup is reported only through the return value, not through an error log. This
    // lets callers test whether the full symbol can be found.
    if (!this.delegate.isPresent()) {

      Log.debug("Load full information of '" + this.name + "' (Kind soil._symboltable.SoilEnumEntrySymbol).",
          SoilEnumEntrySymbolSurrogate.class.getSimpleName());
      if (!(this.enclosingScope instanceof ISoilScope)) {
          Log.error("0xA4071x45470 The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
      }
        Optional<SoilEnumEntrySymbol> resolvedSymbol = ((ISoilScope) this.enclosingScope).resolveSoilEnumEntry(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.",
            SoilEnumEntrySymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
    }

    // Also true when an earlier call loaded the delegate; no second lookup happens then.
    return this.delegate.isPresent();
  }

  /**
   * This method triggers the loading of the full symbol information. For this, the
   * resolving mechanism of the enclosing scope is used.
   *
   * @return the loaded symbol, or this surrogate if it could not be loaded
   */

    public SoilEnumEntrySymbol lazyLoadDelegate() {
    // After a successful load, later calls return the cached delegate. After a failed load, every
    // call tries the lookup again.
    if (!this.delegate.isPresent()) {
      // A null or empty name cannot be resolved, so it is rejected before any scope lookup.
      if (this.name != null && !this.name.isEmpty()) {

        Log.debug("Load full information of '" + this.name + "' (Kind soil._symboltable.SoilEnumEntrySymbol).",
            SoilEnumEntrySymbolSurrogate.class.getSimpleName());
          if (!(this.enclosingScope instanceof ISoilScope)) {
              Log.error("0xA4070x25714 The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
          }
        Optional<SoilEnumEntrySymbol> resolvedSymbol = ((ISoilScope) this.enclosingScope).resolveSoilEnumEntry(this.name);
          if (resolvedSymbol.isPresent()) {
              Log.debug("Loaded full information of '" + this.name + "' successfully.",
                      SoilEnumEntrySymbolSurrogate.class.getSimpleName());
              this.delegate = Optional.of(resolvedSymbol.get());
              return delegate.get();
          }
            Log.error("0xA1038 " + SoilEnumEntrySymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + this.name +
                  "' (Kind soil._symboltable.SoilEnumEntrySymbol).");
            // Returning the surrogate itself means callers never get null. The delegate stays
            // empty, so the next call retries.
            return this;
      } else {
          throw new IllegalArgumentException("0xA4070x25715 Symbol name may not be null or empty.");
      }
    }

    return this.delegate.get();
  }

}
