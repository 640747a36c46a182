package de.melbero.symbols.basicsymbols._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.types.check.SymTypeExpression;

/**
 * Builds a FunctionSymbolSurrogate from its name, enclosing scope and attributes.
 */
@Generated("melbero")
public class FunctionSymbolSurrogateBuilder {

  protected FunctionSymbolSurrogateBuilder realBuilder;

  protected SymTypeExpression type;

  protected boolean isElliptic;

  protected String name;

  protected IBasicSymbolsScope enclosingScope;

  public FunctionSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public SymTypeExpression getType() {
    return type;
  }

  public FunctionSymbolSurrogateBuilder setType(SymTypeExpression type) {
    this.type = type;
    return realBuilder;
  }

  public boolean isIsElliptic() {
    return isElliptic;
  }

  public FunctionSymbolSurrogateBuilder setIsElliptic(boolean isElliptic) {
    this.isElliptic = isElliptic;
    return realBuilder;
  }

  public FunctionSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public FunctionSymbolSurrogateBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  /**
   * The enclosing scope is set first: the attribute setters of the surrogate resolve the name
   * through it and pass the values to the resolved symbol.
   */
  public FunctionSymbolSurrogate build() {
    FunctionSymbolSurrogate symbolReference = new FunctionSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.setType(type);
    symbolReference.setIsElliptic(isElliptic);
    return symbolReference;
  }

}
