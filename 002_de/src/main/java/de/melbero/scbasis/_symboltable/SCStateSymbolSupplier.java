package de.melbero.scbasis._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class SCStateSymbolSupplier implements ISymbolSupplier<SCStateSymbol> {

  protected String name;

  protected ISCBasisScope enclosingScope;

  public SCStateSymbolSupplier(String name, ISCBasisScope enclosingScope){
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<SCStateSymbol> get() {
    if(name == null || name.isEmpty()){
      throw new IllegalArgumentException("0xA4072x93818 Symbol name may not be null or empty.");
    }

    Log.debug("Load full information of '" + name +"' (Kind de.melbero.scbasis._symboltable.SCStateSymbol).",
        SCStateSymbolSupplier.class.getSimpleName());

    if(!(enclosingScope instanceof ISCBasisScope)) {
      Log.error("0xA4073x93819 The enclosingScope needs to be a subtype of de.melbero.scbasis._symboltable.ISCBasisScope.");
      return Optional.empty();
    }

    Optional<SCStateSymbol> resolvedSymbol = enclosingScope.resolveSCState(name);

    if(resolvedSymbol.isPresent()){
      Log.debug("Loaded full information of '" + name +"' successfully.",
          SCStateSymbolSupplier.class.getSimpleName());
    }else{
      Log.error("0xA1037 "+SCStateSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name +"' (Kind de.melbero.scbasis._symboltable.SCStateSymbol).");
    }

    return resolvedSymbol;
  }
}
