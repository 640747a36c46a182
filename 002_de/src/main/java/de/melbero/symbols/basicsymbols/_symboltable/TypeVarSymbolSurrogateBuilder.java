package de.melbero.symbols.basicsymbols._symboltable;

import de.brisatec.commons.Generated;

/**
 * Builds a TypeVarSymbolSurrogate from its name, enclosing scope and attributes.
 */
@Generated("melbero")
public class TypeVarSymbolSurrogateBuilder {

  protected TypeVarSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IBasicSymbolsScope enclosingScope;

  public TypeVarSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public TypeVarSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public TypeVarSymbolSurrogateBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  /**
   * The enclosing scope is set first: the attribute setters of the surrogate resolve the name
   * through it and pass the values to the resolved symbol.
   */
  public TypeVarSymbolSurrogate build() {
    TypeVarSymbolSurrogate symbolReference = new TypeVarSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
  }

}
