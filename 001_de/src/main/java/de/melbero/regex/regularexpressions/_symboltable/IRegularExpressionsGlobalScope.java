package de.melbero.regex.regularexpressions._symboltable;

import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;

@Generated("melbero")
public interface IRegularExpressionsGlobalScope extends IMCCommonLiteralsGlobalScope, IRegularExpressionsScope {

  @Override
  void loadFileForModelName(String modelName);
  @Override
  default IRegularExpressionsScope getEnclosingScope() {
    Log.error("0xA6100x81652 GlobalScope RegularExpressionsGlobalScope has no EnclosingScope, so you cannot call methodgetEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    Log.error("0xA6100x81652 GlobalScope RegularExpressionsGlobalScope has no EnclosingScope, so you cannot call methodsetEnclosingScope.");
  }
  @Override
  default String getName() {
    Log.error("0xA6101x86610 Global scopes do not have names.");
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
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deSer){
    this.getSymbolDeSers().put(symbolKind, deSer);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String symbolKind){
    return this.getSymbolDeSers().get(symbolKind);
  }

  @Override
  void accept(RegularExpressionsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

  @Override
  IRegularExpressionsGlobalScope getRealThis();

}
