package de.melbero.symbols.basicsymbols._symboltable;

import de.brisatec.commons.Generated;

/**
 * Builds a DiagramSymbolSurrogate from its name, enclosing scope and attributes.
 */
@Generated("melbero")
public class DiagramSymbolSurrogateBuilder {

  protected DiagramSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IBasicSymbolsScope enclosingScope;

  public DiagramSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public DiagramSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public DiagramSymbolSurrogateBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  /**
   * The enclosing scope is set first: the attribute setters of the surrogate resolve the name
   * through it and pass the values to the resolved symbol.
   */
  public DiagramSymbolSurrogate build() {
    DiagramSymbolSurrogate symbolReference = new DiagramSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
  }

}
