package de.melbero.grammar.grammar._symboltable;

/**
 * Builds a MCGrammarSymbolSurrogate from a name, an enclosing scope and the ten flags. It has no AST
 * node, spanned scope, full name, package name or access modifier, and no validity check.
 */
public class MCGrammarSymbolSurrogateBuilder  {
  
  /**
   * Setters return this field; it starts as this builder and a subclass may redirect it.
   */
  protected MCGrammarSymbolSurrogateBuilder realBuilder = this;
  
  
  
  
  
  
  
  
  
  
  
  protected String name;
  
  protected de.melbero.grammar.grammar._symboltable.IGrammarScope enclosingScope;
  
  /**
   * Stored as given, including null; build hands it to the surrogate constructor.
   */
  public MCGrammarSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public String getName() {
    return name;
  }
  
  public de.melbero.grammar.grammar._symboltable.IGrammarScope getEnclosingScope() {
    return enclosingScope;
    
  }
  
  public MCGrammarSymbolSurrogateBuilder setEnclosingScope(de.melbero.grammar.grammar._symboltable.IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  /**
   * The name goes only to the constructor, and the enclosing scope is set before the flags. A null
   * name or scope is passed on unchanged, and each call returns a new surrogate.
   */
  public MCGrammarSymbolSurrogate build() {
    MCGrammarSymbolSurrogate symbolReference = new MCGrammarSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
  }
  
}
