package de.melbero.scbasis._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.visitor.ITraverser;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

@Generated("melbero")
public interface ISCBasisGlobalScope extends IUMLStereotypeGlobalScope, IMCBasicTypesGlobalScope, IExpressionsBasisGlobalScope, IBasicSymbolsGlobalScope, ISCBasisScope {

  @Override
  void loadFileForModelName(String modelName);

  List<ISCStateSymbolResolver> getAdaptedSCStateSymbolResolverList();

  void setAdaptedSCStateSymbolResolverList(List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver);

  default void addAdaptedSCStateSymbolResolver(ISCStateSymbolResolver resolver) {
    this.getAdaptedSCStateSymbolResolverList().add(resolver);
  }

  void loadSCState(String name);

  void putSCStateSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForSCState(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  /**
   * Resolves in the loaded artifact scopes first; if nothing is found, the models that may define
   * the symbol are loaded and the search is repeated.
   */
  @Override
  default List<SCStateSymbol> resolveSCStateMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    if (isSCStateSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    List<SCStateSymbol> resolvedSymbols = resolveSCStateDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    // Symbol not found: try to load corresponding model and build its symbol table
    loadSCState(name);
    return resolveSCStateDownMany(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<SCStateSymbol> resolveAdaptedSCStateLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    List<SCStateSymbol> adaptedSymbols = new ArrayList<>();
    for (ISCStateSymbolResolver symbolResolver : getAdaptedSCStateSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedSCStateSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default ISCBasisScope getEnclosingScope() {
    Log.error("0xA6100x24726 GlobalScope SCBasisGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ISCBasisScope enclosingScope) {
    Log.error("0xA6100x83265 GlobalScope SCBasisGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x96188 Global scopes do not have names.");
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
  ISCBasisGlobalScope getRealThis();
}
