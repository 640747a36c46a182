package de.melbero.scbasis._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCStateSymbolSurrogate extends SCStateSymbol {

  protected Optional<SCStateSymbol> delegate = Optional.empty();

  public SCStateSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  @Override
  public String getName() {
    if(!checkLazyLoadDelegate()){
      return name;
    }
    return lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name){
    this.name = name;
    if(delegate.isPresent()){
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void accept(SCBasisTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().accept(visitor);
    return;
  }

  @Override public void accept(UMLStereotypeTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().accept(visitor);
    return;
  }

  @Override public void accept(MCBasicTypesTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().accept(visitor);
    return;
  }

  @Override public void accept(ExpressionsBasisTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().accept(visitor);
    return;
  }

  @Override public void accept(BasicSymbolsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().accept(visitor);
    return;
  }

  @Override public void accept(MCCommonLiteralsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().accept(visitor);
    return;
  }

  @Override public void accept(MCBasicsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().accept(visitor);
    return;
  }

  @Override public void accept(MCLiteralsBasisTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().accept(visitor);
    return;
  }

  @Override public void accept(ITraverser visitor){
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().accept(visitor);
    return;
  }

  @Override
  public boolean equals(Object obj){
    if(checkLazyLoadDelegate()){
      if(!(obj instanceof SCStateSymbol)){
        return false;
      }

      return lazyLoadDelegate().equals(((SCStateSymbol)obj).getThis());
    }else{
      return super.equals(obj);
    }
  }

  @Override
  protected SCStateSymbol getThis(){
    if(checkLazyLoadDelegate()){
      return lazyLoadDelegate();
    }else{
      return this;
    }
  }

  @Override
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      // name is already fully qualified
      this.fullName = name;
    }

    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return this.fullName;
  }

  @Override
  protected String determinePackageName() {
    if(!checkLazyLoadDelegate()){
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if(!checkLazyLoadDelegate()){
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if(!checkLazyLoadDelegate()){
      return new HashMap<>();
    }
    return lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public void setEnclosingScope(ISCBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if(delegate.isPresent()){
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public ISCBasisScope getEnclosingScope() {
    if(!checkLazyLoadDelegate()){
      return enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate(){
    if(delegate.isEmpty()){
      Log.debug("Load full information of '" + name +"' (Kind de.melbero.scbasis._symboltable.SCStateSymbol).",
          SCStateSymbolSurrogate.class.getSimpleName());
      if(!(enclosingScope instanceof ISCBasisScope)) {
        Log.error("0xA4071x60907 The enclosingScope needs to be a subtype of de.melbero.scbasis._symboltable.ISCBasisScope.");
        return false;
      }

      Optional<SCStateSymbol> resolvedSymbol = enclosingScope.resolveSCState(name);

      if(resolvedSymbol.isPresent()){
        Log.debug("Loaded full information of '" + name +"' successfully.",
            SCStateSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
    }

    return delegate.isPresent();
  }

  public SCStateSymbol lazyLoadDelegate()  {
    if(delegate.isEmpty()){
      if(name == null || name.isEmpty()){
        throw new IllegalArgumentException("0xA4070x29034 Symbol name may not be null or empty.");
      }

      Log.debug("Load full information of '" + name +"' (Kind de.melbero.scbasis._symboltable.SCStateSymbol).",
          SCStateSymbolSurrogate.class.getSimpleName());

      if(!(enclosingScope instanceof ISCBasisScope)) {
        Log.error("0xA4070x29033 The enclosingScope needs to be a subtype of de.melbero.scbasis._symboltable.ISCBasisScope.");
      }

      Optional<SCStateSymbol> resolvedSymbol = enclosingScope.resolveSCState(name);

      if(resolvedSymbol.isPresent()){
        Log.debug("Loaded full information of '" + name +"' successfully.",
            SCStateSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }else{
        Log.error("0xA1038 "+SCStateSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name +"' (Kind de.melbero.scbasis._symboltable.SCStateSymbol).");
        return this;
      }
    }
    return delegate.get();
  }
}
