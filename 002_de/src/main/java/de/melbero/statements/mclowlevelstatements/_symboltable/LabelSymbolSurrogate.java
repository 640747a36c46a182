package de.melbero.statements.mclowlevelstatements._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;
import java.util.Optional;

/**
 * Acts as an unresolved reference to the actual symbol. The full information is loaded lazily by
 * resolving the symbol in the enclosing scope.
 */
@Generated("melbero")
public class LabelSymbolSurrogate extends LabelSymbol {

  /**
   * Empty until resolution succeeds; once set, it is never cleared.
   */
  protected Optional<LabelSymbol> delegate = Optional.empty();

  public LabelSymbolSurrogate(String name) {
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
  public void setEnclosingScope(IMCLowLevelStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (this.delegate.isPresent()) {
      this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public IMCLowLevelStatementsScope getEnclosingScope() {
    if (this.delegate.isPresent()) {
      return this.lazyLoadDelegate().getEnclosingScope();
    }
    return (IMCLowLevelStatementsScope) this.enclosingScope;
  }

  /**
   * @return true if the delegate is present after the call; a failed lookup is not reported
   */
  public boolean checkLazyLoadDelegate() {
    if (!this.delegate.isPresent()) {
      Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol).", LabelSymbolSurrogate.class.getSimpleName());
      if (!(this.enclosingScope instanceof IMCLowLevelStatementsScope)) {
        Log.error("0xA4071x09494 The enclosingScope needs to be a subtype of de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope.");
        return false;
      }
      Optional<LabelSymbol> resolvedSymbol = ((IMCLowLevelStatementsScope) this.enclosingScope).resolveLabel(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.", LabelSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
    }
    return this.delegate.isPresent();
  }

  /**
   * @return the delegate, or this surrogate if it cannot be loaded
   */
  public LabelSymbol lazyLoadDelegate() {
    if (!this.delegate.isPresent()) {
      if (this.name == null || this.name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x70239 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol).", LabelSymbolSurrogate.class.getSimpleName());
      if (!(this.enclosingScope instanceof IMCLowLevelStatementsScope)) {
        Log.error("0xA4070x12337 The enclosingScope needs to be a subtype of de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope.");
        return this;
      }
      Optional<LabelSymbol> resolvedSymbol = ((IMCLowLevelStatementsScope) this.enclosingScope).resolveLabel(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.", LabelSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
      else {
        Log.error("0xA1038 " + LabelSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + this.name + "' (Kind de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol).");
        return this;
      }
    }
    return this.delegate.get();
  }

}
