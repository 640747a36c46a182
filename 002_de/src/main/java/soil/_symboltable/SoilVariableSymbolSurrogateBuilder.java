/*
 * Builds a SoilVariableSymbolSurrogate from a name and an enclosing scope; each setter returns
 * realBuilder, which starts as this builder.
 */
package soil._symboltable;

public class SoilVariableSymbolSurrogateBuilder {
  
  /**
   * realBuilder pointer to "sub" class
   */
  protected SoilVariableSymbolSurrogateBuilder realBuilder = this;
  
  protected String name;
  
  protected ISoilScope enclosingScope;
  
  public SoilVariableSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public String getName() {
    return name;
  }
  
  public ISoilScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public SoilVariableSymbolSurrogateBuilder setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  /**
   * The surrogate starts with no delegate, so nothing is resolved until it is first used.
   */
  public SoilVariableSymbolSurrogate build() {
    SoilVariableSymbolSurrogate symbolReference = new SoilVariableSymbolSurrogate(name);
    
    symbolReference.setEnclosingScope(enclosingScope);
    
    return symbolReference;
  }
  
}
