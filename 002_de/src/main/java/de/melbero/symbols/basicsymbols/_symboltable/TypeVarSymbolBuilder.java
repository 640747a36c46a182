package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import java.util.Optional;

/**
 * Fluent builder for TypeVarSymbol. Each setter returns realBuilder, so a subclass that reassigns
 * realBuilder keeps chained calls typed as that subclass.
 */
@Generated("melbero")
public class TypeVarSymbolBuilder {

  protected TypeVarSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTTypeVar> astNode = Optional.empty();

  protected AccessModifier accessModifier;

  protected IBasicSymbolsScope enclosingScope;

  protected IBasicSymbolsScope spannedScope;

  public TypeVarSymbolBuilder() {
    realBuilder = this;
  }

  /**
   * Does not consult isValid(); a field still null is passed to the symbol as null.
   */
  public TypeVarSymbol build() {
    TypeVarSymbol symbol = new TypeVarSymbol(name);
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

  public String getName() {
    return name;
  }

  public String getFullName() {
    return fullName;
  }

  public String getPackageName() {
    return packageName;
  }

  public ASTTypeVar getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    else {
      Log.error("0xA7003x19772 get for AstNode can't return a value. Attribute is empty.");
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

  public TypeVarSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public TypeVarSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public TypeVarSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public TypeVarSymbolBuilder setAstNode(ASTTypeVar astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public TypeVarSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public TypeVarSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public TypeVarSymbolBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public TypeVarSymbolBuilder setSpannedScope(IBasicSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

}
