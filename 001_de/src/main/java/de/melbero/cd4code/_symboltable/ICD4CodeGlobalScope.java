package de.melbero.cd4code._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;

import java.util.Map;

@Generated("melbero")
public interface ICD4CodeGlobalScope extends de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope, de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope, de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope, ICD4CodeScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default ICD4CodeScope getEnclosingScope() {
    Log.error("0xA6100x15562 GlobalScope CD4CodeGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ICD4CodeScope enclosingScope) {
    Log.error("0xA6100x15563 GlobalScope CD4CodeGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x15564 Global scopes do not have names.");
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
  ICD4CodeGlobalScope getRealThis();

  @Override
  void accept(CD4CodeTraverser visitor);
}
