/*
 * Collects a name and a Soil scope and creates a SoilFunctionSymbolSurrogate from them.
 */
package soil._symboltable;

public class SoilFunctionSymbolSurrogateBuilder {

  protected SoilFunctionSymbolSurrogateBuilder realBuilder = this;

  protected String name;

  protected ISoilScope enclosingScope;

  public SoilFunctionSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ISoilScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public SoilFunctionSymbolSurrogateBuilder setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  /**
   * The new surrogate has no delegate yet, so setting the scope only stores it; no lookup happens
   * during build.
   */
  public SoilFunctionSymbolSurrogate build() {
    SoilFunctionSymbolSurrogate symbolReference = new SoilFunctionSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    return symbolReference;
  }
}
