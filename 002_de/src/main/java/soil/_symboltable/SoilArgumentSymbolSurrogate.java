/*
 * Stands in for an argument symbol known only by name and loads the real symbol on demand by
 * resolving that name in the enclosing scope. Once the delegate is loaded, setName and
 * setEnclosingScope also update it, and getEnclosingScope reads from it. Before that, the
 * surrogate's own fields serve. checkLazyLoadDelegate tries a load and reports whether it worked.
 * lazyLoadDelegate also rejects a null or empty name and logs an error when resolution fails.
 */
package soil._symboltable;

import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class SoilArgumentSymbolSurrogate extends SoilArgumentSymbol {

  protected Optional<SoilArgumentSymbol> delegate = Optional.empty();

  public SoilArgumentSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  /**
  * @see soil._symboltable.SoilArgumentSymbol#getName()
  */
  @Override
  public String getName() {
    return this.name;
    }

  /**
  * @see soil._symboltable.SoilArgumentSymbol#setName(java.lang.String)
  */
  @Override
  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
    // Forwarding happens only when the delegate is already loaded; renaming never triggers a load.
    lazyLoadDelegate().setName(name);
    }
    }



  /**
  * @see soil._symboltable.SoilArgumentSymbol#getFullName()
  */
  @Override
  public String getFullName() {
    // name might have changed after initialization, thus check if the fullName needs to be recalculated
    if(!Names.getQualifier(name).isEmpty()) {
      // A name that carries a qualifier is taken as the full name as it stands, replacing any
      // cached value. A plain name keeps whatever was cached.
      this.fullName = name;
    }
    if(this.fullName == null){
      // Computed once and cached. determineFullName calls the overridden getEnclosingScope below,
      // so it uses the delegate's scope once the delegate is loaded.
      this.fullName = determineFullName();
      }
    return this.fullName;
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
    // Reading never triggers a load; it only prefers the delegate's scope when one is present.
    if (delegate.isPresent()) {
    return lazyLoadDelegate().getEnclosingScope();
    }
    return enclosingScope;
    }


  public boolean checkLazyLoadDelegate() {
    // The delegate stays empty after a failed resolution, so every later call tries to resolve
    // again.
    if (!delegate.isPresent()) {
      Log.debug("Load full information of '" + name + "' (Kind " + "soil._symboltable.SoilArgumentSymbol"+ ").", SoilArgumentSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISoilScope)) {
        Log.error("0xA4071x45470 The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
      }
      Optional<SoilArgumentSymbol> resolvedSymbol = enclosingScope.resolveSoilArgument(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", SoilArgumentSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
      }
    return delegate.isPresent();
    }


  public SoilArgumentSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
    // A null or empty name throws IllegalArgumentException before any lookup.
    if (name != null && !name.isEmpty()) {
    Log.debug("Load full information of '" + name + "' (Kind " + "soil._symboltable.SoilArgumentSymbol"+ ").", SoilArgumentSymbolSurrogate.class.getSimpleName());
    if (!(enclosingScope instanceof ISoilScope)) {
      Log.error("0xA4070x25714 The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
    }
    Optional<SoilArgumentSymbol> resolvedSymbol = enclosingScope.resolveSoilArgument(name);
    if (resolvedSymbol.isPresent()) {
    Log.debug("Loaded full information of '" + name + "' successfully.", SoilArgumentSymbolSurrogate.class.getSimpleName());
    this.delegate = Optional.of(resolvedSymbol.get());
    } else {
    Log.error("0xA1038 " + SoilArgumentSymbolSurrogate.class.getSimpleName()
    + " Could not load full information of '" + name + "' (Kind "+ "soil._symboltable.SoilArgumentSymbol"+ ").");
    // On failure the surrogate itself is returned, which holds only a name and a scope; the next
    // call retries the lookup.
    return this;
    }
    } else {
    throw new IllegalArgumentException("0xA4070x25715 Symbol name may not be null or empty.");
    }
    }
    return this.delegate.get();
    }

}
