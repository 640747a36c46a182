/*
 * Collects a name and an enclosing scope through chained setters and turns them into a
 * SoilEnumEntrySymbolSurrogate in build. Neither value is checked here; a null or empty name only
 * fails later, when the surrogate tries to load its delegate.
 */
package soil._symboltable;

public class SoilEnumEntrySymbolSurrogateBuilder {

  protected SoilEnumEntrySymbolSurrogateBuilder realBuilder = this;

  protected ISoilScope enclosingScope;

  protected String name;

  public SoilEnumEntrySymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public ISoilScope getEnclosingScope() {
    return enclosingScope;
  }

  public SoilEnumEntrySymbolSurrogateBuilder setEnclosingScope(
      ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public SoilEnumEntrySymbolSurrogate build() {
    SoilEnumEntrySymbolSurrogate symbolReference = new SoilEnumEntrySymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);

    return symbolReference;
  }
}
