/*
 * Assembles an MCGrammarSymbol from values set through chained setters. Callers set the fields and
 * then call build, which copies them into a fresh symbol and attaches the spanned scope to it.
 * isValid reports whether the six reference attributes are non-null, but build does not consult
 * it, so an incomplete builder still yields a symbol.
 */
package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Collects the attributes of a production symbol and copies them into a new MCGrammarSymbol on build.
 * Setters store values without checks. Each build call makes a separate symbol from the current
 * field values, so one builder can be built more than once.
 */
public class MCGrammarSymbolBuilder  {
  
  /**
   * Set to this builder in the constructor; every setter returns it so calls can be chained.
   */
  protected MCGrammarSymbolBuilder realBuilder;
  
  
  
  
  
  
  
  
  
  
  
  protected String name;
  
  protected String fullName;
  
  protected String packageName;
  
  protected Optional<de.melbero.grammar.grammar._ast.ASTMCGrammar> astNode = Optional.empty();
  
  /**
   * Starts null; if never set, build passes null to the symbol, replacing the symbol's own
   * ALL_INCLUSION default.
   */
  protected AccessModifier accessModifier;
  
  protected de.melbero.grammar.grammar._symboltable.IGrammarScope enclosingScope;
  
  protected de.melbero.grammar.grammar._symboltable.IGrammarScope spannedScope;
  
  public MCGrammarSymbolBuilder () {
    realBuilder = this;
    
  }
  
  public MCGrammarSymbol build() {
    MCGrammarSymbol symbol = new MCGrammarSymbol(name);
    symbol.setName(name);
    // A null full name or package name here leaves the symbol to compute it from its enclosing
    // scopes on the first getter call.
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    };
    symbol.setAccessModifier(accessModifier);
    symbol.setEnclosingScope(enclosingScope);
    // The symbol ignores a null scope; otherwise it also makes itself the scope's spanning symbol,
    // so building twice with one scope leaves that scope pointing at the later symbol.
    symbol.setSpannedScope(spannedScope);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    };
    symbol.setAccessModifier(accessModifier);
    symbol.setEnclosingScope(enclosingScope);
    return symbol;
  }
  
  /**
   * Checks only for non-null values; the AST node is optional and not checked, and strings may be
   * empty.
   */
  public boolean isValid() {
    if(name == null) {
      return false;
    }
    if(fullName == null) {
      return false;
    }
    if(packageName == null) {
      return false;
    }
    if(accessModifier == null) {
      return false;
    }
    if(enclosingScope == null) {
      return false;
    }
    if(spannedScope == null) {
      return false;
    }
    return true;
  }
  
  public String getName() {
    return name;
    
  }
  
  public String getFullName() {
    return fullName;
    
  }
  
  public String getPackageName() {
    return packageName;
    
  }
  
  public ASTMCGrammar getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    
    Log.error("0xA7003x78074 get for AstNode can't return a value. Attribute is empty.");
    // Callers should test isPresentAstNode first; an absent node is logged and then throws
    // IllegalStateException.
    throw new IllegalStateException();
  };
  
  public boolean isPresentAstNode() {
    return  astNode.isPresent();
  }
  
  public AccessModifier getAccessModifier() {
    return accessModifier;
    
  }
  
  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
    
  }
  
  public IGrammarScope getSpannedScope() {
    return spannedScope;
    
  }
  
  public MCGrammarSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public MCGrammarSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }
  
  public MCGrammarSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }
  
  public MCGrammarSymbolBuilder setAstNode (de.melbero.grammar.grammar._ast.ASTMCGrammar astNode)  {
    // A null argument gives the same empty state as setAstNodeAbsent.
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  public MCGrammarSymbolBuilder setAstNodeAbsent () {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  public MCGrammarSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  
  public MCGrammarSymbolBuilder setEnclosingScope(de.melbero.grammar.grammar._symboltable.IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  public MCGrammarSymbolBuilder setSpannedScope(de.melbero.grammar.grammar._symboltable.IGrammarScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
  
}
