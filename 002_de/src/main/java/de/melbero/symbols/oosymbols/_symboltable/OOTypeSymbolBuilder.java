package de.melbero.symbols.oosymbols._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.check.SymTypeExpression;
import java.util.Optional;
import java.util.List;

/**
 * Builder for OOTypeSymbol. All flags start as false, and build() copies every field into the new
 * symbol as it stands.
 */
@Generated("melbero")
public class OOTypeSymbolBuilder extends TypeSymbolBuilder {

  protected OOTypeSymbolBuilder realBuilder = this;

  protected boolean isClass;
  protected boolean isInterface;
  protected boolean isEnum;
  protected boolean isAbstract;
  protected boolean isPrivate;
  protected boolean isProtected;
  protected boolean isPublic;
  protected boolean isStatic;
  protected boolean isFinal;

  @Override
  public OOTypeSymbol build() {
    OOTypeSymbol symbol = new OOTypeSymbol(name);
    symbol.setIsClass(this.isClass);
    symbol.setIsInterface(this.isInterface);
    symbol.setIsEnum(this.isEnum);
    symbol.setIsAbstract(this.isAbstract);
    symbol.setIsPrivate(this.isPrivate);
    symbol.setIsProtected(this.isProtected);
    symbol.setIsPublic(this.isPublic);
    symbol.setIsStatic(this.isStatic);
    symbol.setIsFinal(this.isFinal);
    symbol.setSuperTypesList(this.superTypes);
    symbol.setName(this.name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(this.astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(this.accessModifier);
    symbol.setEnclosingScope(this.enclosingScope);
    symbol.setSpannedScope(this.spannedScope);
    return symbol;
  }

  public boolean isIsClass() {
    return this.isClass;
  }

  public boolean isIsInterface() {
    return this.isInterface;
  }

  public boolean isIsEnum() {
    return this.isEnum;
  }

  public boolean isIsAbstract() {
    return this.isAbstract;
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

  public OOTypeSymbolBuilder setIsClass(boolean isClass) {
    this.isClass = isClass;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setIsInterface(boolean isInterface) {
    this.isInterface = isInterface;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setIsEnum(boolean isEnum) {
    this.isEnum = isEnum;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setIsAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder setSuperTypesList(List<SymTypeExpression> value) {
    super.setSuperTypesList(value);
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setAstNode(ASTOOType astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  @Override
  public IOOSymbolsScope getEnclosingScope() {
    if (this.enclosingScope instanceof IOOSymbolsScope) {
      return (IOOSymbolsScope) this.enclosingScope;
    }
    Log.error("0xA7006x73370 enclosingScope could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
    throw new IllegalStateException();
  }

  public OOTypeSymbolBuilder setSpannedScope(IOOSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public IOOSymbolsScope getSpannedScope() {
    if (this.spannedScope instanceof IOOSymbolsScope) {
      return (IOOSymbolsScope) this.spannedScope;
    }
    Log.error("0xA7006x59294 spannedScope could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
    throw new IllegalStateException();
  }

}
