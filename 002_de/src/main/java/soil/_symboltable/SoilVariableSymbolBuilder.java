/*
 * Collects the fields of a SoilVariableSymbol through chained setters and copies them onto a new
 * symbol in build. Every setter returns realBuilder, which the constructor points at this builder.
 * The AST node is held as an Optional, and all other fields stay null until they are set. isValid
 * reports whether the five required fields are set.
 */
package soil._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

import soil._ast.ASTSoilVariable;

public class SoilVariableSymbolBuilder {

  /**
   * Returned by every setter, so a chain of setter calls keeps working on the same builder.
   */
  protected SoilVariableSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  /**
   * Starts empty, so a symbol built without setAstNode gets setAstNodeAbsent rather than a null
   * node.
   */
  protected Optional<ASTSoilVariable> astNode = Optional.empty();

  protected AccessModifier accessModifier;

  protected ISoilScope enclosingScope;

  public SoilVariableSymbolBuilder() {
    this.realBuilder = this;
  }

  /**
   * Creates the symbol from name, then copies each field across; build does not call isValid, so
   * fields that are still null are copied as null.
   */
  public SoilVariableSymbol build() {
  SoilVariableSymbol symbol = new SoilVariableSymbol(name);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }
  else{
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
  else{
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setEnclosingScope(enclosingScope);
    return symbol;
  }

/**
 * True only when name, fullName, packageName, accessModifier and enclosingScope are all non-null;
 * the AST node is optional and is not checked.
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
   * Logs an error and throws IllegalStateException when no AST node was set, so callers check
   * isPresentAstNode first.
   */
  public ASTSoilVariable getAstNode() {
    if(isPresentAstNode()) {
      return this.astNode.get();
} else {
      Log.error("0xA7003x48552 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
}
}

  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
}

  public AccessModifier getAccessModifier() {
    return accessModifier;
}

  public ISoilScope getEnclosingScope() {
    return enclosingScope;
}

  public SoilVariableSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
}

  public SoilVariableSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
}

  public SoilVariableSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
}

  /**
   * A null argument is stored as an empty Optional, which has the same effect as setAstNodeAbsent.
   */
  public SoilVariableSymbolBuilder setAstNode(ASTSoilVariable astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
}

  public SoilVariableSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
}

  public SoilVariableSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
}

  public SoilVariableSymbolBuilder setEnclosingScope( ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
}

}
