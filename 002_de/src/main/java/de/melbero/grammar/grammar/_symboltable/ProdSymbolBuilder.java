/*
 * Gathers the attributes of a grammar production symbol through chainable setters and turns them
 * into a ProdSymbol in build(). All state lives in the builder fields: ten boolean flags that
 * default to false, six reference fields (name, full name, package name, access modifier,
 * enclosing scope, spanned scope) that default to null, and an Optional AST node that starts
 * empty. A caller sets values in any order and may check isValid() to confirm the six references
 * are present. It then calls build(), which copies every field onto a new symbol without checking
 * validity itself. Each setter returns realBuilder, so calls can be chained.
 */
package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar._ast.ASTProd;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class ProdSymbolBuilder  {
  
  /**
   * Object that every setter returns for chaining; the constructor points it at this builder, so
   * chained calls keep acting on the same instance unless a subclass reassigns this protected
   * field.
   */
  protected ProdSymbolBuilder realBuilder;
  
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
  
  protected String fullName;
  
  protected String packageName;
  
  /**
   * Starts empty rather than null, so build() and isPresentAstNode() work even when setAstNode is
   * never called; in that case build() marks the symbol's AST node as absent.
   */
  protected Optional<de.melbero.grammar.grammar._ast.ASTProd> astNode = Optional.empty();
  
  protected AccessModifier accessModifier;
  
  protected de.melbero.grammar.grammar._symboltable.IGrammarScope enclosingScope;
  
  protected de.melbero.grammar.grammar._symboltable.IGrammarScope spannedScope;
  
  public ProdSymbolBuilder () {
    realBuilder = this;
    
  }
  
  public ProdSymbol build() {
    // The name goes to the constructor and is also set through setName below; build() does not
    // call isValid(), so a builder with a null name, scope or modifier still produces a symbol
    // holding those nulls.
    ProdSymbol symbol = new ProdSymbol(name);
    symbol.setIsStartProd(isStartProd);
    symbol.setIsInterface(isInterface);
    symbol.setIsAbstract(isAbstract);
    symbol.setIsExternal(isExternal);
    symbol.setIsEnum(isEnum);
    symbol.setIsLexerProd(isLexerProd);
    symbol.setIsScopeSpanning(isScopeSpanning);
    symbol.setIsSymbolDefinition(isSymbolDefinition);
    symbol.setIsDirectLeftRecursive(isDirectLeftRecursive);
    symbol.setIsIndirectLeftRecursive(isIndirectLeftRecursive);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    // Maps the Optional onto the symbol's two setters: a present node is stored, and an empty one
    // is recorded explicitly as absent.
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    };
    symbol.setAccessModifier(accessModifier);
    symbol.setEnclosingScope(enclosingScope);
    // The spanned scope is handed over only here, so the symbol receives exactly the scope object
    // set on the builder, including null if none was set.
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
   * Returns false at the first null among name, full name, package name, access modifier,
   * enclosing scope and spanned scope; for example, a builder with only a name set fails at
   * fullName. The boolean flags and the AST node are not checked, since they always hold a value
   * (false or an empty Optional).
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
  
  public String getName() {
    return name;
    
  }
  
  public String getFullName() {
    return fullName;
    
  }
  
  public String getPackageName() {
    return packageName;
    
  }
  
  /**
   * Returns the stored AST node only when one is present; otherwise it logs an error and throws
   * IllegalStateException, so callers that may lack a node should ask isPresentAstNode() first.
   */
  public ASTProd getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    
    Log.error("0xA7003x78074 get for AstNode can't return a value. Attribute is empty.");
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
  
  /**
   * Each setter only stores its argument and returns realBuilder; the reference setters accept
   * null without complaint, and a missing value shows up only through isValid().
   */
  public ProdSymbolBuilder setIsStartProd(boolean isStartProd) {
    this.isStartProd = isStartProd;
    return realBuilder;
  }
  
  public ProdSymbolBuilder setIsInterface(boolean isInterface) {
    this.isInterface = isInterface;
    return realBuilder;
  }
  
  public ProdSymbolBuilder setIsAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
    return realBuilder;
  }
  
  public ProdSymbolBuilder setIsExternal(boolean isExternal) {
    this.isExternal = isExternal;
    return realBuilder;
  }
  
  public ProdSymbolBuilder setIsEnum(boolean isEnum) {
    this.isEnum = isEnum;
    return realBuilder;
  }
  
  public ProdSymbolBuilder setIsLexerProd(boolean isLexerProd) {
    this.isLexerProd = isLexerProd;
    return realBuilder;
  }
  
  public ProdSymbolBuilder setIsScopeSpanning(boolean isScopeSpanning) {
    this.isScopeSpanning = isScopeSpanning;
    return realBuilder;
  }
  
  public ProdSymbolBuilder setIsSymbolDefinition(boolean isSymbolDefinition) {
    this.isSymbolDefinition = isSymbolDefinition;
    return realBuilder;
  }
  
  public ProdSymbolBuilder setIsDirectLeftRecursive(boolean isDirectLeftRecursive) {
    this.isDirectLeftRecursive = isDirectLeftRecursive;
    return realBuilder;
  }
  
  public ProdSymbolBuilder setIsIndirectLeftRecursive(boolean isIndirectLeftRecursive) {
    this.isIndirectLeftRecursive = isIndirectLeftRecursive;
    return realBuilder;
  }
  
  public ProdSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public ProdSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }
  
  public ProdSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }
  
  /**
   * Wraps the argument with Optional.ofNullable, so passing null has the same effect as
   * setAstNodeAbsent().
   */
  public ProdSymbolBuilder setAstNode (de.melbero.grammar.grammar._ast.ASTProd astNode)  {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  public ProdSymbolBuilder setAstNodeAbsent () {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  public ProdSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  
  public ProdSymbolBuilder setEnclosingScope(de.melbero.grammar.grammar._symboltable.IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  public ProdSymbolBuilder setSpannedScope(de.melbero.grammar.grammar._symboltable.IGrammarScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
  
}
