/*
 * Collects the fields of a SoilFunctionSymbol through chained setters and copies them onto a new
 * symbol in build; the fields themselves are inherited from SoilChildSymbolBuilder.
 */
package soil._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

import soil._ast.ASTSoilFunction;

public class SoilFunctionSymbolBuilder extends SoilChildSymbolBuilder {

  /**
   * Every setter returns this reference instead of this, so chained calls continue on whatever
   * builder it points to, by default this one.
   */
  protected SoilFunctionSymbolBuilder realBuilder = this;

  /**
   * Copies every collected value without validation; an unset enclosing scope is passed on as
   * null, and the symbol's getEnclosingScope then throws until a scope is set.
   */
  public SoilFunctionSymbol build() {
    SoilFunctionSymbol symbol = new SoilFunctionSymbol(name);

    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    } else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setEnclosingScope(enclosingScope);

    return symbol;
  }

  /**
   * No field is required, so any state counts as buildable.
   */
  public boolean isValid() {
    return true;
  }

  public SoilFunctionSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public SoilFunctionSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public SoilFunctionSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public SoilFunctionSymbolBuilder setAstNode(ASTSoilFunction astNode) {
    // A null node is stored as absent, so build then calls setAstNodeAbsent.
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public SoilFunctionSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public SoilFunctionSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public SoilFunctionSymbolBuilder setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  @Override
  public ISoilScope getEnclosingScope() {
    // Logs and throws IllegalStateException when no scope, or one that is not a Soil scope, has
    // been set.
    if (this.enclosingScope instanceof ISoilScope) {
      return (ISoilScope) this.enclosingScope;
    }

    Log.error("0xA7006x65499 enclosingScope could not be casted to the type soil._symboltable.ISoilScope.");
    throw new IllegalStateException();
  }
}
