/*
 * Collects the properties of an AdditionalAttributeSymbol through chained setters and creates the
 * symbol in build. Each setter returns realBuilder, which the constructor sets to this, so a chain
 * keeps working on the same object. build does not consult isValid, so unset fields are copied
 * over as null. A null fullName or packageName lets the built symbol compute them from its
 * enclosing scope on first request. A null access modifier replaces the symbol's ALL_INCLUSION
 * default.
 */
package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class AdditionalAttributeSymbolBuilder {
  /**
   * Returned by every setter so that calls can be chained; set to this in the constructor.
   */
  protected AdditionalAttributeSymbolBuilder realBuilder;
  
  protected String type ;
  
  protected boolean isAstAttr ;
  
  protected String name;
  
  protected String fullName;
  
  protected String packageName;
  
  protected Optional<ASTAdditionalAttribute> astNode = Optional.empty();
  
  /**
   * Has no default here, unlike on the symbol, so it stays null until set.
   */
  protected AccessModifier accessModifier;
  
  protected IGrammarScope enclosingScope;
  
  public AdditionalAttributeSymbolBuilder() {
    realBuilder = this;
  }
  
  /**
   * Creates a new symbol on each call, so one builder can produce several symbols with the same
   * values. An empty AST node is passed on through setAstNodeAbsent rather than as null.
   */
  public AdditionalAttributeSymbol build() {
    AdditionalAttributeSymbol symbol = new AdditionalAttributeSymbol(name);
    symbol.setType(type);
    symbol.setIsAstAttr(isAstAttr);
    
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setEnclosingScope(enclosingScope);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setEnclosingScope(enclosingScope);
    
    return symbol;
  }
  
  /**
   * @return true if all mandatory properties are set
   */
  public boolean isValid() {
  if (type == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    if (fullName == null) {
      return false;
    }
    if (packageName == null) {
      return false;
    }
    if (accessModifier == null) {
      return false;
    }
    if (enclosingScope == null) {
      return false;
    }

    return true;
  }
  
  public String getType() {
    return type;
  }
  
  public boolean isIsAstAttr() {
    return isAstAttr;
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
   * Same contract as the symbol's getter: an empty node logs an error and throws
   * IllegalStateException.
   */
  public ASTAdditionalAttribute getAstNode() {
    if (!isPresentAstNode()) {
      Log.error("0xA7003x43286 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return astNode.get();
  }
  
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }
  
  public AccessModifier getAccessModifier() {
    return accessModifier;
  }
  
  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public AdditionalAttributeSymbolBuilder setType(String type) {
    this.type = type;
    return realBuilder;
  }
  
  public AdditionalAttributeSymbolBuilder setIsAstAttr(boolean isAstAttr) {
    this.isAstAttr = isAstAttr;
    return realBuilder;
  }
  
  public AdditionalAttributeSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public AdditionalAttributeSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }
  
  public AdditionalAttributeSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }
  
  /**
   * A null argument is stored as an empty Optional.
   */
  public AdditionalAttributeSymbolBuilder setAstNode(ASTAdditionalAttribute astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  public AdditionalAttributeSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  public AdditionalAttributeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  
  public AdditionalAttributeSymbolBuilder setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
}
