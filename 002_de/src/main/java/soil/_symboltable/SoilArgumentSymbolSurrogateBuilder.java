/*
 * Collects a name and a Soil scope and builds a surrogate from them. The scope is set through the
 * surrogate's setter, which forwards nothing on a fresh surrogate because it has no delegate yet.
 * Building therefore never resolves anything.
 */
package soil._symboltable;

public class SoilArgumentSymbolSurrogateBuilder {

  protected SoilArgumentSymbolSurrogateBuilder realBuilder = this;

  protected String name;

  protected ISoilScope enclosingScope;

  public SoilArgumentSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ISoilScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public SoilArgumentSymbolSurrogateBuilder setEnclosingScope( ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public SoilArgumentSymbolSurrogate build() {
    SoilArgumentSymbolSurrogate symbolReference = new SoilArgumentSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);

    return symbolReference;
  }
}
