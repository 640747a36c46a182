package de.melbero.statements.mclowlevelstatements._symboltable;

import de.brisatec.commons.Generated;

/**
 * Builds a LabelSymbolSurrogate from its name, enclosing scope and attributes.
 */
@Generated("melbero")
public class LabelSymbolSurrogateBuilder {

  protected LabelSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IMCLowLevelStatementsScope enclosingScope;

  public LabelSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public LabelSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public IMCLowLevelStatementsScope getEnclosingScope() {
    return enclosingScope;
  }

  public LabelSymbolSurrogateBuilder setEnclosingScope(IMCLowLevelStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  /**
   * The enclosing scope is set first: the attribute setters of the surrogate resolve the name
   * through it and pass the values to the resolved symbol.
   */
  public LabelSymbolSurrogate build() {
    LabelSymbolSurrogate symbolReference = new LabelSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
  }

}
