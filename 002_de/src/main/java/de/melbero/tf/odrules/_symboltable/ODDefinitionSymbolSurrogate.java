/*
 * Stands in for an ODDefinitionSymbol known only by its name and enclosing scope. The real symbol
 * is found on demand by calling resolveODDefinition on the enclosing scope, and the result is
 * cached in delegate. The setters always update the local fields but forward to the delegate only
 * once it has been loaded, so setting a value never starts a lookup. The enclosing scope must be
 * set before loading, because the lookup goes through it.
 */
package de.melbero.tf.odrules._symboltable;

import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class ODDefinitionSymbolSurrogate extends ODDefinitionSymbol {

  /**
   * Stays empty until a lookup succeeds, and nothing shown here clears it after that.
   */
  protected java.util.Optional<ODDefinitionSymbol> delegate = java.util.Optional.empty();

  public ODDefinitionSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }


  public  String getName() {
    return name;

  }

  /**
   * overriding set method
   */
  public  void setName(String name) {
    this.name = name;
      // Checks isPresent first, because calling lazyLoadDelegate directly would start a lookup
      // just to pass on the new name.
      if (delegate.isPresent()) {lazyLoadDelegate().setName(name);}
    }


  public  String getFullName() {
    // A name that Names.getQualifier reports as qualified is used as the full name directly.
    // Otherwise the value from determineFullName is computed once and kept in fullName.
    if (!Names.getQualifier(name).isEmpty()) {
      fullName = name;
    }
    if (fullName == null) {
        fullName = determineFullName();
    }
    return fullName;
  }

  public  void setEnclosingScope(de.melbero.tf.odrules._symboltable.IODRulesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
      if (delegate.isPresent()) {lazyLoadDelegate().setEnclosingScope(enclosingScope);}
  }

  public  de.melbero.tf.odrules._symboltable.IODRulesScope getEnclosingScope() {
      // Once loaded, the delegate's scope is returned instead of the local field.
      if (delegate.isPresent()) {return lazyLoadDelegate().getEnclosingScope();}

    return enclosingScope;
  }


  /**
   * Attempts the same lookup as lazyLoadDelegate, but does not check the name and logs no error
   * when resolution fails. It returns whether a delegate is now cached, and it skips the lookup
   * entirely if one already is.
   */
  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent()) {
          Log.debug("Load full information of '" + name   + "' (Kind " + "de.melbero.tf.odrules._symboltable.ODDefinitionSymbol" + ").", ODDefinitionSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof IODRulesScope)) {
        Log.error("0xA4071x06377 The enclosingScope needs to be a subtype of de.melbero.tf.odrules._symboltable.IODRulesScope.");
      }
          Optional<ODDefinitionSymbol> resolvedSymbol = enclosingScope.resolveODDefinition(name);
          if (resolvedSymbol.isPresent()) {
            Log.debug("Loaded full information of '" + name + "' successfully." , ODDefinitionSymbolSurrogate.class.getSimpleName());
            this.delegate = Optional.of((ODDefinitionSymbol) resolvedSymbol.get());
          }
    }
    return delegate.isPresent();
  }

  public ODDefinitionSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      if((name==null) || name.isEmpty()){
        // A null or empty name is rejected before any scope is asked.
        throw new IllegalArgumentException("0xA4070x27988 Symbol name may not be null or empty.");
      }
          Log.debug("Load full information of '" + name   + "' (Kind " + "de.melbero.tf.odrules._symboltable.ODDefinitionSymbol" + ").", ODDefinitionSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof IODRulesScope)) {
        Log.error("0xA4070x27989 The enclosingScope needs to be a subtype of de.melbero.tf.odrules._symboltable.IODRulesScope.");
      }
      Optional<ODDefinitionSymbol> resolvedSymbol = enclosingScope.resolveODDefinition(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully." , ODDefinitionSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of((ODDefinitionSymbol) resolvedSymbol.get());
        return delegate.get();
      } else {
        Log.error("0xA1038 " + ODDefinitionSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name   + "' (Kind " + "de.melbero.tf.odrules._symboltable.ODDefinitionSymbol" + ")." );
      }
      // When resolution fails, the surrogate returns itself so callers still receive a symbol.
      // delegate stays empty, so the next call tries again.
      return this;
    }
    return delegate.get();
  }


}
