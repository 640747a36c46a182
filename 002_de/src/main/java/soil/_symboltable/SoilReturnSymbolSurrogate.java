/*
 * Placeholder for a return symbol that is known only by name until it is needed. lazyLoadDelegate
 * resolves that name through the enclosing scope and keeps the result in delegate. After loading,
 * name and scope changes are forwarded and the scope is read from the delegate, while getName and
 * getFullName keep using the surrogate's own fields.
 */
package soil._symboltable;

import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class SoilReturnSymbolSurrogate extends SoilReturnSymbol {

  /**
   * Stays empty until a resolution succeeds; failures are not remembered, so each call tries
   * again.
   */
  protected Optional<SoilReturnSymbol> delegate = Optional.empty();

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) lazyLoadDelegate().setName(name);
  }

  /**
   * Uses the name as full name if it is already qualified; otherwise the full name is
   * determined from the enclosing scope.
   */
  @Override
  public String getFullName() {
    // Checked on every call: a qualified name such as a.b.r replaces the cached full name each
    // time. An unqualified name gets the result of determineFullName once and keeps it even if the
    // scope changes.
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
    // Forwarded only if the delegate is already loaded; storing the scope does not start
    // resolution.
    if (delegate.isPresent()) lazyLoadDelegate().setEnclosingScope(enclosingScope);
  }

  @Override
  public ISoilScope getEnclosingScope() {
    if (delegate.isPresent()) return lazyLoadDelegate().getEnclosingScope();
    else return enclosingScope;
  }
  public SoilReturnSymbolSurrogate(String name) {
    super(name);
    this.name = name;

  }

  /**
   * Non-throwing variant for callers that only need to know whether the real symbol exists: it
   * makes no name check and logs no error on failure.
   */
  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent()) {

      Log.debug("Load full information of '"+name+"' (Kind soil._symboltable.SoilReturnSymbol).", SoilReturnSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISoilScope)) {
        Log.error("0xA4071x45470 The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
      }
      Optional<SoilReturnSymbol> resolvedSymbol = (enclosingScope).resolveSoilReturn(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '"+name+"' successfully.", SoilReturnSymbolSurrogate.class.getSimpleName());
        delegate = Optional.of(resolvedSymbol.get());
      }
    }
    return delegate.isPresent();
  }

  public SoilReturnSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      // Thrown before any lookup, because a null or empty name cannot be resolved.
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x25715 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '"+name+"' (Kind soil._symboltable.SoilReturnSymbol).", SoilReturnSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISoilScope)) {
        Log.error("0xA4070x25714 The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
      }
      Optional<SoilReturnSymbol> resolvedSymbol = (enclosingScope).resolveSoilReturn(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '"+name+"' successfully.", SoilReturnSymbolSurrogate.class.getSimpleName());
        delegate = Optional.of(resolvedSymbol.get());
        return delegate.get();
      }
      else {
        Log.error("0xA1038 " + SoilReturnSymbolSurrogate.class.getSimpleName()
          + " Could not load full information of '"+name+"' (Kind soil._symboltable.SoilReturnSymbol).");
        // Falls back to the surrogate itself after logging, so the caller still gets a
        // SoilReturnSymbol.
        return this;
      }
    }
    else return delegate.get();
  }

}
