/*
 * Collects a name and an enclosing scope through chained setters and turns them into a
 * SoilComponentTypeSymbolSurrogate. The build method reads both fields only when it is called, so
 * the setters must run first. Any field left unset reaches the surrogate as null.
 */
package soil._symboltable;

public class SoilComponentTypeSymbolSurrogateBuilder {
  /**
   * real builder object
   */
  protected SoilComponentTypeSymbolSurrogateBuilder realBuilder = this;
  protected String name;
  protected ISoilScope enclosingScope;

  public SoilComponentTypeSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public ISoilScope getEnclosingScope() {
    return enclosingScope;
  }

  public SoilComponentTypeSymbolSurrogateBuilder setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public SoilComponentTypeSymbolSurrogate build() {
    SoilComponentTypeSymbolSurrogate symbolReference = new SoilComponentTypeSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
  }
}
