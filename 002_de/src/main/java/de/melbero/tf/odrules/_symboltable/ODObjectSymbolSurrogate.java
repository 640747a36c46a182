/*
 * Stands in for an object symbol known only by name and enclosing scope, resolving the full symbol
 * from that scope on demand and caching it in the delegate. Name and scope live on the surrogate
 * itself; setters forward to the delegate only once it is loaded, so setting them never starts a
 * resolution. The scope must be set before resolution, because both loading methods resolve the
 * name through the enclosing scope.
 */
package de.melbero.tf.odrules._symboltable;

import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class ODObjectSymbolSurrogate extends de.melbero.tf.odrules._symboltable.ODObjectSymbol {

  /**
   * Stays empty until a resolution through the enclosing scope succeeds; once filled it is never
   * cleared, so later lookups reuse it.
   */
  protected Optional<de.melbero.tf.odrules._symboltable.ODObjectSymbol> delegate = Optional.empty();

  public ODObjectSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String name) {
    // Only a delegate that is already loaded is kept in sync; an unloaded one picks up the new
    // name on its next resolution.
    this.name = name;
    if(delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public String getFullName() {
    // A name that already carries a qualifier is taken as the full name, replacing any cached
    // value; otherwise the derived full name is computed once and cached.
    if(!Names.getQualifier(name).isEmpty()) {
      fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  @Override public void setEnclosingScope(IODRulesScope enclosingScope){
    this.enclosingScope=enclosingScope;
    if(delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }


  @Override
  public IODRulesScope getEnclosingScope(){
    // Once loaded, the delegate's scope wins over the one stored here, which then only serves the
    // resolution.
    if(delegate.isPresent()) {
      return lazyLoadDelegate().getEnclosingScope();
    }
    return enclosingScope;
  }


  /**
   * Attempts resolution without failing: an unresolvable name just yields false, with no error
   * logged and no check for a null or empty name.
   */
  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent()) {
      Log.debug("Load full information of '" + name + "' (Kind " +  "de.melbero.tf.odrules._symboltable.ODObjectSymbol"  + ").", ODObjectSymbolSurrogate.class.getSimpleName());
      // A scope of the wrong type is only logged; the resolution below is still attempted.
      if(!(enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) ) {
         Log.error("0xA4071x06377 The enclosingScope needs to be a subtype of de.melbero.tf.odrules._symboltable.IODRulesScope.");
      }
      Optional<de.melbero.tf.odrules._symboltable.ODObjectSymbol> resolvedSymbol = enclosingScope.resolveODObject(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", ODObjectSymbolSurrogate.class.getSimpleName());
        delegate = Optional.of(resolvedSymbol.get());
      }
    }
    return delegate.isPresent();
  }

  /**
   * Returns the cached delegate or resolves it now; each call retries while resolution keeps
   * failing.
   */
  public  de.melbero.tf.odrules._symboltable.ODObjectSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      if(name!=null && !name.isEmpty()){
        Log.debug("Load full information of '" + name + "' (Kind " +  "de.melbero.tf.odrules._symboltable.ODObjectSymbol"  + ").", ODObjectSymbolSurrogate.class.getSimpleName());
        if(!(enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) ) {
         Log.error("0xA4070x27989 The enclosingScope needs to be a subtype of de.melbero.tf.odrules._symboltable.IODRulesScope.");
        }
        Optional<de.melbero.tf.odrules._symboltable.ODObjectSymbol> resolvedSymbol = enclosingScope.resolveODObject(name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.", ODObjectSymbolSurrogate.class.getSimpleName());
          delegate = Optional.of(resolvedSymbol.get());
          return delegate.get();
        }
        // On a failed resolution the surrogate returns itself, so callers still get an object
        // symbol but one with only name and scope filled.
        Log.error("0xA1038 " + ODObjectSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind " + "de.melbero.tf.odrules._symboltable.ODObjectSymbol" + ").");
        return this;
      }else{
        throw new IllegalArgumentException("0xA4070x27988 Symbol name may not be null or empty.");
      }
    }
    return delegate.get();
  }


}
