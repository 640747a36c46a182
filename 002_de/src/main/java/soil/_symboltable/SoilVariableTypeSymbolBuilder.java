/*
 * Collects the name, full name, package name, optional AST node, access modifier and both scopes
 * in the inherited fields, and build copies them onto a new SoilVariableTypeSymbol. Each setter
 * stores its value and returns realBuilder, so chained calls keep this builder type. The two scope
 * getters return the stored scope only if it is an ISoilScope; otherwise they log an error and
 * throw IllegalStateException.
 */
package soil._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

import soil._ast.ASTSoilVariableType;

/**
 * Builder for SoilVariableTypeSymbol. Each setter is overridden so chained calls keep this subtype
 * as their return type.
 */
public class SoilVariableTypeSymbolBuilder extends SoilElementTypeSymbolBuilder {
  /**
   * real builder object
   */
  protected SoilVariableTypeSymbolBuilder realBuilder = this;

  @Override
  public SoilVariableTypeSymbol build() {
    // The name is passed to the constructor and then set again below, so both paths hold the same
    // value.
    SoilVariableTypeSymbol symbol = new SoilVariableTypeSymbol(name);

    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);

    // An absent node is set explicitly on the symbol rather than left as the symbol's default.
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }

    // The fields are read directly here, not through the checked getters, so null scopes are
    // copied onto the symbol without error.
    symbol.setAccessModifier(accessModifier);
    symbol.setEnclosingScope(enclosingScope);
    symbol.setSpannedScope(spannedScope);

    return symbol;
  }

  @Override
  public boolean isValid() {
    // No field is required, so a builder with nothing set still counts as valid.
    return true;
  }


  @Override
  public SoilVariableTypeSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public SoilVariableTypeSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public SoilVariableTypeSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public SoilVariableTypeSymbolBuilder setAstNode(ASTSoilVariableType astNode) {
    // Because ofNullable is used, passing null has the same effect as setAstNodeAbsent.
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public  SoilVariableTypeSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public  SoilVariableTypeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public  SoilVariableTypeSymbolBuilder setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  @Override
  public SoilVariableTypeSymbolBuilder setSpannedScope(ISoilScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public ISoilScope getEnclosingScope() {
    // The instanceof test is false for null, so calling this before setEnclosingScope logs the
    // error and throws.
    if (enclosingScope instanceof ISoilScope) {
      return enclosingScope;
    }
    Log.error(
        "0xA7006" + "x65499" + " enclosingScope could not be casted to the type soil._symboltable.ISoilScope.");
    throw new IllegalStateException();
  }

  @Override
  public ISoilScope getSpannedScope() {
    if (spannedScope instanceof ISoilScope) {
      return spannedScope;
    }
    Log.error(
        "0xA7006" + "x06898" + " spannedScope could not be casted to the type soil._symboltable.ISoilScope.");
    throw new IllegalStateException();
  }

}
