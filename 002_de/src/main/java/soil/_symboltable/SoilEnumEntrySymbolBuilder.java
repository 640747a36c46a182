/*
 * Collects the parts of an enum entry symbol through chained setters and copies them onto a new
 * SoilEnumEntrySymbol in build. Unlike the element type builder it has no spanned scope, and build
 * does not rely on isValid.
 */
package soil._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

import soil._ast.ASTSoilEnumEntry;

public class SoilEnumEntrySymbolBuilder {
  
  
  /**
   * Returned by each setter for chaining; set to this builder in the constructor.
   */
  protected SoilEnumEntrySymbolBuilder realBuilder;
  protected String name;
  protected String fullName;
  protected String packageName;
  protected Optional<ASTSoilEnumEntry> astNode = Optional.empty();
  protected AccessModifier accessModifier;
  protected ISoilScope enclosingScope;
  public SoilEnumEntrySymbolBuilder(){
    this.realBuilder = this;
  }
  /**
   * Every field is passed through as stored, so unset values arrive on the symbol as null and an
   * absent AST node is set explicitly absent.
   */
  public SoilEnumEntrySymbol build(){
    SoilEnumEntrySymbol symbol = new SoilEnumEntrySymbol(name);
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
   * True only when name, full name, package name, access modifier and enclosing scope are all
   * non-null; the AST node may be absent. A builder filled by the DeSer with just a name yields
   * false.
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
   * Throws IllegalStateException after logging when no node was set.
   */
  public ASTSoilEnumEntry getAstNode() {
  if (this.isPresentAstNode()) {
    return this.astNode.get();
  } else {
    Log.error("0xA7003x35669 get for AstNode can't return a value. Attribute is empty.");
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
  
  public SoilEnumEntrySymbolBuilder setName(String name){
    this.name = name;
    return this.realBuilder;
  }
  public SoilEnumEntrySymbolBuilder setFullName(String fullName){
    this.fullName = fullName;
    return this.realBuilder;
  }
  public SoilEnumEntrySymbolBuilder setPackageName(String packageName){
    this.packageName = packageName;
    return this.realBuilder;
  }
  /**
   * Null behaves like setAstNodeAbsent.
   */
  public SoilEnumEntrySymbolBuilder setAstNode(ASTSoilEnumEntry astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }
  public SoilEnumEntrySymbolBuilder setAstNodeAbsent(){
    this.astNode = Optional.empty();
    return this.realBuilder;
  }
  public SoilEnumEntrySymbolBuilder setAccessModifier(AccessModifier accessModifier){
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }
  public SoilEnumEntrySymbolBuilder setEnclosingScope(ISoilScope enclosingScope){
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }
}
