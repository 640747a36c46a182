/*
 * Fluent builder for SoilParameterSymbol. The setters store values and return realBuilder, and
 * build() copies every stored field onto a fresh symbol. The enclosing scope is passed on as-is,
 * so a symbol built without one will throw from its own getEnclosingScope later.
 */
package soil._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

import soil._ast.ASTSoilParameter;

public class SoilParameterSymbolBuilder extends SoilVariableSymbolBuilder {

  /**
   * Real builder and current builder. This fields contains either this or a sub class if this
   * builder is extended.
   */
  protected SoilParameterSymbolBuilder realBuilder = this;

  @Override
  public SoilParameterSymbol build() {
    // A new symbol per call; building twice yields two objects holding the same values.
    SoilParameterSymbol symbol = new SoilParameterSymbol(this.name);
    
    symbol.setName(this.name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    // An absent Optional becomes an explicit setAstNodeAbsent call on the symbol.
    if (this.astNode.isPresent()) {
      symbol.setAstNode(this.astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(this.accessModifier);
    symbol.setEnclosingScope(this.enclosingScope);
    
    
    
    return symbol;
  }
  
  /**
   * Always true: no field, not even the name, is required before build().
   */
  @Override
  public boolean isValid() {
    
    return true;
  }
  
  @Override
  public SoilParameterSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
  
  @Override
  public SoilParameterSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }
  
  @Override
  public SoilParameterSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }
  
  public SoilParameterSymbolBuilder setAstNode(ASTSoilParameter astNode) {
    // A null node is stored as an absent Optional instead of raising an error.
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }
  
  @Override
  public SoilParameterSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }
  
  @Override
  public SoilParameterSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }
  
  @Override
  public SoilParameterSymbolBuilder setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }
  
  
  /**
   * Logs and throws IllegalStateException unless an ISoilScope was set; an unset (null) scope
   * therefore throws.
   */
  @Override
  public ISoilScope getEnclosingScope() {
    if (this.enclosingScope instanceof ISoilScope) {
      return (ISoilScope) this.enclosingScope;
    }
    Log.error("0xA7006x65499 enclosingScope could not be casted to the type soil._symboltable.ISoilScope.");
    throw new IllegalStateException();
  }
  
}
