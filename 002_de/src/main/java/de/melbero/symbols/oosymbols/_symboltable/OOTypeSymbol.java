package de.melbero.symbols.oosymbols._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public class OOTypeSymbol extends TypeSymbol implements ICommonOOSymbolsSymbol {

  protected boolean isClass;

  protected boolean isInterface;

  protected boolean isEnum;

  protected boolean isAbstract;

  protected boolean isPrivate;

  protected boolean isProtected;

  protected boolean isPublic;

  protected boolean isStatic;

  protected boolean isFinal;

  public OOTypeSymbol(String name) {
    super(name);
  }

  @Override
  public IOOSymbolsScope getEnclosingScope() {
    return (IOOSymbolsScope) this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public ASTOOType getAstNode() {
    return (ASTOOType) super.getAstNode();
  }

  public boolean isIsClass() {
    return this.isClass;
  }

  public void setIsClass(boolean isClass) {
    this.isClass = isClass;
  }

  public boolean isIsInterface() {
    return this.isInterface;
  }

  public void setIsInterface(boolean isInterface) {
    this.isInterface = isInterface;
  }

  public boolean isIsEnum() {
    return this.isEnum;
  }

  public void setIsEnum(boolean isEnum) {
    this.isEnum = isEnum;
  }

  public boolean isIsAbstract() {
    return this.isAbstract;
  }

  public void setIsAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
  }

  public boolean isIsPrivate() {
    return this.isPrivate;
  }

  public void setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
  }

  public boolean isIsProtected() {
    return this.isProtected;
  }

  public void setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
  }

  public boolean isIsPublic() {
    return this.isPublic;
  }

  public void setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
  }

  public boolean isIsStatic() {
    return this.isStatic;
  }

  public void setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
  }

  public boolean isIsFinal() {
    return this.isFinal;
  }

  public void setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
  }

  @Override
  public IOOSymbolsScope getSpannedScope() {
    return (IOOSymbolsScope) this.spannedScope;
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OOSymbolsTraverser) {
      accept((OOSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x51606 Symbol type OOType expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OOSymbolsTraverser) {
      accept((OOSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x19946 Symbol type OOType expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OOSymbolsTraverser) {
      accept((OOSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x94210 Symbol type OOType expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
