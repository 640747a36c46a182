package de.melbero.symbols.oosymbols._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;


@Generated("melbero")
public interface IOOSymbolsGlobalScope extends IBasicSymbolsGlobalScope, IOOSymbolsScope {

  @Override
  void loadFileForModelName(String modelName);

  List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList();

  void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver);

  default void addAdaptedOOTypeSymbolResolver(IOOTypeSymbolResolver resolver) {
    this.getAdaptedOOTypeSymbolResolverList().add(resolver);
  }

  void loadOOType(String name);

  void putOOTypeSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForOOType(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  /**
   * Resolves in the loaded artifact scopes first; if nothing is found, the models that may define
   * the symbol are loaded and the search is repeated.
   */
  @Override
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    if (isOOTypeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    List<OOTypeSymbol> resolvedSymbols = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadOOType(name);
    return resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<OOTypeSymbol> resolveAdaptedOOTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedSymbols = new ArrayList<>();
    for (IOOTypeSymbolResolver symbolResolver : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    return resolveAdaptedOOTypeLocallyMany(foundSymbols, name, modifier, predicate);
  }

  default ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol");
  }

  List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList();

  void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver);

  default void addAdaptedFieldSymbolResolver(IFieldSymbolResolver resolver) {
    this.getAdaptedFieldSymbolResolverList().add(resolver);
  }

  void loadField(String name);

  void putFieldSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForField(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  /**
   * Resolves in the loaded artifact scopes first; if nothing is found, the models that may define
   * the symbol are loaded and the search is repeated.
   */
  @Override
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    if (isFieldSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    List<FieldSymbol> resolvedSymbols = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadField(name);
    return resolveFieldDownMany(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<FieldSymbol> resolveAdaptedFieldLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols = new ArrayList<>();
    for (IFieldSymbolResolver symbolResolver : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    return resolveAdaptedFieldLocallyMany(foundSymbols, name, modifier, predicate);
  }

  default ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.FieldSymbol");
  }

  List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList();

  void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver);

  default void addAdaptedMethodSymbolResolver(IMethodSymbolResolver resolver) {
    this.getAdaptedMethodSymbolResolverList().add(resolver);
  }

  void loadMethod(String name);

  void putMethodSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForMethod(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  /**
   * Resolves in the loaded artifact scopes first; if nothing is found, the models that may define
   * the symbol are loaded and the search is repeated.
   */
  @Override
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    if (isMethodSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    List<MethodSymbol> resolvedSymbols = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadMethod(name);
    return resolveMethodDownMany(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<MethodSymbol> resolveAdaptedMethodLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols = new ArrayList<>();
    for (IMethodSymbolResolver symbolResolver : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    return resolveAdaptedMethodLocallyMany(foundSymbols, name, modifier, predicate);
  }

  default ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.MethodSymbol");
  }

  @Override
  default IOOSymbolsScope getEnclosingScope() {
    Log.error("0xA6100x24000 GlobalScope OOSymbolsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    Log.error("0xA6100x28140 GlobalScope OOSymbolsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x02626 Global scopes do not have names.");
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
  void accept(OOSymbolsTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

  @Override
  IOOSymbolsGlobalScope getRealThis();
}
