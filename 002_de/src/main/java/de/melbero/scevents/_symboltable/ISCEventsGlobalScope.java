package de.melbero.scevents._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Map;
import de.melbero.symboltable.modifiers.AccessModifier;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

@Generated("melbero")
public interface ISCEventsGlobalScope extends ISCBasisGlobalScope, ISCEventsScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default ISCEventsScope getEnclosingScope() {
    Log.error("0xA6100x22864 GlobalScope SCEventsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ISCEventsScope enclosingScope) {
    Log.error("0xA6100x52769 GlobalScope SCEventsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x65814 Global scopes do not have names.");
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
  void accept(SCEventsTraverser visitor);

  @Override
  void accept(SCBasisTraverser visitor);

  @Override
  void accept(UMLStereotypeTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

  @Override
  ISCEventsGlobalScope getRealThis();

  List<ISCEventDefSymbolResolver> getAdaptedSCEventDefSymbolResolverList();

  void setAdaptedSCEventDefSymbolResolverList(List<ISCEventDefSymbolResolver> adaptedSCEventDefSymbolResolver);

  default void addAdaptedSCEventDefSymbolResolver(ISCEventDefSymbolResolver resolver) {
    this.getAdaptedSCEventDefSymbolResolverList().add(resolver);
  }

  void loadSCEventDef(String name);

  void putSCEventDefSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForSCEventDef(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  /**
   * Resolves in the loaded artifact scopes first; if nothing is found, the models that may define
   * the symbol are loaded and the search is repeated.
   */
  @Override
  default List<SCEventDefSymbol> resolveSCEventDefMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SCEventDefSymbol> predicate) {
    if (isSCEventDefSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    List<SCEventDefSymbol> resolvedSymbols = resolveSCEventDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    // Symbol not found: try to load corresponding model and build its symbol table
    loadSCEventDef(name);
    return resolveSCEventDefDownMany(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<SCEventDefSymbol> resolveAdaptedSCEventDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SCEventDefSymbol> predicate) {
    List<SCEventDefSymbol> adaptedSymbols = new ArrayList<>();
    for (ISCEventDefSymbolResolver symbolResolver : getAdaptedSCEventDefSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedSCEventDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
}
