package de.melbero.symbols.oosymbols._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;
import de.melbero.types.check.SymTypeExpression;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Acts as an unresolved reference to the actual symbol. The full information is loaded lazily by
 * resolving the symbol in the enclosing scope.
 */
@Generated("melbero")
public class OOTypeSymbolSurrogate extends OOTypeSymbol {

  /**
   * Empty until resolution succeeds; once set, it is never cleared.
   */
  protected Optional<OOTypeSymbol> delegate = Optional.empty();

  public OOTypeSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String name) {
    this.name = name;
    if (this.delegate.isPresent()) {
      this.lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void setIsClass(boolean isClass) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsClass(isClass);
  }

  @Override
  public boolean isIsClass() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsClass();
  }

  @Override
  public void setIsInterface(boolean isInterface) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsInterface(isInterface);
  }

  @Override
  public boolean isIsInterface() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsInterface();
  }

  @Override
  public void setIsEnum(boolean isEnum) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsEnum(isEnum);
  }

  @Override
  public boolean isIsEnum() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsEnum();
  }

  @Override
  public void setIsAbstract(boolean isAbstract) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsAbstract(isAbstract);
  }

  @Override
  public boolean isIsAbstract() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsAbstract();
  }

  @Override
  public void setIsPrivate(boolean isPrivate) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsPrivate(isPrivate);
  }

  @Override
  public boolean isIsPrivate() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsPrivate();
  }

  @Override
  public void setIsProtected(boolean isProtected) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsProtected(isProtected);
  }

  @Override
  public boolean isIsProtected() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsProtected();
  }

  @Override
  public void setIsPublic(boolean isPublic) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsPublic(isPublic);
  }

  @Override
  public boolean isIsPublic() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsPublic();
  }

  @Override
  public void setIsStatic(boolean isStatic) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsStatic(isStatic);
  }

  @Override
  public boolean isIsStatic() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsStatic();
  }

  @Override
  public void setIsFinal(boolean isFinal) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsFinal(isFinal);
  }

  @Override
  public boolean isIsFinal() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsFinal();
  }

  @Override
  public void setSuperTypesList(List<SymTypeExpression> superTypes) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setSuperTypesList(superTypes);
  }

  @Override
  public List<SymTypeExpression> getSuperTypesList() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<>();
    }
    return lazyLoadDelegate().getSuperTypesList();
  }

  /**
   * In contrast to general symbols, surrogates' names might be qualified.
   */
  @Override
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      this.fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (this.delegate.isPresent()) {
      this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public IOOSymbolsScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return super.getSpannedScope();
    }
    return lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public IOOSymbolsScope getEnclosingScope() {
    if (this.delegate.isPresent()) {
      return this.lazyLoadDelegate().getEnclosingScope();
    }
    return (IOOSymbolsScope) this.enclosingScope;
  }

  /**
   * @return true if the delegate is present after the call; a failed lookup is not reported
   */
  public boolean checkLazyLoadDelegate() {
    if (!this.delegate.isPresent()) {
      Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol).", OOTypeSymbolSurrogate.class.getSimpleName());
      if (!(this.enclosingScope instanceof IOOSymbolsScope)) {
        Log.error("0xA4071x74115 The enclosingScope needs to be a subtype of de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
        return false;
      }
      Optional<OOTypeSymbol> resolvedSymbol = ((IOOSymbolsScope) this.enclosingScope).resolveOOType(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.", OOTypeSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
    }
    return this.delegate.isPresent();
  }

  /**
   * @return the delegate, or this surrogate if it cannot be loaded
   */
  public OOTypeSymbol lazyLoadDelegate() {
    if (!this.delegate.isPresent()) {
      if (this.name == null || this.name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x16226 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol).", OOTypeSymbolSurrogate.class.getSimpleName());
      if (!(this.enclosingScope instanceof IOOSymbolsScope)) {
        Log.error("0xA4070x29260 The enclosingScope needs to be a subtype of de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
        return this;
      }
      Optional<OOTypeSymbol> resolvedSymbol = ((IOOSymbolsScope) this.enclosingScope).resolveOOType(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.", OOTypeSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
      else {
        Log.error("0xA1038 " + OOTypeSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + this.name + "' (Kind de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol).");
        return this;
      }
    }
    return this.delegate.get();
  }

}
