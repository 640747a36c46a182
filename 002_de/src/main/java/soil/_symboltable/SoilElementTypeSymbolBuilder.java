/*
 * Collects the parts of an element type symbol through chained setters and turns them into a
 * SoilElementTypeSymbol in build. Values are copied onto the symbol as they stand, so null full or
 * package names leave the symbol to derive them lazily, and the spanned scope is linked back to
 * the new symbol through its setter.
 */
package soil._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

import soil._ast.ASTSoilElementType;

public class SoilElementTypeSymbolBuilder {
  
  
  /**
   * Target returned by every setter so calls can be chained; the constructor points it at this
   * builder.
   */
  protected SoilElementTypeSymbolBuilder realBuilder;
  protected String name;
  protected String fullName;
  protected String packageName;
  protected Optional<ASTSoilElementType> astNode = Optional.empty();
  protected AccessModifier accessModifier;
  protected ISoilScope enclosingScope;
  protected ISoilScope spannedScope;
  public SoilElementTypeSymbolBuilder(){
    this.realBuilder = this;
  }
  /**
   * Builds without consulting isValid, so a builder with unset fields still yields a symbol. A
   * null accessModifier replaces the symbol's ALL_INCLUSION default with null, and a null
   * spannedScope leaves the symbol without one, making its getSpannedScope throw.
   */
  public SoilElementTypeSymbol build(){
    SoilElementTypeSymbol symbol = new SoilElementTypeSymbol(name);
  symbol.setName(this.name);
  symbol.setFullName(this.fullName);
  symbol.setPackageName(this.packageName);
  if (this.astNode.isPresent()) {
    symbol.setAstNode(this.astNode.get());
  } else {
    symbol.setAstNodeAbsent();
  }
  symbol.setAccessModifier(this.accessModifier);
  symbol.setEnclosingScope(this.enclosingScope);
  // Going through setSpannedScope makes the new symbol the scope's spanning symbol.
  symbol.setSpannedScope(this.spannedScope);
  symbol.setName(this.name);
  symbol.setFullName(this.fullName);
  symbol.setPackageName(this.packageName);
  if (this.astNode.isPresent()) {
    symbol.setAstNode(this.astNode.get());
  } else {
    symbol.setAstNodeAbsent();
  }
  symbol.setAccessModifier(this.accessModifier);
  symbol.setEnclosingScope(this.enclosingScope);
  return symbol;
  }
  /**
   * Reports whether every required field is non-null; the AST node is optional and not checked. A
   * builder filled as the DeSer fills it, with only name and spanned scope, returns false.
   */
  public boolean isValid(){
    if(name == null){
      return false;
    }
    if(fullName == null){
      return false;
    }
    if(packageName == null){
      return false;
    }
    if(accessModifier == null){
      return false;
    }
    if(enclosingScope == null){
      return false;
    }
    if(spannedScope == null){
      return false;
    }
    return true;
  }
  
  public String getName(){
    return this.name;
  }
  public String getFullName(){
    return this.fullName;
  }
  public String getPackageName(){
    return this.packageName;
  }
  
  /**
   * Logs an error and throws IllegalStateException when no AST node was set; check
   * isPresentAstNode first.
   */
  public ASTSoilElementType getAstNode() {
  if (this.isPresentAstNode()) {
    return this.astNode.get();
  } else {
    Log.error("0xA7003x62256 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}
  public boolean isPresentAstNode(){
    return this.astNode.isPresent();
  }
  
  public AccessModifier getAccessModifier(){
    return this.accessModifier;
  }
  
  public ISoilScope getEnclosingScope(){
    return this.enclosingScope;
  }
  
  public ISoilScope getSpannedScope(){
    return this.spannedScope;
  }
  
  public SoilElementTypeSymbolBuilder setName(String name){
    this.name = name;
    return this.realBuilder;
  }
  public SoilElementTypeSymbolBuilder setFullName(String fullName){
    this.fullName = fullName;
    return this.realBuilder;
  }
  public SoilElementTypeSymbolBuilder setPackageName(String packageName){
    this.packageName = packageName;
    return this.realBuilder;
  }
  /**
   * A null node leaves the attribute empty, as setAstNodeAbsent does.
   */
  public SoilElementTypeSymbolBuilder setAstNode(ASTSoilElementType astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }
  public SoilElementTypeSymbolBuilder setAstNodeAbsent(){
    this.astNode = Optional.empty();
    return this.realBuilder;
  }
  public SoilElementTypeSymbolBuilder setAccessModifier(AccessModifier accessModifier){
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }
  public SoilElementTypeSymbolBuilder setEnclosingScope(ISoilScope enclosingScope){
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }
  public SoilElementTypeSymbolBuilder setSpannedScope(ISoilScope spannedScope){
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }
}
