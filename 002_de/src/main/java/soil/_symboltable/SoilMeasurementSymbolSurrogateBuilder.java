package soil._symboltable;

/**
 * Builds a surrogate from a name and scope only. Neither is checked here; a null or empty name is
 * rejected only later, by lazyLoadDelegate.
 */
public class SoilMeasurementSymbolSurrogateBuilder {
  
  /**
   * Real builder (or this).
   */
  protected SoilMeasurementSymbolSurrogateBuilder realBuilder = this;
  
  /**
   * The symbol's name.
   *
   * @see #setName
   */
  protected String name;
  /**
   * The symbol's enclosing scope.
   *
   * @see #setEnclosingScope
   */
  protected ISoilScope enclosingScope;
  
  /**
   * Set-method for the attribute name.
   */
  public SoilMeasurementSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  /**
   * @return the name
   */
  public String getName() {
    return name;
  }
  
  /**
   * @return the enclosingScope
   */
  public ISoilScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * Set-method for the enclosing scope of the symbol.
   */
  public SoilMeasurementSymbolSurrogateBuilder setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  /**
   * Creates the symbol of type {@link SoilMeasurementSymbolSurrogate} with the values previously
   * set in the builder methods.
   *
   * @return the symbol of type {@link SoilMeasurementSymbolSurrogate}
   * @see #getName
   * @see #getEnclosingScope
   */
  public SoilMeasurementSymbolSurrogate build() {
    SoilMeasurementSymbolSurrogate symbolReference = new SoilMeasurementSymbolSurrogate(name);
    
    // The delegate of a fresh surrogate is empty, so this stores the scope without starting
    // resolution.
    symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
    
  }
  
}
