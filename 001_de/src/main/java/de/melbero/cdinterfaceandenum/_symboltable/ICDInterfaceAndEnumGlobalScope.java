package de.melbero.cdinterfaceandenum._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;

import java.util.Map;

@Generated("melbero")
public interface ICDInterfaceAndEnumGlobalScope extends de.melbero.cdbasis._symboltable.ICDBasisGlobalScope, ICDInterfaceAndEnumScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default ICDInterfaceAndEnumScope getEnclosingScope() {
    Log.error("0xA6100x88906 GlobalScope CDInterfaceAndEnumGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ICDInterfaceAndEnumScope enclosingScope) {
    Log.error("0xA6100x88907 GlobalScope CDInterfaceAndEnumGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x88908 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deSer) {
    this.getSymbolDeSers().put(symbolKind, deSer);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return this.getSymbolDeSers().get(symbolKind);
  }

  @Override
  ICDInterfaceAndEnumGlobalScope getRealThis();

  @Override
  void accept(CDInterfaceAndEnumTraverser visitor);
}
