/*
 * Stands in for an element type symbol known only by name and enclosing scope. On demand it
 * resolves the name through the enclosing scope and caches the result as its delegate, after which
 * name and scope setters are forwarded to it and the enclosing scope is read from it.
 */
package soil._symboltable;

import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class SoilElementTypeSymbolSurrogate extends SoilElementTypeSymbol {

  public SoilElementTypeSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }
  
  /**
   * Stays empty until a resolution succeeds; a failed attempt leaves it empty, so later calls try
   * again.
   */
  protected Optional<SoilElementTypeSymbol> delegate = Optional.empty();
  
  
  @Override
  public String getName(){
    return this.name;
  }
  
  @Override
  public void setName(String name){
    this.name = name;
    // Forwarded only when the delegate is already loaded; setting a name never triggers
    // resolution.
    if(delegate.isPresent()){
      this.lazyLoadDelegate().setName(name);
    }
  }
  @Override
  public String getFullName(){
    
    // A name with a non-empty qualifier is used unchanged as the full name, overriding any value
    // set before; a name without one falls through to the scope walk.
    if(!Names.getQualifier(this.name).isEmpty()){
      this.fullName = this.name;
    }
    
    if(this.fullName==null){
      this.fullName = determineFullName();
    }
    return this.fullName;
  }
  
  
  @Override
  public void setEnclosingScope(ISoilScope enclosingScope){
    this.enclosingScope = enclosingScope;
    
    if(delegate.isPresent()){
      this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }
  
  @Override
  public ISoilScope getEnclosingScope(){
  // Once loaded, the delegate's scope wins over the one stored here.
  if(delegate.isPresent()){
      return this.lazyLoadDelegate().getEnclosingScope();
    }
    
    return this.enclosingScope;
  }
  
  /**
   * Tries a resolution if none succeeded yet and reports whether a delegate is now present; unlike
   * lazyLoadDelegate it does not check the name and never falls back to this surrogate.
   */
  public boolean checkLazyLoadDelegate() {
    if (!this.delegate.isPresent()) {
      de.brisatec.commons.logging.Log.debug("Load full information of '" + name + "' (Kind " +
          "soil._symboltable.SoilElementTypeSymbol" + ")." , SoilElementTypeSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISoilScope)) {
        Log.error("0xA4071x45470 The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
      }
      java.util.Optional<SoilElementTypeSymbol> resolvedSymbol = ((ISoilScope)enclosingScope).resolveSoilElementType(name);
      if (resolvedSymbol.isPresent()) {
        de.brisatec.commons.logging.Log.debug("Loaded full information of '" + name + "' successfully." , SoilElementTypeSymbolSurrogate.class.getSimpleName());
        delegate = java.util.Optional.of(resolvedSymbol.get());
      }
    }
    return this.delegate.isPresent();
  }
  
  /**
   * Returns the resolved symbol, resolving it first if needed. A null or empty name throws
   * IllegalArgumentException; a name that cannot be resolved logs an error and returns this
   * surrogate itself, uncached.
   */
  public SoilElementTypeSymbol lazyLoadDelegate() {
    if (!this.delegate.isPresent()) {
      if (name != null && !name.isEmpty()) {
        de.brisatec.commons.logging.Log.debug("Load full information of '" + name + "' (Kind " + "soil._symboltable.SoilElementTypeSymbol" + ")." , SoilElementTypeSymbolSurrogate.class.getSimpleName());
        if (!(enclosingScope instanceof ISoilScope)) {
          Log.error("0xA4070x25714 The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
        }
        java.util.Optional<SoilElementTypeSymbol> resolvedSymbol = ((ISoilScope)enclosingScope).resolveSoilElementType(name);
        if (resolvedSymbol.isPresent()) {
          de.brisatec.commons.logging.Log.debug("Loaded full information of '" + name + "' successfully." , SoilElementTypeSymbolSurrogate.class.getSimpleName());
          delegate = java.util.Optional.of(resolvedSymbol.get());
          return delegate.get();
        }
        de.brisatec.commons.logging.Log.error("0xA1038 " + SoilElementTypeSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind soil._symboltable.SoilElementTypeSymbol)." );
        return this;
      }
      throw new IllegalArgumentException("0xA4070x25715 Symbol name may not be null or empty.");
    }
    return this.delegate.get();
  }
  
}
