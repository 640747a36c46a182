package de.melbero.symbols.oosymbols._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.check.SymTypeExpression;
import java.util.Optional;

/**
 * Builder for FieldSymbol. All flags start as false, and build() copies every field into the new
 * symbol as it stands.
 */
@Generated("melbero")
public class FieldSymbolBuilder extends VariableSymbolBuilder {

  protected FieldSymbolBuilder realBuilder = this;

  protected boolean isPrivate;
  protected boolean isProtected;
  protected boolean isPublic;
  protected boolean isStatic;
  protected boolean isFinal;

  @Override
  public FieldSymbol build() {
    FieldSymbol symbol = new FieldSymbol(name);
    symbol.setIsPrivate(this.isPrivate);
    symbol.setIsProtected(this.isProtected);
    symbol.setIsPublic(this.isPublic);
    symbol.setIsStatic(this.isStatic);
    symbol.setIsFinal(this.isFinal);
    symbol.setType(this.type);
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
    return symbol;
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

  public FieldSymbolBuilder setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
    return realBuilder;
  }

  public FieldSymbolBuilder setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    return realBuilder;
  }

  public FieldSymbolBuilder setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
    return realBuilder;
  }

  public FieldSymbolBuilder setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
    return realBuilder;
  }

  public FieldSymbolBuilder setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
    return realBuilder;
  }

  @Override
  public FieldSymbolBuilder setType(SymTypeExpression value) {
    super.setType(value);
    return realBuilder;
  }

  @Override
  public FieldSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public FieldSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public FieldSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public FieldSymbolBuilder setAstNode(ASTField astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public FieldSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public FieldSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public FieldSymbolBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  @Override
  public IOOSymbolsScope getEnclosingScope() {
    if (this.enclosingScope instanceof IOOSymbolsScope) {
      return (IOOSymbolsScope) this.enclosingScope;
    }
    Log.error("0xA7006x61033 enclosingScope could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
    throw new IllegalStateException();
  }

}
