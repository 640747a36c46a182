/*
 * Collects a name and an enclosing scope and creates a surrogate from them; build performs no
 * resolution, which happens later when the surrogate loads its delegate.
 */
package soil._symboltable;

public class SoilElementTypeSymbolSurrogateBuilder {
  protected SoilElementTypeSymbolSurrogateBuilder realBuilder = this;
  protected String name;
  protected ISoilScope enclosingScope;


  public SoilElementTypeSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public ISoilScope getEnclosingScope() {
    return enclosingScope;
  }

  public SoilElementTypeSymbolSurrogateBuilder setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public SoilElementTypeSymbolSurrogate build() {
    SoilElementTypeSymbolSurrogate symbolReference = new SoilElementTypeSymbolSurrogate(this.name);
    // No delegate exists yet, so this only stores the scope on the surrogate.
    symbolReference.setEnclosingScope(this.enclosingScope);
    return symbolReference;
  }

}
