/*
 * Gathers a name and an enclosing scope and creates a surrogate from them. The surrogate later
 * resolves its full symbol through that scope. The setters return realBuilder, which starts out as
 * this, so calls can be chained.
 */
package soil._symboltable;

public class SoilInterfaceSymbolSurrogateBuilder {

  protected SoilInterfaceSymbolSurrogateBuilder realBuilder  = this;

  protected String name;

  protected ISoilScope enclosingScope;

  public SoilInterfaceSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ISoilScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public SoilInterfaceSymbolSurrogateBuilder setEnclosingScope(ISoilScope scope) {
    this.enclosingScope = scope;
    return realBuilder;
  }

  public SoilInterfaceSymbolSurrogate build() {
    SoilInterfaceSymbolSurrogate symbolReference = new SoilInterfaceSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    return symbolReference;
  }

}
