/*
 * Collects the properties of a function-type symbol through chainable setters and copies them into
 * a new SoilFunctionTypeSymbol in build(). Each setter stores its value in a field and returns
 * realBuilder, and build reads those fields in one pass, so every setter call must come before
 * build. The scope getters return a stored scope only when one is set; otherwise they log an error
 * and throw.
 */
package soil._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

import soil._ast.ASTSoilFunctionType;

public class SoilFunctionTypeSymbolBuilder extends SoilElementTypeSymbolBuilder {
  /**
   * real builder object
   */
  protected SoilFunctionTypeSymbolBuilder realBuilder = this;

  @Override
  public SoilFunctionTypeSymbol build() {
    SoilFunctionTypeSymbol symbol = new SoilFunctionTypeSymbol(name);

    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);

    // An empty Optional, from setAstNodeAbsent or from setAstNode(null), marks the symbol as
    // having no AST node.
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }

    symbol.setAccessModifier(accessModifier);
    symbol.setEnclosingScope(enclosingScope);
    symbol.setSpannedScope(spannedScope);

    return symbol;
  }

  @Override
  public boolean isValid() {
    // Always reports valid; no field is checked, so null name or scopes pass.
    return true;
  }


  @Override
  public SoilFunctionTypeSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public SoilFunctionTypeSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public SoilFunctionTypeSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public SoilFunctionTypeSymbolBuilder setAstNode(ASTSoilFunctionType astNode) {
    // ofNullable turns a null node into an empty Optional, the same state setAstNodeAbsent
    // produces.
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public  SoilFunctionTypeSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public  SoilFunctionTypeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public  SoilFunctionTypeSymbolBuilder setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  @Override
  public SoilFunctionTypeSymbolBuilder setSpannedScope(ISoilScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public ISoilScope getEnclosingScope() {
    // instanceof is false for null, so an unset enclosing scope logs an error and throws
    // IllegalStateException rather than returning null.
    if (enclosingScope instanceof ISoilScope) {
      return enclosingScope;
    }
    Log.error(
        "0xA7006" + "x65499" + " enclosingScope could not be casted to the type soil._symboltable.ISoilScope.");
    throw new IllegalStateException();
  }

  @Override
  public ISoilScope getSpannedScope() {
    // Same rule as getEnclosingScope: a null spanned scope logs and throws.
    if (spannedScope instanceof ISoilScope) {
      return spannedScope;
    }
    Log.error(
        "0xA7006" + "x06898" + " spannedScope could not be casted to the type soil._symboltable.ISoilScope.");
    throw new IllegalStateException();
  }

}
