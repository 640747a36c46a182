/*
 * Stands in for a SoilVariableSymbol known only by name and enclosing scope. The first time
 * lazyLoadDelegate or checkLazyLoadDelegate runs, it fetches the full symbol by resolving that
 * name in the enclosing scope. The result is cached in delegate. setName and setEnclosingScope
 * forward to the cached symbol only once it is loaded, and getEnclosingScope prefers the loaded
 * symbol's scope. The enclosing scope must be set before loading, because resolution starts there.
 */
package soil._symboltable;

import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Placeholder holding only a name and a scope. The full SoilVariableSymbol is resolved by name on
 * demand and cached in delegate.
 */
public class SoilVariableSymbolSurrogate extends SoilVariableSymbol {

  /**
   * Empty until a resolution succeeds; a failed resolution leaves it empty, so the next call tries
   * again.
   */
  protected Optional<SoilVariableSymbol> delegate = Optional.empty();

  public SoilVariableSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  /**
  * @see soil._symboltable.SoilVariableSymbol#getName()
  */
  @Override
  public String getName() {
    return this.name;
    }

  /**
  * @see soil._symboltable.SoilVariableSymbol#setName(java.lang.String)
  */
  @Override
  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
    lazyLoadDelegate().setName(name);
    }
    }



  /**
  * @see soil._symboltable.SoilVariableSymbol#getFullName()
  */
  @Override
  public String getFullName() {
    // name might have changed after initialization, thus check if the fullName needs to be recalculated
    if(!Names.getQualifier(name).isEmpty()) {
      // A qualified name is taken as the full name outright, replacing any cached value.
      this.fullName = name;
    }
    if(this.fullName == null){
      // Otherwise the full name is computed once and cached, and a later unqualified rename keeps
      // the cached value.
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
    if (delegate.isPresent()) {
    return lazyLoadDelegate().getEnclosingScope();
    }
    return enclosingScope;
    }


  /**
   * Performs the same lookup as lazyLoadDelegate but reports the outcome as a boolean. It skips
   * the name check and logs no error when nothing resolves.
   */
  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent()) {
      Log.debug("Load full information of '" + name + "' (Kind " + "soil._symboltable.SoilVariableSymbol"+ ").", SoilVariableSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISoilScope)) {
        Log.error("0xA4071x59609 The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
      }
      Optional<SoilVariableSymbol> resolvedSymbol = enclosingScope.resolveSoilVariable(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", SoilVariableSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
      }
    return delegate.isPresent();
    }


  public SoilVariableSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
    // A null or empty name throws IllegalArgumentException before any lookup.
    if (name != null && !name.isEmpty()) {
    Log.debug("Load full information of '" + name + "' (Kind " + "soil._symboltable.SoilVariableSymbol"+ ").", SoilVariableSymbolSurrogate.class.getSimpleName());
    if (!(enclosingScope instanceof ISoilScope)) {
      Log.error("0xA4070x93763 The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
    }
    Optional<SoilVariableSymbol> resolvedSymbol = enclosingScope.resolveSoilVariable(name);
    if (resolvedSymbol.isPresent()) {
    Log.debug("Loaded full information of '" + name + "' successfully.", SoilVariableSymbolSurrogate.class.getSimpleName());
    this.delegate = Optional.of(resolvedSymbol.get());
    } else {
    Log.error("0xA1038 " + SoilVariableSymbolSurrogate.class.getSimpleName()
    + " Could not load full information of '" + name + "' (Kind "+ "soil._symboltable.SoilVariableSymbol"+ ").");
    // When the name does not resolve, the surrogate itself is returned, so callers receive a
    // symbol holding only the name and scope.
    return this;
    }
    } else {
    throw new IllegalArgumentException("0xA4070x60981 Symbol name may not be null or empty.");
    }
    }
    return this.delegate.get();
    }

}
