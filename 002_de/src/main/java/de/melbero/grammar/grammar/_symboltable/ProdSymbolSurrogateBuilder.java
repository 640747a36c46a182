/*
 * Collects what a surrogate for a production symbol needs (a name, an enclosing scope and the same
 * ten boolean flags as the full symbol) and creates a ProdSymbolSurrogate from them in build().
 * Unlike the full symbol builder, it has no AST node, spanned scope, full name, package name or
 * access modifier, and no isValid() check. Each setter stores one value and returns realBuilder
 * for chaining. build() may be called at any time and copies the current values.
 */
package de.melbero.grammar.grammar._symboltable;

public class ProdSymbolSurrogateBuilder  {
  
  /**
   * Initialised at declaration rather than in a constructor, so every instance returns itself from
   * the setters unless a subclass reassigns the field.
   */
  protected ProdSymbolSurrogateBuilder realBuilder = this;
  
  protected boolean isStartProd;
  
  protected boolean isInterface;
  
  protected boolean isAbstract;
  
  protected boolean isExternal;
  
  protected boolean isEnum;
  
  protected boolean isLexerProd;
  
  protected boolean isScopeSpanning;
  
  protected boolean isSymbolDefinition;
  
  protected boolean isDirectLeftRecursive;
  
  protected boolean isIndirectLeftRecursive;
  
  protected String name;
  
  /**
   * Defaults to null; build() passes it to the surrogate as it is, so an enclosing scope that was
   * never set reaches the surrogate as null.
   */
  protected de.melbero.grammar.grammar._symboltable.IGrammarScope enclosingScope;
  
  public boolean isIsStartProd() {
    return isStartProd;
    
  }
  
  public boolean isIsInterface() {
    return isInterface;
    
  }
  
  public boolean isIsAbstract() {
    return isAbstract;
    
  }
  
  public boolean isIsExternal() {
    return isExternal;
    
  }
  
  public boolean isIsEnum() {
    return isEnum;
    
  }
  
  public boolean isIsLexerProd() {
    return isLexerProd;
    
  }
  
  public boolean isIsScopeSpanning() {
    return isScopeSpanning;
    
  }
  
  public boolean isIsSymbolDefinition() {
    return isSymbolDefinition;
    
  }
  
  public boolean isIsDirectLeftRecursive() {
    return isDirectLeftRecursive;
    
  }
  
  public boolean isIsIndirectLeftRecursive() {
    return isIndirectLeftRecursive;
    
  }
  
  public ProdSymbolSurrogateBuilder setIsStartProd(boolean isStartProd) {
    this.isStartProd = isStartProd;
    return realBuilder;
  }
  
  public ProdSymbolSurrogateBuilder setIsInterface(boolean isInterface) {
    this.isInterface = isInterface;
    return realBuilder;
  }
  
  public ProdSymbolSurrogateBuilder setIsAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
    return realBuilder;
  }
  
  public ProdSymbolSurrogateBuilder setIsExternal(boolean isExternal) {
    this.isExternal = isExternal;
    return realBuilder;
  }
  
  public ProdSymbolSurrogateBuilder setIsEnum(boolean isEnum) {
    this.isEnum = isEnum;
    return realBuilder;
  }
  
  public ProdSymbolSurrogateBuilder setIsLexerProd(boolean isLexerProd) {
    this.isLexerProd = isLexerProd;
    return realBuilder;
  }
  
  public ProdSymbolSurrogateBuilder setIsScopeSpanning(boolean isScopeSpanning) {
    this.isScopeSpanning = isScopeSpanning;
    return realBuilder;
  }
  
  public ProdSymbolSurrogateBuilder setIsSymbolDefinition(boolean isSymbolDefinition) {
    this.isSymbolDefinition = isSymbolDefinition;
    return realBuilder;
  }
  
  public ProdSymbolSurrogateBuilder setIsDirectLeftRecursive(boolean isDirectLeftRecursive) {
    this.isDirectLeftRecursive = isDirectLeftRecursive;
    return realBuilder;
  }
  
  public ProdSymbolSurrogateBuilder setIsIndirectLeftRecursive(boolean isIndirectLeftRecursive) {
    this.isIndirectLeftRecursive = isIndirectLeftRecursive;
    return realBuilder;
  }
  
  /**
   * No check is made on the name; null is stored and later handed to the surrogate's constructor.
   */
  public ProdSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public String getName() {
    return name;
  }
  
  public de.melbero.grammar.grammar._symboltable.IGrammarScope getEnclosingScope() {
    return enclosingScope;
    
  }
  
  public ProdSymbolSurrogateBuilder setEnclosingScope(de.melbero.grammar.grammar._symboltable.IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  /**
   * Passes the name to the constructor, then sets the enclosing scope before the flags; flags that
   * were never set arrive as false.
   */
  public ProdSymbolSurrogate build() {
    ProdSymbolSurrogate symbolReference = new ProdSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.setIsStartProd(isStartProd);
    symbolReference.setIsInterface(isInterface);
    symbolReference.setIsAbstract(isAbstract);
    symbolReference.setIsExternal(isExternal);
    symbolReference.setIsEnum(isEnum);
    symbolReference.setIsLexerProd(isLexerProd);
    symbolReference.setIsScopeSpanning(isScopeSpanning);
    symbolReference.setIsSymbolDefinition(isSymbolDefinition);
    symbolReference.setIsDirectLeftRecursive(isDirectLeftRecursive);
    symbolReference.setIsIndirectLeftRecursive(isIndirectLeftRecursive);
    return symbolReference;
  }
  
}
