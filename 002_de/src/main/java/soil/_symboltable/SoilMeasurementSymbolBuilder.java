/*
 * Fluent builder that collects name, full name, package, AST node, access modifier and enclosing
 * scope, and copies them onto a new SoilMeasurementSymbol in build(). The setters return
 * realBuilder, so a subclass that reassigns that field keeps its own type through chained calls.
 */
package soil._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

import soil._ast.ASTSoilMeasurement;

public class SoilMeasurementSymbolBuilder extends SoilVariableSymbolBuilder {

  /**
   * Real builder and current builder. This fields contains either this or a sub class if this
   * builder is extended.
   */
  protected SoilMeasurementSymbolBuilder realBuilder = this;

  @Override
  public SoilMeasurementSymbol build() {
    // Each call creates a fresh symbol, so repeated builds give separate objects with the same
    // field values.
    SoilMeasurementSymbol symbol = new SoilMeasurementSymbol(this.name);
    
    symbol.setName(this.name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    // An empty Optional is passed on as setAstNodeAbsent rather than as a null node.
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
   * Performs no checks, so any combination of fields counts as valid, including a missing name.
   */
  @Override
  public boolean isValid() {
    
    return true;
  }
  
  @Override
  public SoilMeasurementSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
  
  @Override
  public SoilMeasurementSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }
  
  @Override
  public SoilMeasurementSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }
  
  public SoilMeasurementSymbolBuilder setAstNode(ASTSoilMeasurement astNode) {
    // ofNullable turns a null argument into an absent node rather than failing.
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }
  
  @Override
  public SoilMeasurementSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }
  
  @Override
  public SoilMeasurementSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }
  
  @Override
  public SoilMeasurementSymbolBuilder setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }
  
  
  /**
   * Logs and throws IllegalStateException when no ISoilScope has been set, which includes a null
   * scope.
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
