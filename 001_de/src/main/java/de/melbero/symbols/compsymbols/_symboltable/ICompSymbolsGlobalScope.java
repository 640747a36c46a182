package de.melbero.symbols.compsymbols._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import java.util.Map;

@Generated("melbero")
public interface ICompSymbolsGlobalScope extends IBasicSymbolsGlobalScope, IExpressionsBasisGlobalScope, ICompSymbolsScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default ICompSymbolsScope getEnclosingScope() {
    Log.error("0xA6100x30299 GlobalScope CompSymbolsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ICompSymbolsScope enclosingScope) {
    Log.error("0xA6100x70210 GlobalScope CompSymbolsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x95993 Global scopes do not have names.");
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
  void accept(CompSymbolsTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

  @Override
  ICompSymbolsGlobalScope getRealThis();
}
