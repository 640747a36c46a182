/*
 * Placeholder for a child symbol known by name only. The full symbol is fetched lazily with
 * resolveSoilChild on the enclosing scope and kept as the delegate. Before loading, the name and
 * scope live in the surrogate. After loading, both setters update the surrogate and the delegate,
 * and the scope getter reads from the delegate. checkLazyLoadDelegate only attempts a load and
 * returns the outcome. lazyLoadDelegate also rejects a null or empty name and returns the
 * surrogate itself when nothing resolves.
 */
package soil._symboltable;

import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class SoilChildSymbolSurrogate extends SoilChildSymbol {

  protected Optional<SoilChildSymbol> delegate = Optional.empty();

  public SoilChildSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  /**
  * @see soil._symboltable.SoilChildSymbol#getName()
  */
  @Override
  public String getName() {
    return this.name;
    }

  /**
  * @see soil._symboltable.SoilChildSymbol#setName(java.lang.String)
  */
  @Override
  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
    // This only updates an already loaded delegate and never starts a load.
    lazyLoadDelegate().setName(name);
    }
    }



  /**
  * @see soil._symboltable.SoilChildSymbol#getFullName()
  */
  @Override
  public String getFullName() {
    // name might have changed after initialization, thus check if the fullName needs to be recalculated
    if(!Names.getQualifier(name).isEmpty()) {
      // A qualified name becomes the full name as it stands; a plain name keeps any cached value.
      this.fullName = name;
    }
    if(this.fullName == null){
      // Derived once from the scope chain and then cached; the overridden getEnclosingScope makes
      // the walk start from the delegate's scope once it is loaded.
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
    // No load happens here; without a delegate, the surrogate's own scope is returned, which may
    // be null.
    if (delegate.isPresent()) {
    return lazyLoadDelegate().getEnclosingScope();
    }
    return enclosingScope;
    }


  public boolean checkLazyLoadDelegate() {
    // Nothing is cached after a failed resolution, so each call repeats the lookup.
    if (!delegate.isPresent()) {
      Log.debug("Load full information of '" + name + "' (Kind " + "soil._symboltable.SoilChildSymbol"+ ").", SoilChildSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISoilScope)) {
        Log.error("0xA4071x45470 The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
      }
      Optional<SoilChildSymbol> resolvedSymbol = enclosingScope.resolveSoilChild(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", SoilChildSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
      }
    return delegate.isPresent();
    }


  public SoilChildSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
    // A null or empty name throws IllegalArgumentException before resolution is attempted.
    if (name != null && !name.isEmpty()) {
    Log.debug("Load full information of '" + name + "' (Kind " + "soil._symboltable.SoilChildSymbol"+ ").", SoilChildSymbolSurrogate.class.getSimpleName());
    if (!(enclosingScope instanceof ISoilScope)) {
      Log.error("0xA4070x25714 The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
    }
    Optional<SoilChildSymbol> resolvedSymbol = enclosingScope.resolveSoilChild(name);
    if (resolvedSymbol.isPresent()) {
    Log.debug("Loaded full information of '" + name + "' successfully.", SoilChildSymbolSurrogate.class.getSimpleName());
    this.delegate = Optional.of(resolvedSymbol.get());
    } else {
    Log.error("0xA1038 " + SoilChildSymbolSurrogate.class.getSimpleName()
    + " Could not load full information of '" + name + "' (Kind "+ "soil._symboltable.SoilChildSymbol"+ ").");
    // The caller receives the surrogate itself, with only its name and scope, and a later call
    // tries again.
    return this;
    }
    } else {
    throw new IllegalArgumentException("0xA4070x25715 Symbol name may not be null or empty.");
    }
    }
    return this.delegate.get();
    }

}
