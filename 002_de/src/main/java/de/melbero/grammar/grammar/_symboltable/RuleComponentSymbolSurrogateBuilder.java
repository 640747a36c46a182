/*
 * Collects a name, an enclosing scope and seven boolean flags through chainable setters, then
 * build() turns them into a surrogate. Only build() reads the collected values; the surrogate it
 * makes fills in its full information later by resolving its name in the given scope.
 */
package de.melbero.grammar.grammar._symboltable;

/**
 * Builds a RuleComponentSymbolSurrogate from a name, an enclosing scope and the ten flags. It has no AST
 * node, spanned scope, full name, package name or access modifier, and no validity check.
 */
public class RuleComponentSymbolSurrogateBuilder  {
  
  /**
   * Every setter returns this field, which starts as this builder, so calls can be chained.
   */
  protected RuleComponentSymbolSurrogateBuilder realBuilder = this;
  
  
  
  
  
  
  
  
  
  
  
  /**
   * Flags that are never set stay false, and build() still passes them on.
   */
  protected boolean isTerminal;

  protected boolean isNonterminal;

  protected boolean isConstantGroup;

  protected boolean isConstant;

  protected boolean isLexerNonterminal;

  protected boolean isList;

  protected boolean isOptional;

  protected String name;
  
  protected de.melbero.grammar.grammar._symboltable.IGrammarScope enclosingScope;
  
  public RuleComponentSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public String getName() {
    return name;
  }
  
  public de.melbero.grammar.grammar._symboltable.IGrammarScope getEnclosingScope() {
    return enclosingScope;
    
  }
  
  public RuleComponentSymbolSurrogateBuilder setEnclosingScope(de.melbero.grammar.grammar._symboltable.IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  public boolean isIsTerminal() {
    return isTerminal;
  }

  public RuleComponentSymbolSurrogateBuilder setIsTerminal(boolean isTerminal) {
    this.isTerminal = isTerminal;
    return realBuilder;
  }

  public boolean isIsNonterminal() {
    return isNonterminal;
  }

  public RuleComponentSymbolSurrogateBuilder setIsNonterminal(boolean isNonterminal) {
    this.isNonterminal = isNonterminal;
    return realBuilder;
  }

  public boolean isIsConstantGroup() {
    return isConstantGroup;
  }

  public RuleComponentSymbolSurrogateBuilder setIsConstantGroup(boolean isConstantGroup) {
    this.isConstantGroup = isConstantGroup;
    return realBuilder;
  }

  public boolean isIsConstant() {
    return isConstant;
  }

  public RuleComponentSymbolSurrogateBuilder setIsConstant(boolean isConstant) {
    this.isConstant = isConstant;
    return realBuilder;
  }

  public boolean isIsLexerNonterminal() {
    return isLexerNonterminal;
  }

  public RuleComponentSymbolSurrogateBuilder setIsLexerNonterminal(boolean isLexerNonterminal) {
    this.isLexerNonterminal = isLexerNonterminal;
    return realBuilder;
  }

  public boolean isIsList() {
    return isList;
  }

  public RuleComponentSymbolSurrogateBuilder setIsList(boolean isList) {
    this.isList = isList;
    return realBuilder;
  }

  public boolean isIsOptional() {
    return isOptional;
  }

  public RuleComponentSymbolSurrogateBuilder setIsOptional(boolean isOptional) {
    this.isOptional = isOptional;
    return realBuilder;
  }

  public RuleComponentSymbolSurrogate build() {
    RuleComponentSymbolSurrogate symbolReference = new RuleComponentSymbolSurrogate(name);
    // The scope must be set before the flags, because each flag setter on the surrogate resolves
    // the name in this scope. No symbol has been resolved yet, so here the scope is only stored on
    // the surrogate.
    symbolReference.setEnclosingScope(enclosingScope);
    // The surrogate does not store flags itself: each one goes to the resolved symbol, and is
    // silently dropped if the name does not resolve in the scope.
    symbolReference.setIsTerminal(isTerminal);
    symbolReference.setIsNonterminal(isNonterminal);
    symbolReference.setIsConstantGroup(isConstantGroup);
    symbolReference.setIsConstant(isConstant);
    symbolReference.setIsLexerNonterminal(isLexerNonterminal);
    symbolReference.setIsList(isList);
    symbolReference.setIsOptional(isOptional);
    // The result may already hold its resolved symbol, since the flag setters above had to look it
    // up.
    return symbolReference;
  }
  
}
