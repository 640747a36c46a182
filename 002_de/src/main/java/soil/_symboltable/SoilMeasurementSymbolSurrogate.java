package soil._symboltable;

import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds only a name and a scope. The full symbol is resolved through the enclosing scope on demand
 * and cached in delegate.
 */
public class SoilMeasurementSymbolSurrogate extends SoilMeasurementSymbol {

  protected Optional<SoilMeasurementSymbol> delegate = Optional.empty();
  
  public SoilMeasurementSymbolSurrogate(String name) {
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
    // Forwards only to a delegate that is already loaded. Renaming never triggers resolution.
    if (this.delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public String getFullName() {
    // If the name part contains qualifications then these need be part of the full name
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
    // Once the delegate is loaded, its scope takes precedence over the local field.
    if (this.delegate.isPresent()) {
      return lazyLoadDelegate().getEnclosingScope();
    }
    return this.enclosingScope;


  }
  
  /**
   * This methods checks the existence of the delegate symbol. If this symbol is not present, then
   * the enclosing scope is queried for it. If the symbol exists in the enclosing scope, then the
   * method returns true, otherwise false.
   *
   * @return true if the delegate symbol is present or the enclosing scope can resolve the delegate
   * symbol
   */
  public boolean checkLazyLoadDelegate() {
    // Unlike lazyLoadDelegate, a failed resolve here is not logged as an error and just returns
    // false. An empty name is not rejected.
    if (!this.delegate.isPresent()) {
      Log.debug("Load full information of '" + this.name + "' (Kind soil._symboltable.SoilMeasurementSymbol).",
        SoilMeasurementSymbolSurrogate.class.getSimpleName());
      if (!(this.enclosingScope instanceof ISoilScope)) {
        Log.error("0xA4071x45470 The enclosingScope needs to be a subtype of "
            + "soil._symboltable.ISoilScope.");
      }
      Optional<SoilMeasurementSymbol> resolvedSymbol = enclosingScope.resolveSoilMeasurement(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.",
            SoilMeasurementSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
    }
    return this.delegate.isPresent();
  }
  
  // Resolving Delegate:
  public SoilMeasurementSymbol lazyLoadDelegate() {
    // A loaded delegate is returned without resolving again.
    if (!this.delegate.isPresent()) {
      // Checked before resolving; a null or empty name throws instead of being looked up.
      if (this.name == null || this.name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x25715 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + this.name + "' (Kind soil._symboltable.SoilMeasurementSymbol).",
          SoilMeasurementSymbolSurrogate.class.getSimpleName());
      if (!(this.enclosingScope instanceof ISoilScope)) {
        Log.error("0xA4070x25714 The enclosingScope needs to be a subtype of soil._symboltable.ISoilScope.");
      }
      
      Optional<SoilMeasurementSymbol> resolvedSymbol = enclosingScope.resolveSoilMeasurement(this.name);
      
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.",
          SoilMeasurementSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
      else {
        Log.error("0xA1038 " + SoilMeasurementSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + this.name
            + "' (Kind soil._symboltable.SoilMeasurementSymbol).");
        // On failure the surrogate itself is returned with delegate still empty, so a later call
        // tries to resolve again.
        return this;
      }
    }
    
    return this.delegate.get();
  }
  
}
