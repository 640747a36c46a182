/*
 * Collects a name and an enclosing scope and builds a SoilEnumSymbolSurrogate from them. A fresh
 * surrogate has no delegate yet, so build only stores the scope; resolving waits until the
 * surrogate needs its delegate.
 */
package soil._symboltable;

public class SoilEnumSymbolSurrogateBuilder {

  protected SoilEnumSymbolSurrogateBuilder realBuilder = this;

  protected ISoilScope enclosingScope;

  protected String name;

  public SoilEnumSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public ISoilScope getEnclosingScope() {
    return enclosingScope;
  }

  public SoilEnumSymbolSurrogateBuilder setEnclosingScope(
      ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public SoilEnumSymbolSurrogate build() {
    SoilEnumSymbolSurrogate symbolReference = new SoilEnumSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);

    return symbolReference;
  }
}
