/*
 * Builds return symbols from the fields inherited from the variable-symbol builder, overriding
 * each setter to return this type so chains stay typed. isValid accepts any state, and build
 * copies every field into a new symbol, with the scope set last.
 */
package soil._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

import soil._ast.ASTSoilReturn;

public class SoilReturnSymbolBuilder extends SoilVariableSymbolBuilder {
  
  protected SoilReturnSymbolBuilder realBuilder = this;
  
  @Override
  public SoilReturnSymbol build() {
    SoilReturnSymbol symbol = new SoilReturnSymbol(name);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    // A present node is attached; otherwise the symbol is explicitly marked as having none.
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    // An unset scope is passed through as null, and the symbol's getEnclosingScope then throws
    // when it is read.
    symbol.setEnclosingScope(enclosingScope);
    return symbol;
  }

  @Override
  public boolean isValid() {
    return true;
  }

  @Override
  public SoilReturnSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public SoilReturnSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public SoilReturnSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public SoilReturnSymbolBuilder setAstNode(ASTSoilReturn astNode) {
    // A null node is stored as empty, so build marks the symbol as having no node.
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  @Override
  public SoilReturnSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public SoilReturnSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  
  @Override
  public SoilReturnSymbolBuilder setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  @Override
  public ISoilScope getEnclosingScope() {
    // Throws IllegalStateException after logging if no Soil scope has been set, including while it
    // is still null.
    if (enclosingScope instanceof ISoilScope) {
      return (ISoilScope) enclosingScope;
    }
    Log.error("0xA7006x65499 enclosingScope could not be casted to the type soil._symboltable.ISoilScope.");
    throw new IllegalStateException();
  }
  
}
