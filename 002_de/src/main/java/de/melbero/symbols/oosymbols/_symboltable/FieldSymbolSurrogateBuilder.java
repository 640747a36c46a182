package de.melbero.symbols.oosymbols._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.types.check.SymTypeExpression;

/**
 * Builds a FieldSymbolSurrogate from its name, enclosing scope and attributes.
 */
@Generated("melbero")
public class FieldSymbolSurrogateBuilder {

  protected FieldSymbolSurrogateBuilder realBuilder;

  protected boolean isPrivate;

  protected boolean isProtected;

  protected boolean isPublic;

  protected boolean isStatic;

  protected boolean isFinal;

  protected SymTypeExpression type;

  protected String name;

  protected IOOSymbolsScope enclosingScope;

  public FieldSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public boolean isIsPrivate() {
    return isPrivate;
  }

  public FieldSymbolSurrogateBuilder setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
    return realBuilder;
  }

  public boolean isIsProtected() {
    return isProtected;
  }

  public FieldSymbolSurrogateBuilder setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    return realBuilder;
  }

  public boolean isIsPublic() {
    return isPublic;
  }

  public FieldSymbolSurrogateBuilder setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
    return realBuilder;
  }

  public boolean isIsStatic() {
    return isStatic;
  }

  public FieldSymbolSurrogateBuilder setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
    return realBuilder;
  }

  public boolean isIsFinal() {
    return isFinal;
  }

  public FieldSymbolSurrogateBuilder setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
    return realBuilder;
  }

  public SymTypeExpression getType() {
    return type;
  }

  public FieldSymbolSurrogateBuilder setType(SymTypeExpression type) {
    this.type = type;
    return realBuilder;
  }

  public FieldSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public IOOSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public FieldSymbolSurrogateBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  /**
   * The enclosing scope is set first: the attribute setters of the surrogate resolve the name
   * through it and pass the values to the resolved symbol.
   */
  public FieldSymbolSurrogate build() {
    FieldSymbolSurrogate symbolReference = new FieldSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.setIsPrivate(isPrivate);
    symbolReference.setIsProtected(isProtected);
    symbolReference.setIsPublic(isPublic);
    symbolReference.setIsStatic(isStatic);
    symbolReference.setIsFinal(isFinal);
    symbolReference.setType(type);
    return symbolReference;
  }

}
