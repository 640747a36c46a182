/*
 * Collects the settings for a SoilComponentTypeSymbol in fields inherited from
 * SoilElementTypeSymbolBuilder, then copies them into a new symbol in build(). Each setter stores
 * its value and returns realBuilder, so the calls can be chained in any order before build().
 * isValid() always reports true, so no setting is required beforehand. build() does call
 * astNode.isPresent(), which needs astNode to hold an Optional. The two scope getters check the
 * stored scope's type, and when the check fails they log an error and throw IllegalStateException.
 */
package soil._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

import soil._ast.ASTSoilComponentType;

public class SoilComponentTypeSymbolBuilder extends SoilElementTypeSymbolBuilder {
  
  /**
   * Every setter returns this field instead of this, so assigning another builder here changes
   * which builder each chained call hands back.
   */
  protected SoilComponentTypeSymbolBuilder realBuilder = this;
  
  @Override
  public SoilComponentTypeSymbol build() {
    SoilComponentTypeSymbol symbol = new SoilComponentTypeSymbol(name);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    
    // When no node is stored, the symbol is explicitly marked as having an absent AST node.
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
    return true;
  }
  
  @Override
  public SoilComponentTypeSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  @Override
  public SoilComponentTypeSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }
  
  @Override
  public SoilComponentTypeSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }
  
  /**
   * A null argument becomes an empty Optional, so setAstNode(null) has the same effect as
   * setAstNodeAbsent().
   */
  public SoilComponentTypeSymbolBuilder setAstNode(ASTSoilComponentType astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  @Override
  public SoilComponentTypeSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public SoilComponentTypeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  
  @Override
  public SoilComponentTypeSymbolBuilder setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  @Override
  public SoilComponentTypeSymbolBuilder setSpannedScope(ISoilScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
  
  @Override
  public ISoilScope getEnclosingScope() {
    // instanceof is false for null, so a scope that was never set also takes the error path.
    if (enclosingScope instanceof ISoilScope) {
      return (ISoilScope) enclosingScope;
    }
    Log.error("0xA7006x65499 enclosingScope could not be casted to the type " + ISoilScope.class.getName() + ".");
    throw new IllegalStateException();
  }
  
  @Override
  public ISoilScope getSpannedScope() {
    if (spannedScope instanceof ISoilScope) {
      return (ISoilScope) spannedScope;
    }
    Log.error("0xA7006x06898 spannedScope could not be casted to the type " + ISoilScope.class.getName() + ".");
    throw new IllegalStateException();
  }
  
}
