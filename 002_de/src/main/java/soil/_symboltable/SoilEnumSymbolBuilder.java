/*
 * Gathers every attribute of a SoilEnumSymbol through chained setters, and build copies them onto
 * a new symbol. build does not check completeness; isValid reports whether all required fields are
 * set, and callers must call it themselves.
 */
package soil._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

import soil._ast.ASTSoilEnum;

public class SoilEnumSymbolBuilder  {

  /**
   * Assigned in the constructor; every setter returns it so calls can be chained.
   */
  protected SoilEnumSymbolBuilder realBuilder;

  protected String name;

  /**
   * Left null, the built symbol computes the value lazily from its scopes.
   */
  protected String fullName;

  protected String packageName;

  protected Optional<ASTSoilEnum> astNode = Optional.empty();

  /**
   * Null until set. build copies it even when null, replacing the symbol's ALL_INCLUSION default.
   */
  protected AccessModifier accessModifier;

  protected ISoilScope enclosingScope;

  protected ISoilScope spannedScope;


  public SoilEnumSymbolBuilder(){
    realBuilder = this;
  }

  /**
   * A null spannedScope is ignored by the symbol's setter, so such a symbol throws on
   * getSpannedScope.
   */
  public SoilEnumSymbol build() {
    SoilEnumSymbol symbol = new SoilEnumSymbol(name);
    symbol.setName(this.name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    // The symbol's AST node state is made to match this builder's, present or absent.
    if (this.	astNode.isPresent()) 
      symbol.setAstNode(this.	astNode.get());
    else 
      symbol.setAstNodeAbsent();
    symbol.setAccessModifier(this.accessModifier);
    symbol.setEnclosingScope(this.enclosingScope);
    symbol.setSpannedScope(this.spannedScope);
    symbol.setName(this.name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    if (this.	astNode.isPresent()) 
      symbol.setAstNode(this.	astNode.get());
    else 
      symbol.setAstNodeAbsent();
    symbol.setAccessModifier(this.accessModifier);
    symbol.setEnclosingScope(this.enclosingScope);
    return symbol;
  }

  /**
   * Every field except the AST node must be non-null for this to return true.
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

  /**
   * Same contract as the symbol: an absent node logs an error and then throws
   * IllegalStateException.
   */
  public ASTSoilEnum getAstNode() {
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    else {
      Log.error("0xA7003x11669 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  public ISoilScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public ISoilScope getSpannedScope() {
    return this.spannedScope;
  }

  public SoilEnumSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public SoilEnumSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public SoilEnumSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  /**
   * A null argument leaves the node absent.
   */
  public SoilEnumSymbolBuilder setAstNode(ASTSoilEnum astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public SoilEnumSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public SoilEnumSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public SoilEnumSymbolBuilder setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public SoilEnumSymbolBuilder setSpannedScope(ISoilScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

}
