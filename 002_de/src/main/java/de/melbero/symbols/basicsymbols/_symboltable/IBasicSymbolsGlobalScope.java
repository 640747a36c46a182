package de.melbero.symbols.basicsymbols._symboltable;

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
public interface IBasicSymbolsGlobalScope extends IMCBasicsGlobalScope, IBasicSymbolsScope {

  @Override
  void loadFileForModelName(String modelName);

  List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList();

  void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver);

  default void addAdaptedDiagramSymbolResolver(IDiagramSymbolResolver resolver) {
    this.getAdaptedDiagramSymbolResolverList().add(resolver);
  }

  void loadDiagram(String name);

  void putDiagramSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForDiagram(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  /**
   * Resolves in the loaded artifact scopes first; if nothing is found, the models that may define
   * the symbol are loaded and the search is repeated.
   */
  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    if (isDiagramSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    List<DiagramSymbol> resolvedSymbols = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadDiagram(name);
    return resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<DiagramSymbol> resolveAdaptedDiagramLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new ArrayList<>();
    for (IDiagramSymbolResolver symbolResolver : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    return resolveAdaptedDiagramLocallyMany(foundSymbols, name, modifier, predicate);
  }

  default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol");
  }

  List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList();

  void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver);

  default void addAdaptedTypeSymbolResolver(ITypeSymbolResolver resolver) {
    this.getAdaptedTypeSymbolResolverList().add(resolver);
  }

  void loadType(String name);

  void putTypeSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForType(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  /**
   * Resolves in the loaded artifact scopes first; if nothing is found, the models that may define
   * the symbol are loaded and the search is repeated.
   */
  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    if (isTypeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    List<TypeSymbol> resolvedSymbols = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadType(name);
    return resolveTypeDownMany(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<TypeSymbol> resolveAdaptedTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeSymbolResolver symbolResolver : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    return resolveAdaptedTypeLocallyMany(foundSymbols, name, modifier, predicate);
  }

  default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol");
  }

  List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList();

  void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver);

  default void addAdaptedTypeVarSymbolResolver(ITypeVarSymbolResolver resolver) {
    this.getAdaptedTypeVarSymbolResolverList().add(resolver);
  }

  void loadTypeVar(String name);

  void putTypeVarSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForTypeVar(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  /**
   * Resolves in the loaded artifact scopes first; if nothing is found, the models that may define
   * the symbol are loaded and the search is repeated.
   */
  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    if (isTypeVarSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    List<TypeVarSymbol> resolvedSymbols = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadTypeVar(name);
    return resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<TypeVarSymbol> resolveAdaptedTypeVarLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeVarSymbolResolver symbolResolver : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    return resolveAdaptedTypeVarLocallyMany(foundSymbols, name, modifier, predicate);
  }

  default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol");
  }

  List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList();

  void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver);

  default void addAdaptedVariableSymbolResolver(IVariableSymbolResolver resolver) {
    this.getAdaptedVariableSymbolResolverList().add(resolver);
  }

  void loadVariable(String name);

  void putVariableSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForVariable(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  /**
   * Resolves in the loaded artifact scopes first; if nothing is found, the models that may define
   * the symbol are loaded and the search is repeated.
   */
  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    if (isVariableSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    List<VariableSymbol> resolvedSymbols = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadVariable(name);
    return resolveVariableDownMany(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<VariableSymbol> resolveAdaptedVariableLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new ArrayList<>();
    for (IVariableSymbolResolver symbolResolver : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    return resolveAdaptedVariableLocallyMany(foundSymbols, name, modifier, predicate);
  }

  default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol");
  }

  List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList();

  void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver);

  default void addAdaptedFunctionSymbolResolver(IFunctionSymbolResolver resolver) {
    this.getAdaptedFunctionSymbolResolverList().add(resolver);
  }

  void loadFunction(String name);

  void putFunctionSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForFunction(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  /**
   * Resolves in the loaded artifact scopes first; if nothing is found, the models that may define
   * the symbol are loaded and the search is repeated.
   */
  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    if (isFunctionSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    List<FunctionSymbol> resolvedSymbols = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadFunction(name);
    return resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<FunctionSymbol> resolveAdaptedFunctionLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new ArrayList<>();
    for (IFunctionSymbolResolver symbolResolver : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    return resolveAdaptedFunctionLocallyMany(foundSymbols, name, modifier, predicate);
  }

  default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol");
  }

  List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList();

  void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver);

  default void addAdaptedMCStereotypeSymbolResolver(IMCStereotypeSymbolResolver resolver) {
    this.getAdaptedMCStereotypeSymbolResolverList().add(resolver);
  }

  void loadMCStereotype(String name);

  void putMCStereotypeSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForMCStereotype(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  /**
   * Resolves in the loaded artifact scopes first; if nothing is found, the models that may define
   * the symbol are loaded and the search is repeated.
   */
  @Override
  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    if (isMCStereotypeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    List<MCStereotypeSymbol> resolvedSymbols = resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadMCStereotype(name);
    return resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<MCStereotypeSymbol> resolveAdaptedMCStereotypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedSymbols = new ArrayList<>();
    for (IMCStereotypeSymbolResolver symbolResolver : getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default IBasicSymbolsScope getEnclosingScope() {
    Log.error("0xA6100x24000 GlobalScope BasicSymbolsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    Log.error("0xA6100x28140 GlobalScope BasicSymbolsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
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
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

  @Override
  IBasicSymbolsGlobalScope getRealThis();
}
