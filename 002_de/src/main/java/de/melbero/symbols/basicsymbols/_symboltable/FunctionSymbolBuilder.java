package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.check.SymTypeExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import java.util.Optional;

/**
 * Fluent builder for FunctionSymbol. Each setter returns realBuilder, so a subclass that reassigns
 * realBuilder keeps chained calls typed as that subclass.
 */
@Generated("melbero")
public class FunctionSymbolBuilder {

  protected FunctionSymbolBuilder realBuilder;

  protected SymTypeExpression type;

  protected boolean isElliptic;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTFunction> astNode = Optional.empty();

  protected AccessModifier accessModifier;

  protected IBasicSymbolsScope enclosingScope;

  protected IBasicSymbolsScope spannedScope;

  public FunctionSymbolBuilder() {
    realBuilder = this;
  }

  /**
   * Does not consult isValid(); a field still null is passed to the symbol as null.
   */
  public FunctionSymbol build() {
    FunctionSymbol symbol = new FunctionSymbol(name);
    symbol.setType(type);
    symbol.setIsElliptic(isElliptic);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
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

  public boolean isValid() {
    if (name == null) {
      return false;
    }
    if (fullName == null) {
      return false;
    }
    if (packageName == null) {
      return false;
    }
    if (accessModifier == null) {
      return false;
    }
    if (enclosingScope == null) {
      return false;
    }
    if (spannedScope == null) {
      return false;
    }
    return true;
  }

  public SymTypeExpression getType() {
    return type;
  }

  public boolean isIsElliptic() {
    return isElliptic;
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

  public ASTFunction getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    else {
      Log.error("0xA7003x85319 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public IBasicSymbolsScope getSpannedScope() {
    return spannedScope;
  }

  public FunctionSymbolBuilder setType(SymTypeExpression type) {
    this.type = type;
    return realBuilder;
  }

  public FunctionSymbolBuilder setIsElliptic(boolean isElliptic) {
    this.isElliptic = isElliptic;
    return realBuilder;
  }

  public FunctionSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public FunctionSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public FunctionSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public FunctionSymbolBuilder setAstNode(ASTFunction astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public FunctionSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public FunctionSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public FunctionSymbolBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public FunctionSymbolBuilder setSpannedScope(IBasicSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

}
