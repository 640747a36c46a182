package de.melbero.types.mcbasictypes._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Map;

@Generated("melbero")
public interface IMCBasicTypesGlobalScope extends IMCBasicsGlobalScope, IMCBasicTypesScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IMCBasicTypesScope getEnclosingScope() {
    Log.error("0xA6100x95850 GlobalScope MCBasicTypesGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    Log.error("0xA6100x80250 GlobalScope MCBasicTypesGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x85338 Global scopes do not have names.");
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
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

  @Override
  IMCBasicTypesGlobalScope getRealThis();
}
