package de.melbero.symtabdefinition._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;

import java.util.Map;

@Generated("melbero")
public interface ISymTabDefinitionGlobalScope extends de.melbero.cd4code._symboltable.ICD4CodeGlobalScope, de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope, de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope, ISymTabDefinitionScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default ISymTabDefinitionScope getEnclosingScope() {
    Log.error("0xA6100x81707 GlobalScope SymTabDefinitionGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ISymTabDefinitionScope enclosingScope) {
    Log.error("0xA6100x81708 GlobalScope SymTabDefinitionGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x81709 Global scopes do not have names.");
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
  ISymTabDefinitionGlobalScope getRealThis();

  @Override
  void accept(SymTabDefinitionTraverser visitor);
}
