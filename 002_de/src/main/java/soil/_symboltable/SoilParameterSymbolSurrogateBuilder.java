/*
 * Collects a name and an enclosing scope and builds an unresolved parameter surrogate from them;
 * setters return realBuilder, which starts as this, so calls chain.
 */
package soil._symboltable;

public class SoilParameterSymbolSurrogateBuilder {
  
  protected SoilParameterSymbolSurrogateBuilder realBuilder = this;
  
  protected String name;
  
  protected ISoilScope enclosingScope;
  
  public SoilParameterSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public String getName() {
    return name;
  }
  
  public ISoilScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public SoilParameterSymbolSurrogateBuilder setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  public SoilParameterSymbolSurrogate build() {
    SoilParameterSymbolSurrogate symbolReference = new SoilParameterSymbolSurrogate(name);
    // The new surrogate has no delegate yet, so this only stores the scope; nothing is validated
    // or resolved here.
    symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
  }
  
}
