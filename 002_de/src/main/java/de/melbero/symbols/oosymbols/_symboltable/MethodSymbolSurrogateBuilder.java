/*
 * Collects the name, enclosing scope, flags and type of a method reference and turns them into a
 * MethodSymbolSurrogate. Setters only store values and return realBuilder. build creates the
 * surrogate from the name, sets its enclosing scope, and then hands over every flag and the type.
 */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.types.check.SymTypeExpression;

public class MethodSymbolSurrogateBuilder {

  /**
   * The builder returned by the setters. A subclassing builder can set this field to itself
   * so that chained setter calls keep its type. By default it is "this".
   */
  protected MethodSymbolSurrogateBuilder realBuilder = this;

  /**
   * Kept here because the surrogate has no own storage for them; build passes them to the
   * surrogate's setters, which forward them only to a resolved symbol.
   */
  protected boolean isConstructor;
  protected boolean isMethod;

  // Modifier, that are also attributes of the class (if present)
  protected boolean isPrivate;
  protected boolean isProtected;
  protected boolean isPublic;
  protected boolean isStatic;
  protected boolean isFinal;
boolean isElliptic;
    SymTypeExpression type;


  /** Symbol TOP Builder Fields*/
  protected String name;
  /**
   * build hands this to the surrogate as the scope in which it later resolves its name.
   */
  protected IOOSymbolsScope enclosingScope;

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

  public boolean isIsElliptic() {
    return this.isElliptic;
  }

  public SymTypeExpression getType() {
    return this.type;
  }

  /**
   * Each setter only stores its value; nothing reaches a surrogate until build runs.
   */
  public MethodSymbolSurrogateBuilder setIsConstructor(boolean isConstructor) {
    this.isConstructor = isConstructor;
    return realBuilder;
  }

  public MethodSymbolSurrogateBuilder setIsMethod(boolean isMethod) {
    this.isMethod = isMethod;
    return realBuilder;
  }

  public MethodSymbolSurrogateBuilder setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
    return realBuilder;
  }

  public MethodSymbolSurrogateBuilder setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    return realBuilder;
  }

  public MethodSymbolSurrogateBuilder setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
    return realBuilder;
  }

  public MethodSymbolSurrogateBuilder setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
    return realBuilder;
  }

  public MethodSymbolSurrogateBuilder setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
    return realBuilder;
  }

  public MethodSymbolSurrogateBuilder setIsElliptic(boolean isElliptic) {
    this.isElliptic = isElliptic;
    return realBuilder;
  }

  public MethodSymbolSurrogateBuilder setType(SymTypeExpression type) {
    this.type = type;
    return realBuilder;
  }
  /** Symbol TOP Builder Methods*/
  public MethodSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }


  public IOOSymbolsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public MethodSymbolSurrogateBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public MethodSymbolSurrogate build() {
    MethodSymbolSurrogate symbolReference = new MethodSymbolSurrogate(this.name);
    // Set before the flags because each following flag and type setter makes the surrogate resolve
    // its name in this scope.
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.setIsConstructor(isConstructor);
    symbolReference.setIsMethod(isMethod);
    symbolReference.setIsPrivate(isPrivate);
    symbolReference.setIsProtected(isProtected);
    symbolReference.setIsPublic(isPublic);
    symbolReference.setIsStatic(isStatic);
    symbolReference.setIsFinal(isFinal);
    symbolReference.setIsElliptic(isElliptic);
    // If the name resolves, these values are written into the resolved symbol. If not, they are
    // discarded and the surrogate reports its defaults.
    symbolReference.setType(type);


    return symbolReference;
  }

}
