package de.melbero.cd4analysis._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;

import java.util.Map;

@Generated("melbero")
public interface ICD4AnalysisGlobalScope extends de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope, de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope, de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope, de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope, de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope, de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope, ICD4AnalysisScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default ICD4AnalysisScope getEnclosingScope() {
    Log.error("0xA6100x65593 GlobalScope CD4AnalysisGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ICD4AnalysisScope enclosingScope) {
    Log.error("0xA6100x65594 GlobalScope CD4AnalysisGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x65595 Global scopes do not have names.");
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
  ICD4AnalysisGlobalScope getRealThis();

  @Override
  void accept(CD4AnalysisTraverser visitor);
}
