package de.melbero.symbols.basicsymbols._symboltable;

import de.brisatec.commons.Generated;

/**
 * Builds a MCStereotypeSymbolSurrogate from its name, enclosing scope and attributes.
 */
@Generated("melbero")
public class MCStereotypeSymbolSurrogateBuilder {

  protected MCStereotypeSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IBasicSymbolsScope enclosingScope;

  public MCStereotypeSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public MCStereotypeSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public MCStereotypeSymbolSurrogateBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  /**
   * The enclosing scope is set first: the attribute setters of the surrogate resolve the name
   * through it and pass the values to the resolved symbol.
   */
  public MCStereotypeSymbolSurrogate build() {
    MCStereotypeSymbolSurrogate symbolReference = new MCStereotypeSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
  }

}
