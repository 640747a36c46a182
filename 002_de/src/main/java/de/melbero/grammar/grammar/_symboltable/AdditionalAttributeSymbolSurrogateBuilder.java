/*
 * Collects name, enclosing scope, type and isAstAttr for an AdditionalAttributeSymbolSurrogate and
 * creates the surrogate in build, with each setter returning realBuilder for chaining.
 */
package de.melbero.grammar.grammar._symboltable;

public class AdditionalAttributeSymbolSurrogateBuilder {
  protected AdditionalAttributeSymbolSurrogateBuilder realBuilder;
  
  protected String type ;
  
  protected boolean isAstAttr ;
  
  protected String name;
  
  protected IGrammarScope enclosingScope;
  
  public AdditionalAttributeSymbolSurrogateBuilder() {
    realBuilder = this;
  }
  
  public String getType() {
    return type;
  }
  
  public boolean isIsAstAttr() {
    return isAstAttr;
  }
  
  public AdditionalAttributeSymbolSurrogateBuilder setType(String type) {
    this.type = type;
    return realBuilder;
  }
  
  public AdditionalAttributeSymbolSurrogateBuilder setIsAstAttr(boolean isAstAttr) {
    this.isAstAttr = isAstAttr;
    return realBuilder;
  }
  
  public AdditionalAttributeSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public String getName() {
    return name;
  }
  
  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public AdditionalAttributeSymbolSurrogateBuilder setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  /**
   * The enclosing scope is set before type and isAstAttr because the surrogate's setters for those
   * two resolve the name in that scope and forward the values to the found symbol. If nothing
   * resolves, neither value is kept.
   */
  public AdditionalAttributeSymbolSurrogate build() {
    AdditionalAttributeSymbolSurrogate symbolReference = new AdditionalAttributeSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.setType(type);
    symbolReference.setIsAstAttr(isAstAttr);
    return symbolReference;
  }
  
}
