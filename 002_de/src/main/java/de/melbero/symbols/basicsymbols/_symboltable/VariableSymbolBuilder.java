package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.check.SymTypeExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import java.util.Optional;

/**
 * Fluent builder for VariableSymbol. Each setter returns realBuilder, so a subclass that reassigns
 * realBuilder keeps chained calls typed as that subclass.
 */
@Generated("melbero")
public class VariableSymbolBuilder {

  protected VariableSymbolBuilder realBuilder;

  protected SymTypeExpression type;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTVariable> astNode = Optional.empty();

  protected AccessModifier accessModifier;

  protected IBasicSymbolsScope enclosingScope;

  public VariableSymbolBuilder() {
    realBuilder = this;
  }

  /**
   * Does not consult isValid(); a field still null is passed to the symbol as null.
   */
  public VariableSymbol build() {
    VariableSymbol symbol = new VariableSymbol(name);
    symbol.setType(type);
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
    return true;
  }

  public SymTypeExpression getType() {
    return type;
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

  public ASTVariable getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    else {
      Log.error("0xA7003x51750 get for AstNode can't return a value. Attribute is empty.");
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

  public VariableSymbolBuilder setType(SymTypeExpression type) {
    this.type = type;
    return realBuilder;
  }

  public VariableSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public VariableSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public VariableSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public VariableSymbolBuilder setAstNode(ASTVariable astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public VariableSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public VariableSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public VariableSymbolBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

}
