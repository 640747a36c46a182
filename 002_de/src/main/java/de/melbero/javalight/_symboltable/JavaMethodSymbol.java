package de.melbero.javalight._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class JavaMethodSymbol extends MethodSymbol implements ICommonJavaLightSymbol {

  protected List<SymTypeExpression> exceptions = new ArrayList<>();

  protected List<SymTypeExpression> annotations = new ArrayList<>();

  protected boolean isAbstract;

  protected boolean isSynchronized;

  protected boolean isNative;

  protected boolean isStrictfp;

  protected boolean isDefault;

  public JavaMethodSymbol(String name) {
    super(name);
  }

  public List<SymTypeExpression> getExceptionsList() {
    return this.exceptions;
  }

  public void setExceptionsList(List<SymTypeExpression> exceptions) {
    this.exceptions = exceptions;
  }

  public List<SymTypeExpression> getAnnotationsList() {
    return this.annotations;
  }

  public void setAnnotationsList(List<SymTypeExpression> annotations) {
    this.annotations = annotations;
  }

  public boolean isIsAbstract() {
    return this.isAbstract;
  }

  public void setIsAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
  }

  public boolean isIsSynchronized() {
    return this.isSynchronized;
  }

  public void setIsSynchronized(boolean isSynchronized) {
    this.isSynchronized = isSynchronized;
  }

  public boolean isIsNative() {
    return this.isNative;
  }

  public void setIsNative(boolean isNative) {
    this.isNative = isNative;
  }

  public boolean isIsStrictfp() {
    return this.isStrictfp;
  }

  public void setIsStrictfp(boolean isStrictfp) {
    this.isStrictfp = isStrictfp;
  }

  public boolean isIsDefault() {
    return this.isDefault;
  }

  public void setIsDefault(boolean isDefault) {
    this.isDefault = isDefault;
  }

  @Override
  public IJavaLightScope getEnclosingScope() {
    return (IJavaLightScope) this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void accept(JavaLightTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    }
    else {
      Log.error("0xA7010x52141 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    }
    else {
      Log.error("0xA7010x52142 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    }
    else {
      Log.error("0xA7010x52143 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    }
    else {
      Log.error("0xA7010x52144 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
