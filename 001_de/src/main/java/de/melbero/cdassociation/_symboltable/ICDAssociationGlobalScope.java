package de.melbero.cdassociation._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;

import java.util.Map;

@Generated("melbero")
public interface ICDAssociationGlobalScope extends de.melbero.cdbasis._symboltable.ICDBasisGlobalScope, de.melbero.cardinality._symboltable.ICardinalityGlobalScope, ICDAssociationScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default ICDAssociationScope getEnclosingScope() {
    Log.error("0xA6100x57994 GlobalScope CDAssociationGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ICDAssociationScope enclosingScope) {
    Log.error("0xA6100x57995 GlobalScope CDAssociationGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x57996 Global scopes do not have names.");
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
  ICDAssociationGlobalScope getRealThis();

  @Override
  void accept(CDAssociationTraverser visitor);
}
