/*
 * Stands in for an attribute symbol that is known only by its name. The full symbol is resolved on
 * demand with resolveODAttribute in the enclosing scope, and the result is cached as a delegate.
 * Name and scope changes are forwarded to the delegate only after it has been loaded, and
 * getEnclosingScope prefers the delegate's scope once it exists.
 */
package de.melbero.tf.odrules._symboltable;

import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class ODAttributeSymbolSurrogate extends ODAttributeSymbol {

  /**
   * Stays empty until a resolution succeeds. Nothing here clears it again after that.
   */
  protected Optional<ODAttributeSymbol> delegate = Optional.empty();

  public ODAttributeSymbolSurrogate(String name) {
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
    // Forwards only to a delegate that is already loaded. Setting the name never starts resolution
    // by itself.
    if (this.delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public String getFullName() {
    // When Names.getQualifier finds a non-empty qualifier in the name, the name itself is taken as
    // the full name. Otherwise determineFullName() computes it once and the result is cached in
    // fullName.
    if (!Names.getQualifier(this.name).isEmpty())
      this.fullName = this.name;
    if (fullName == null) {
      fullName = determineFullName();
    }
    return this.fullName;
  }

  @Override
  public void setEnclosingScope(IODRulesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (this.delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public IODRulesScope getEnclosingScope() {
    if (delegate.isPresent()) {
      return lazyLoadDelegate().getEnclosingScope();
    } else {
      return enclosingScope;
    }
  }

  /**
   * Tries resolution only while no delegate is held and returns whether one is now present. Unlike
   * lazyLoadDelegate, it does not reject an empty name and does not log an error when resolution
   * finds nothing.
   */
  public boolean checkLazyLoadDelegate() {
    if (!this.delegate.isPresent()) {
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.tf.odrules._symboltable.ODAttributeSymbol" + ").",
          ODAttributeSymbolSurrogate.class.getSimpleName());
      Optional<ODAttributeSymbol> resolvedSymbol;
      if (!(enclosingScope instanceof IODRulesScope)){
        Log.error("0xA4071x06377 The enclosingScope needs to be a subtype of de.melbero.tf.odrules._symboltable.IODRulesScope.");
      }
      resolvedSymbol = ((IODRulesScope) enclosingScope).resolveODAttribute(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", ODAttributeSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
    }
    return this.delegate.isPresent();
  }

  /**
   * Returns the cached delegate, or resolves it first. A null or empty name throws
   * IllegalArgumentException. Because a failed lookup leaves the delegate empty, the next call
   * tries again.
   */
  public ODAttributeSymbol lazyLoadDelegate() {
    if (!this.delegate.isPresent()) {
        if ((this.name != null) && !this.name.isEmpty()) {
          Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.tf.odrules._symboltable.ODAttributeSymbol" + ").",
              ODAttributeSymbolSurrogate.class.getSimpleName());
          Optional<ODAttributeSymbol> resolvedSymbol;
          if (!(enclosingScope instanceof IODRulesScope)){
            Log.error("0xA4070x27989 The enclosingScope needs to be a subtype of de.melbero.tf.odrules._symboltable.IODRulesScope.");
          }
          resolvedSymbol = ((IODRulesScope) enclosingScope).resolveODAttribute(this.name);
          if (resolvedSymbol.isPresent()) {
            Log.debug("Loaded full information of '" + name + "' successfully.", ODAttributeSymbolSurrogate.class.getSimpleName());
            this.delegate = Optional.of(resolvedSymbol.get());
            return this.delegate.get();
          } else {
            Log.error("0xA1038 " + ODAttributeSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" +
                name + "' (Kind " + "de.melbero.tf.odrules._symboltable.ODAttributeSymbol" + ").");
            // Falls back to the surrogate itself, so callers still receive an ODAttributeSymbol
            // when resolution finds nothing.
            return this;
          }
        } else {
            throw new IllegalArgumentException("0xA4070x27988 Symbol name may not be null or empty.");
        }
    }
    return delegate.get();
  }

}
