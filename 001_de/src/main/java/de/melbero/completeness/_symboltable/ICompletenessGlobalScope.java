package de.melbero.completeness._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;

import java.util.Map;

@Generated("melbero")
public interface ICompletenessGlobalScope extends IGlobalScope, ICompletenessScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default ICompletenessScope getEnclosingScope() {
    Log.error("0xA6100x51750 GlobalScope CompletenessGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ICompletenessScope enclosingScope) {
    Log.error("0xA6100x85319 GlobalScope CompletenessGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x06328 Global scopes do not have names.");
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
  void accept(CompletenessTraverser visitor);

  @Override
  void accept(ITraverser visitor);

  @Override
  ICompletenessGlobalScope getRealThis();
}
