package de.melbero.symbols.basicsymbols._symboltable;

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
public class TypeSymbolSurrogate extends TypeSymbol {

  /**
   * Empty until resolution succeeds; once set, it is never cleared.
   */
  protected Optional<TypeSymbol> delegate = Optional.empty();

  public TypeSymbolSurrogate(String name) {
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
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (this.delegate.isPresent()) {
      this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public IBasicSymbolsScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return super.getSpannedScope();
    }
    return lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public IBasicSymbolsScope getEnclosingScope() {
    if (this.delegate.isPresent()) {
      return this.lazyLoadDelegate().getEnclosingScope();
    }
    return (IBasicSymbolsScope) this.enclosingScope;
  }

  /**
   * @return true if the delegate is present after the call; a failed lookup is not reported
   */
  public boolean checkLazyLoadDelegate() {
    if (!this.delegate.isPresent()) {
      Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.symbols.basicsymbols._symboltable.TypeSymbol).", TypeSymbolSurrogate.class.getSimpleName());
      if (!(this.enclosingScope instanceof IBasicSymbolsScope)) {
        Log.error("0xA4071x72226 The enclosingScope needs to be a subtype of de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
        return false;
      }
      Optional<TypeSymbol> resolvedSymbol = ((IBasicSymbolsScope) this.enclosingScope).resolveType(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.", TypeSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
    }
    return this.delegate.isPresent();
  }

  /**
   * @return the delegate, or this surrogate if it cannot be loaded
   */
  public TypeSymbol lazyLoadDelegate() {
    if (!this.delegate.isPresent()) {
      if (this.name == null || this.name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x55642 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.symbols.basicsymbols._symboltable.TypeSymbol).", TypeSymbolSurrogate.class.getSimpleName());
      if (!(this.enclosingScope instanceof IBasicSymbolsScope)) {
        Log.error("0xA4070x07747 The enclosingScope needs to be a subtype of de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
        return this;
      }
      Optional<TypeSymbol> resolvedSymbol = ((IBasicSymbolsScope) this.enclosingScope).resolveType(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.", TypeSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
      else {
        Log.error("0xA1038 " + TypeSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + this.name + "' (Kind de.melbero.symbols.basicsymbols._symboltable.TypeSymbol).");
        return this;
      }
    }
    return this.delegate.get();
  }

}
