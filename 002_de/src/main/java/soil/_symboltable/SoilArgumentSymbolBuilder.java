/*
 * Fluent builder for argument symbols. It uses name, full name, package, AST node, access modifier
 * and scope fields inherited from the variable symbol builder. build copies them into a new
 * SoilArgumentSymbol, and each setter stores one value and returns the builder for chaining.
 */
package soil._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

import soil._ast.ASTSoilArgument;

public class SoilArgumentSymbolBuilder extends
    SoilVariableSymbolBuilder {

  /**
   * Setters return this field, which starts out as the builder itself.
   */
  protected SoilArgumentSymbolBuilder realBuilder = this;

  public SoilArgumentSymbolBuilder() {
  }

  public SoilArgumentSymbol build() {
    // The name goes to the constructor and again through setName. A missing AST node is marked
    // absent explicitly rather than left unset.
    SoilArgumentSymbol symbol = new SoilArgumentSymbol(name);
    symbol.setName(name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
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

  public boolean isValid(){
    // No field is checked, so every state, a null name included, counts as valid.
    return true;
  }

  public SoilArgumentSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public SoilArgumentSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public SoilArgumentSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public SoilArgumentSymbolBuilder setAstNode(ASTSoilArgument astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }

  public SoilArgumentSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }

  public SoilArgumentSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  /**
   * Setter for enclosingScope.
   *
   */
  public SoilArgumentSymbolBuilder setEnclosingScope( ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  /**
   * Getter for enclosing scope.
   *
   */
  public ISoilScope getEnclosingScope(){
    // Unlike the setter, reading throws IllegalStateException when no scope, or a scope that is
    // not an ISoilScope, was stored.
    if(this.enclosingScope instanceof ISoilScope) {
      return (ISoilScope)enclosingScope;
    }
    Log.error("0xA7006x65499 enclosingScope could not be casted to the type soil._symboltable.ISoilScope.");
    throw new IllegalStateException();
  }
}
