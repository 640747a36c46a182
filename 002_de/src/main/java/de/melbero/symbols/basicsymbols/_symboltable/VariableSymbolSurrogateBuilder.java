package de.melbero.symbols.basicsymbols._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.types.check.SymTypeExpression;

/**
 * Builds a VariableSymbolSurrogate from its name, enclosing scope and attributes.
 */
@Generated("melbero")
public class VariableSymbolSurrogateBuilder {

  protected VariableSymbolSurrogateBuilder realBuilder;

  protected SymTypeExpression type;

  protected String name;

  protected IBasicSymbolsScope enclosingScope;

  public VariableSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public SymTypeExpression getType() {
    return type;
  }

  public VariableSymbolSurrogateBuilder setType(SymTypeExpression type) {
    this.type = type;
    return realBuilder;
  }

  public VariableSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public VariableSymbolSurrogateBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  /**
   * The enclosing scope is set first: the attribute setters of the surrogate resolve the name
   * through it and pass the values to the resolved symbol.
   */
  public VariableSymbolSurrogate build() {
    VariableSymbolSurrogate symbolReference = new VariableSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.setType(type);
    return symbolReference;
  }

}
