package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import java.util.Optional;

/**
 * Fluent builder for MCStereotypeSymbol. Each setter returns realBuilder, so a subclass that reassigns
 * realBuilder keeps chained calls typed as that subclass.
 */
@Generated("melbero")
public class MCStereotypeSymbolBuilder {

  protected MCStereotypeSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTMCStereotype> astNode = Optional.empty();

  protected AccessModifier accessModifier;

  protected IBasicSymbolsScope enclosingScope;

  public MCStereotypeSymbolBuilder() {
    realBuilder = this;
  }

  /**
   * Does not consult isValid(); a field still null is passed to the symbol as null.
   */
  public MCStereotypeSymbol build() {
    MCStereotypeSymbol symbol = new MCStereotypeSymbol(name);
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

  public String getName() {
    return name;
  }

  public String getFullName() {
    return fullName;
  }

  public String getPackageName() {
    return packageName;
  }

  public ASTMCStereotype getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    else {
      Log.error("0xA7003x06328 get for AstNode can't return a value. Attribute is empty.");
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

  public MCStereotypeSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public MCStereotypeSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public MCStereotypeSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public MCStereotypeSymbolBuilder setAstNode(ASTMCStereotype astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public MCStereotypeSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public MCStereotypeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public MCStereotypeSymbolBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

}
