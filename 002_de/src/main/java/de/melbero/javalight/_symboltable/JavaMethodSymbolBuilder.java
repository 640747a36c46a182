package de.melbero.javalight._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.types.check.SymTypeExpression;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class JavaMethodSymbolBuilder extends MethodSymbolBuilder {

  protected List<SymTypeExpression> exceptions = new ArrayList<>();

  protected List<SymTypeExpression> annotations = new ArrayList<>();

  protected boolean isAbstract;

  protected boolean isSynchronized;

  protected boolean isNative;

  protected boolean isStrictfp;

  protected boolean isDefault;

  public JavaMethodSymbolBuilder() {
  }

  @Override
  public JavaMethodSymbol build() {
    JavaMethodSymbol symbol = new JavaMethodSymbol(name);
    symbol.setExceptionsList(this.exceptions);
    symbol.setAnnotationsList(this.annotations);
    symbol.setIsAbstract(this.isAbstract);
    symbol.setIsSynchronized(this.isSynchronized);
    symbol.setIsNative(this.isNative);
    symbol.setIsStrictfp(this.isStrictfp);
    symbol.setIsDefault(this.isDefault);
    symbol.setIsConstructor(this.isConstructor);
    symbol.setIsMethod(this.isMethod);
    symbol.setIsPrivate(this.isPrivate);
    symbol.setIsProtected(this.isProtected);
    symbol.setIsPublic(this.isPublic);
    symbol.setIsStatic(this.isStatic);
    symbol.setIsFinal(this.isFinal);
    symbol.setIsElliptic(this.isElliptic);
    symbol.setType(this.type);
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

  public List<SymTypeExpression> getExceptionsList() {
    return this.exceptions;
  }

  public JavaMethodSymbolBuilder setExceptionsList(List<SymTypeExpression> exceptions) {
    this.exceptions = exceptions;
    return this;
  }

  public List<SymTypeExpression> getAnnotationsList() {
    return this.annotations;
  }

  public JavaMethodSymbolBuilder setAnnotationsList(List<SymTypeExpression> annotations) {
    this.annotations = annotations;
    return this;
  }

  public JavaMethodSymbolBuilder setIsAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
    return this;
  }

  public JavaMethodSymbolBuilder setIsSynchronized(boolean isSynchronized) {
    this.isSynchronized = isSynchronized;
    return this;
  }

  public JavaMethodSymbolBuilder setIsNative(boolean isNative) {
    this.isNative = isNative;
    return this;
  }

  public JavaMethodSymbolBuilder setIsStrictfp(boolean isStrictfp) {
    this.isStrictfp = isStrictfp;
    return this;
  }

  public JavaMethodSymbolBuilder setIsDefault(boolean isDefault) {
    this.isDefault = isDefault;
    return this;
  }

}
