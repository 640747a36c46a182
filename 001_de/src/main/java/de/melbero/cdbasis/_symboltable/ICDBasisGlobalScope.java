package de.melbero.cdbasis._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;

import java.util.Map;

@Generated("melbero")
public interface ICDBasisGlobalScope extends de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope, de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope, de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope, de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope, ICDBasisScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default ICDBasisScope getEnclosingScope() {
    Log.error("0xA6100x96231 GlobalScope CDBasisGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ICDBasisScope enclosingScope) {
    Log.error("0xA6100x96232 GlobalScope CDBasisGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x96233 Global scopes do not have names.");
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
  ICDBasisGlobalScope getRealThis();

  @Override
  void accept(CDBasisTraverser visitor);
}
