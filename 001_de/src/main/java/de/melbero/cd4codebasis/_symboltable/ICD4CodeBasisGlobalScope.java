package de.melbero.cd4codebasis._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;

import java.util.Map;

@Generated("melbero")
public interface ICD4CodeBasisGlobalScope extends de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope, de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope, de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope, ICD4CodeBasisScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default ICD4CodeBasisScope getEnclosingScope() {
    Log.error("0xA6100x29960 GlobalScope CD4CodeBasisGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ICD4CodeBasisScope enclosingScope) {
    Log.error("0xA6100x29961 GlobalScope CD4CodeBasisGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x29962 Global scopes do not have names.");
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
  ICD4CodeBasisGlobalScope getRealThis();

  @Override
  void accept(CD4CodeBasisTraverser visitor);
}
