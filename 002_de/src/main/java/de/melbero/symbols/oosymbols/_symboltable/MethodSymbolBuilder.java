/*
 * Collects the state of a method symbol and turns it into a MethodSymbol in build. That state is
 * the constructor, method, visibility, static and final flags declared here, plus name, type,
 * scopes and other values held in inherited fields. Every setter stores its value and returns
 * realBuilder so calls can be chained. build copies all stored values onto a new symbol in one
 * pass, so setters may run in any order before it. The scope getters narrow the inherited scope
 * fields to IOOSymbolsScope and take an error path when the stored scope has another type or is
 * null.
 */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.check.SymTypeExpression;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class MethodSymbolBuilder extends FunctionSymbolBuilder {

  /**
   * The builder returned by the setters. A subclassing builder can set this field to itself
   * so that chained setter calls keep its type. By default it is "this".
   */
  protected MethodSymbolBuilder realBuilder = this;

  /**
   * build copies both flags unchanged and nothing here keeps them exclusive, so a symbol can end
   * up with both or neither set.
   */
  protected boolean isConstructor;
  protected boolean isMethod;

  // Modifier, that are also attributes of the class (if present)
  protected boolean isPrivate;
  protected boolean isProtected;
  protected boolean isPublic;
  protected boolean isStatic;
  protected boolean isFinal;

  /**
   * Creates the symbol from name and then sets every value, including the name a second time
   * through setName. Flags whose setter never ran are copied as false.
   */
  @Override
  public MethodSymbol build() {
    MethodSymbol symbol = new MethodSymbol(name);
    symbol.setIsConstructor(this.isConstructor);
    symbol.setIsMethod(this.isMethod);
    symbol.setIsPrivate(this.isPrivate);
    symbol.setIsProtected(this.isProtected);
    symbol.setIsPublic(this.isPublic);
    symbol.setIsStatic(this.isStatic);
    symbol.setIsFinal(this.isFinal);
    symbol.setIsElliptic(this.isElliptic);

    symbol.setType(this.type);

    symbol.setName(this.name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    // The inherited astNode Optional chooses between setAstNode with its content and
    // setAstNodeAbsent, so the symbol's node state matches the builder's.
    if (astNode.isPresent()) {
      symbol.setAstNode(this.astNode.get());
    }else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(this.accessModifier);
    symbol.setEnclosingScope(this.enclosingScope);
    symbol.setSpannedScope(this.spannedScope);
    return symbol;
  }

  /**
   * Accepts every state, so build may be called even if no setter has run.
   */
  @Override
  public boolean isValid() {
    return true;
  }

  // CD4A attributes
  public boolean isIsConstructor() {
    return this.isConstructor;
  }
  public boolean isIsMethod() {
    return this.isMethod;
  }
  public boolean isIsPrivate() {
    return this.isPrivate;
  }
  public boolean isIsProtected() {
    return this.isProtected;
  }
  public boolean isIsPublic() {
    return this.isPublic;
  }
  public boolean isIsStatic() {
    return this.isStatic;
  }
  public boolean isIsFinal() {
    return this.isFinal;
  }

  // Setters
  public MethodSymbolBuilder setIsConstructor(boolean isConstructor) {
    this.isConstructor = isConstructor;
    return realBuilder;
  }
  public MethodSymbolBuilder setIsMethod(boolean isMethod) {
    this.isMethod = isMethod;
    return realBuilder;
  }
  public MethodSymbolBuilder setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
    return realBuilder;
  }
  public MethodSymbolBuilder setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    return realBuilder;
  }
  public MethodSymbolBuilder setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
    return realBuilder;
  }
  public MethodSymbolBuilder setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
    return realBuilder;
  }
  public MethodSymbolBuilder setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
    return realBuilder;
  }

  // Setters for inherited attributes

  @Override
  public MethodSymbolBuilder setIsElliptic(boolean isElliptic) {
    // The superclass stores the value; this override only returns realBuilder, so a chain can go
    // on with the method-specific setters.
    super.setIsElliptic(isElliptic);
    return realBuilder;
  }

  @Override
  public MethodSymbolBuilder setType(SymTypeExpression type) {
    super.setType(type);
    return realBuilder;
  }


  // Setters for inherited associations

  @Override
  public MethodSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public MethodSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public MethodSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  /**
   * Optional.ofNullable makes a null argument act like setAstNodeAbsent, and build then calls
   * setAstNodeAbsent on the symbol.
   */
  public MethodSymbolBuilder setAstNode(ASTMethod astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public MethodSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public MethodSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }



  /**
   * Both scope setters take only IOOSymbolsScope, so a non-null scope stored through them passes
   * the narrowing check in the matching getter.
   */
  public MethodSymbolBuilder setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public MethodSymbolBuilder setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  // Getters for inherited scopes, narrowed to IOOSymbolsScope

  @Override
  public IOOSymbolsScope getEnclosingScope() {
    // A null field fails the instanceof test as well and reaches the error path below.
    if (this.enclosingScope instanceof IOOSymbolsScope) {
      return (IOOSymbolsScope) this.enclosingScope;
    }
    // The throw ensures no caller gets a value back here even if Log.error returns normally.
    Log.error("0xA7006" + "x88651 enclosingScope could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  @Override
  public IOOSymbolsScope getSpannedScope() {
    if (this.spannedScope instanceof IOOSymbolsScope) {
      return (IOOSymbolsScope) this.spannedScope;
    }
    Log.error("0xA7006" + "x38814 spannedScope could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

}
