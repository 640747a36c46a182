package soil._symboltable;

import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * A symbol reference is used as a <b>surrogate</b> for resolving symbols lazily.
 * <p/>
 * The surrogate only holds the name and enclosing scope of the referenced symbol and
 * resolves the full symbol on demand.
 * <p/>
 * Due to lazy loading of symbols (using symbol surrogates), errors
 * may occur <i>after</i> the symbol table was created. For example, a referenced symbol may not exist
 * after the symbol table was loaded.
 */
public class SoilVariableTypeSymbolSurrogate extends SoilVariableTypeSymbol {

  /**
   * Empty until a resolve succeeds; nothing here clears it again.
   */
  protected Optional<SoilVariableTypeSymbol> delegate = Optional.empty();

  public SoilVariableTypeSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  public String getName() {
    return this.name;
  }
  
  public void setName(String name) {
    this.name = name;
    // Forwards only to an already loaded delegate; renaming never triggers a resolve.
    if (delegate.isPresent())  lazyLoadDelegate().setName(name);
  }
  
  public String getFullName() {
    // A qualified name such as "a.b" becomes the full name and replaces any cached value; a simple
    // name gets its full name computed once and cached.
    if (!Names.getQualifier(name).isEmpty()) {
      this.fullName = this.name;
    }

    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return this.fullName;
  }

  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) lazyLoadDelegate().setEnclosingScope(enclosingScope);
  }

  public ISoilScope getEnclosingScope() {
    // Prefers the loaded delegate's scope; the setter keeps both in step.
    if (delegate.isPresent()) return lazyLoadDelegate().getEnclosingScope();
    return enclosingScope;
  }

  /**
   * Lazily resolves the symbol this surrogate stands for.
   *
   * @return whether the lazy loading was successful or not.
   */
  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent()) {
      Log.debug("Load full information of '" + name + "' (Kind soil._symboltable.SoilVariableTypeSymbol).",
          SoilVariableTypeSymbolSurrogate.class.getSimpleName());

      // A wrong scope type is only logged; the cast below then fails, and a null scope reaches the
      // call as null.
      if (!(enclosingScope instanceof ISoilScope)) {
        Log.error("0xA4071" + "x45470" + " The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
      }

      Optional<SoilVariableTypeSymbol> resolvedSymbol = ((ISoilScope)enclosingScope)
          .resolveSoilVariableType(name);

      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
            SoilVariableTypeSymbolSurrogate.class.getSimpleName());

        delegate = Optional.of((SoilVariableTypeSymbol) resolvedSymbol.get());
      }
    }

    return delegate.isPresent();
  }

  /**
   * Loads the corresponding symbol of this surrogate.
   *
   * @return the original symbol corresponding to this surrogate.
   * @throws IllegalArgumentException if the name of this reference is null or empty.
   */
  public SoilVariableTypeSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      // A null or empty name throws before any resolve is tried.
      if (name == null || name.isEmpty())
        throw new IllegalArgumentException("0xA4070" + "x25715" + " Symbol name may not be null or empty.");

      Log.debug("Load full information of '" + name + "' (Kind soil._symboltable.SoilVariableTypeSymbol).",
          SoilVariableTypeSymbolSurrogate.class.getSimpleName());

      if (!(enclosingScope instanceof ISoilScope)) {
        Log.error("0xA4070" + "x25714" + " The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
      }

      Optional<SoilVariableTypeSymbol> resolvedSymbol = ((ISoilScope)enclosingScope).resolveSoilVariableType(name);

      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
            SoilVariableTypeSymbolSurrogate.class.getSimpleName());

        delegate = Optional.of((SoilVariableTypeSymbol) resolvedSymbol.get());
        return delegate.get();
      }
      else {
        Log.error("0xA1038" + " " + SoilVariableTypeSymbolSurrogate.class.getSimpleName()
            + " Could not load full information of '" + name + "' (Kind soil._symboltable.SoilVariableTypeSymbol).");
        // On failure the surrogate itself is returned and the delegate stays empty, so the next
        // call resolves again.
        return this;
      }
    }
    return delegate.get();
  }
}
