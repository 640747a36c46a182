/*
 * Stands in for an interface symbol that is known only by name, and loads the real symbol on
 * demand by resolving that name in the enclosing scope. After a successful resolution the real
 * symbol is kept in delegate. From then on, setting the name or the enclosing scope is forwarded
 * to it, and the enclosing scope is read from it. Until then the surrogate answers from its own
 * fields.
 */
package soil._symboltable;

import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class SoilInterfaceSymbolSurrogate extends SoilInterfaceSymbol {

  protected Optional<SoilInterfaceSymbol> delegate = Optional.empty();

  public SoilInterfaceSymbolSurrogate(String name) {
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
    // The call is forwarded only when the delegate is already loaded; setting the name never
    // triggers loading itself.
    if (this.delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public String getFullName() {
    // A name that already has a qualifier is taken as the full name, so "a.b.I" is returned as is.
    // A simple name "I" falls back to the cached value or to one computed from the scopes.
    if (!Names.getQualifier(this.name).isEmpty()) {
      this.fullName = this.name;
    }
    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return this.fullName;
  }

  @Override
  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (this.delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public ISoilScope getEnclosingScope() {
    if (this.delegate.isPresent()) {
      return lazyLoadDelegate().getEnclosingScope();
    }
    return this.enclosingScope;
  }

  /**
   * This tries to resolve the delegate if it is not loaded yet and reports whether it is present
   * afterwards. Unlike lazyLoadDelegate, it does not check the name and logs no error when
   * resolution fails, and a failed attempt is tried again on the next call.
   */
  public boolean checkLazyLoadDelegate() {
    if (!this.delegate.isPresent()) {
      Log.debug("Load full information of '" + name + "' (Kind soil._symboltable.SoilInterfaceSymbol).", SoilInterfaceSymbolSurrogate.class.getSimpleName());
      if (!(this.enclosingScope instanceof ISoilScope)) {
        Log.error("0xA4071x45470 The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
      }
      Optional<SoilInterfaceSymbol> resolvedSymbol = ((ISoilScope)this.enclosingScope).resolveSoilInterface(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", SoilInterfaceSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
    }
    return this.delegate.isPresent();
  }

  public SoilInterfaceSymbol lazyLoadDelegate() {
    if (!this.delegate.isPresent()) {
      // A null or empty name cannot be resolved, so an IllegalArgumentException is thrown before
      // the scope is asked.
      if ((this.name == null) || (this.name.isEmpty())) {
        throw new IllegalArgumentException("0xA4070x25715 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name + "' (Kind soil._symboltable.SoilInterfaceSymbol).", SoilInterfaceSymbolSurrogate.class.getSimpleName());
      if (!(this.enclosingScope instanceof ISoilScope)) {
        Log.error("0xA4070x25714 The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
      }
      Optional<SoilInterfaceSymbol> resolvedSymbol = ((ISoilScope)this.enclosingScope).resolveSoilInterface(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", SoilInterfaceSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      } else {
        Log.error("0xA1038 " + SoilInterfaceSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind soil._symboltable.SoilInterfaceSymbol).");
        // When resolution fails, the surrogate itself is returned so that callers still get its
        // own fields, and the next call tries again.
        return this;
      }
    }
    return this.delegate.get();
  }

}
