/*
 * Collects a name and an enclosing scope through chained setters and turns them into a new
 * SoilChildSymbolSurrogate on each build call. Setters may be called in any order, and build reads
 * whatever is set at that moment, including nulls.
 */
package soil._symboltable;

public class SoilChildSymbolSurrogateBuilder {
  
  /**
   * realBuilder pointer to "sub" class
   */
  protected SoilChildSymbolSurrogateBuilder realBuilder = this;
  
  protected String name;
  
  protected ISoilScope enclosingScope;
  
  public SoilChildSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public String getName() {
    return name;
  }
  
  public ISoilScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public SoilChildSymbolSurrogateBuilder setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  public SoilChildSymbolSurrogate build() {
    SoilChildSymbolSurrogate symbolReference = new SoilChildSymbolSurrogate(name);
    
    symbolReference.setEnclosingScope(enclosingScope);
    
    return symbolReference;
  }
  
}
