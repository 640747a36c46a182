/*
 * Gathers the fields of an interface symbol through chained setters and creates a
 * SoilInterfaceSymbol from them in build. Each setter returns realBuilder, which the constructor
 * points at this builder, so a chain keeps working on the same object. build copies every gathered
 * value onto the new symbol. isValid only reports whether the required fields are non-null, and
 * build does not call it.
 */
package soil._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

import soil._ast.ASTSoilInterface;

public class SoilInterfaceSymbolBuilder {

  /**
   * This is set to this in the constructor and is what every setter returns for chaining.
   */
  protected SoilInterfaceSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTSoilInterface> astNode = Optional.empty();

  /**
   * This has no default here, so if it is never set, build passes null over the symbol's
   * ALL_INCLUSION default.
   */
  protected AccessModifier accessModifier;

  protected ISoilScope enclosingScope;

  protected ISoilScope spannedScope;

  public SoilInterfaceSymbolBuilder() {
    realBuilder = this;
  }

  public SoilInterfaceSymbol build() {
    SoilInterfaceSymbol symbol = new SoilInterfaceSymbol(this.name);
    symbol.setName(name);
    // A null fullName or packageName is stored as null, which makes the symbol compute that name
    // from its scopes on first read.
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    } else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setEnclosingScope(enclosingScope);
    // The symbol's setter ignores null and links a non-null scope back to the new symbol as its
    // spanning symbol.
    symbol.setSpannedScope(spannedScope);
    symbol.setName(this.name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    if (this.astNode.isPresent()) {
      symbol.setAstNode(this.astNode.get());
    } else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(this.accessModifier);
    symbol.setEnclosingScope(this.enclosingScope);
    return symbol;
  }

  /**
   * This reports false as soon as any required field is null; the AST node is optional and is not
   * checked.
   */
  public boolean isValid() {
    if (this.name == null) {
      return false;
    }
    if (this.fullName == null) {
      return false;
    }
    if (this.packageName == null) {
      return false;
    }
    if (this.accessModifier == null) {
      return false;
    }
    if (this.enclosingScope == null) {
      return false;
    }
    if (this.spannedScope == null) {
      return false;
    }
    return true;
  }

  public String getName() {
    return this.name;
  }

  public String getFullName() {
    return this.fullName;
  }

  public String getPackageName() {
    return this.packageName;
  }

  public ASTSoilInterface getAstNode() {
    if(this.isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x19021 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return  this.astNode.isPresent();
  }

  public AccessModifier getAccessModifier() {
    return  this.accessModifier;
  }

  public ISoilScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public ISoilScope getSpannedScope() {
    return this.spannedScope;
  }

  public SoilInterfaceSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public SoilInterfaceSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public SoilInterfaceSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public SoilInterfaceSymbolBuilder setAstNode(ASTSoilInterface astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public SoilInterfaceSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public SoilInterfaceSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public SoilInterfaceSymbolBuilder setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public SoilInterfaceSymbolBuilder setSpannedScope(ISoilScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
}
