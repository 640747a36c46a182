/*
 * Chained-setter builder that holds a name and an enclosing scope and produces a
 * SoilComponentSymbolSurrogate from them. build passes the name to the surrogate's constructor and
 * then sets the scope. The surrogate can later resolve the full component symbol by that name in
 * that scope. Each call makes a new surrogate.
 */
package soil._symboltable;

public class SoilComponentSymbolSurrogateBuilder {
  
  /**
   * realBuilder pointer to "sub" class
   */
  protected SoilComponentSymbolSurrogateBuilder realBuilder = this;
  
  protected String name;
  
  protected ISoilScope enclosingScope;
  
  public SoilComponentSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public String getName() {
    return name;
  }
  
  public ISoilScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public SoilComponentSymbolSurrogateBuilder setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  public SoilComponentSymbolSurrogate build() {
    SoilComponentSymbolSurrogate symbolReference = new SoilComponentSymbolSurrogate(name);
    
    symbolReference.setEnclosingScope(enclosingScope);
    
    return symbolReference;
  }
  
}
