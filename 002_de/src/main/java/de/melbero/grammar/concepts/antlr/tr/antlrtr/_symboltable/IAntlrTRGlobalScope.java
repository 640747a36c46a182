package de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable;

import de.melbero.javalight._symboltable.IJavaMethodSymbolResolver;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._symboltable.JavaMethodSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Root scope of the AntlrTR symbol table. It has no enclosing scope and no name. A lookup that
 * finds nothing here loads model files and then asks the adapted resolvers.
 */
public interface IAntlrTRGlobalScope extends ITFCommonsGlobalScope, IAntlrTRScope {
  
  @Override
  default List<JavaMethodSymbol> resolveAdaptedJavaMethod(boolean foundSymbols, final String name,
      AccessModifier modifier, final Predicate<JavaMethodSymbol> predicate) {
    // Results of all adapted resolvers are joined in list order, and duplicates are kept. With no
    // resolvers registered, the result is an empty list.
    List<JavaMethodSymbol> adaptedSymbols = new ArrayList<>();
    for (IJavaMethodSymbolResolver symDel : getAdaptedJavaMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedJavaMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    
    return adaptedSymbols;
  }
  
  /**
   * Joins adapted OO type results the same way as resolveAdaptedJavaMethod.
   */
  @Override
  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, final String name,
      AccessModifier modifier, final Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedSymbols = new ArrayList<>();
    for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    
    return adaptedSymbols;
  }
  
  /**
   * Joins adapted field results the same way as resolveAdaptedJavaMethod.
   */
  @Override
  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, final String name,
      AccessModifier modifier, final Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols = new ArrayList<>();
    for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    
    return adaptedSymbols;
  }
  
  /**
   * Joins adapted method results the same way as resolveAdaptedJavaMethod.
   */
  @Override
  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, final String name,
      AccessModifier modifier, final Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols = new ArrayList<>();
    for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    
    return adaptedSymbols;
  }
  
  /**
   * Joins adapted diagram results the same way as resolveAdaptedJavaMethod.
   */
  @Override
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, final String name,
      AccessModifier modifier, final Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new ArrayList<>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    
    return adaptedSymbols;
  }
  
  /**
   * Joins adapted type results the same way as resolveAdaptedJavaMethod.
   */
  @Override
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, final String name,
      AccessModifier modifier, final Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    
    return adaptedSymbols;
  }
  
  /**
   * Joins adapted type variable results the same way as resolveAdaptedJavaMethod.
   */
  @Override
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, final String name,
      AccessModifier modifier, final Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    
    return adaptedSymbols;
  }
  
  /**
   * Joins adapted variable results the same way as resolveAdaptedJavaMethod.
   */
  @Override
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, final String name,
      AccessModifier modifier, final Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new ArrayList<>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    
    return adaptedSymbols;
  }
  
  /**
   * Joins adapted function results the same way as resolveAdaptedJavaMethod.
   */
  @Override
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, final String name,
      AccessModifier modifier, final Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new ArrayList<>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    
    return adaptedSymbols;
  }
  
  /**
   * Lookup order: this scope and its subscopes first, then the same search after loading the model
   * file for the name, then the adapted resolvers. Each later step runs only when the earlier ones
   * found nothing.
   */
  @Override
  default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name,
      final AccessModifier modifier, final Predicate<JavaMethodSymbol> predicate) {
    // search in the current scope(s)
   List<JavaMethodSymbol> resolvedSymbol = resolveJavaMethodDownMany(foundSymbols, name, modifier, predicate);
  
    
    // A hit here returns at once. No model file is loaded, and the AlreadyResolved flag is left as
    // it is.
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // load the model file and search again
    loadJavaMethod(name);
    resolvedSymbol = resolveJavaMethodDownMany(false, name, modifier, predicate);
    // Example: the caller passes false and the search after loading finds 2 symbols. foundSymbols
    // becomes true, so the adapted resolvers are skipped.
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    
    // search via the adapted resolvers
    if (!foundSymbols && !isJavaMethodSymbolsAlreadyResolved()) {
      // The flag is set before the adapted resolvers run. A resolver that resolves the same kind
      // on this scope again then skips this step instead of recursing without end.
      setJavaMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedJavaMethod(foundSymbols, name, modifier, predicate));
    }
    
    // Cleared on every path past the early return, so the next lookup of this kind can use the
    // adapted resolvers again.
    setJavaMethodSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Loads the top-level model file for the given symbol name and
   * adds the model file's symbols to this scope.
   *
   * @param name the fully qualified name of the symbol
   */
  @Override
  void loadJavaMethod(String name);
  
  /**
   * Same order and flag handling as resolveJavaMethodMany, with the OOType loader, flag and
   * adapted resolvers.
   */
  @Override
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name,
      final AccessModifier modifier, final Predicate<OOTypeSymbol> predicate) {
    // search in the current scope(s)
   List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
  
    
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // load the model file and search again
    loadOOType(name);
    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    
    // search via the adapted resolvers
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }
    
    setOOTypeSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Loads the top-level model file for the given symbol name and
   * adds the model file's symbols to this scope.
   *
   * @param name the fully qualified name of the symbol
   */
  @Override
  void loadOOType(String name);
  
  /**
   * Same order and flag handling as resolveJavaMethodMany, with the Field loader, flag and adapted
   * resolvers.
   */
  @Override
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name,
      final AccessModifier modifier, final Predicate<FieldSymbol> predicate) {
    // search in the current scope(s)
   List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
  
    
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // load the model file and search again
    loadField(name);
    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    
    // search via the adapted resolvers
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }
    
    setFieldSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Loads the top-level model file for the given symbol name and
   * adds the model file's symbols to this scope.
   *
   * @param name the fully qualified name of the symbol
   */
  @Override
  void loadField(String name);
  
  /**
   * Same order and flag handling as resolveJavaMethodMany, with the Method loader, flag and
   * adapted resolvers.
   */
  @Override
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name,
      final AccessModifier modifier, final Predicate<MethodSymbol> predicate) {
    // search in the current scope(s)
   List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
  
    
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // load the model file and search again
    loadMethod(name);
    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    
    // search via the adapted resolvers
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }
    
    setMethodSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Loads the top-level model file for the given symbol name and
   * adds the model file's symbols to this scope.
   *
   * @param name the fully qualified name of the symbol
   */
  @Override
  void loadMethod(String name);
  
  /**
   * Same order and flag handling as resolveJavaMethodMany, with the Diagram loader, flag and
   * adapted resolvers.
   */
  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name,
      final AccessModifier modifier, final Predicate<DiagramSymbol> predicate) {
    // search in the current scope(s)
   List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
  
    
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // load the model file and search again
    loadDiagram(name);
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    
    // search via the adapted resolvers
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    
    setDiagramSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Loads the top-level model file for the given symbol name and
   * adds the model file's symbols to this scope.
   *
   * @param name the fully qualified name of the symbol
   */
  @Override
  void loadDiagram(String name);
  
  /**
   * Same order and flag handling as resolveJavaMethodMany, with the Type loader, flag and adapted
   * resolvers.
   */
  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name,
      final AccessModifier modifier, final Predicate<TypeSymbol> predicate) {
    // search in the current scope(s)
   List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
  
    
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // load the model file and search again
    loadType(name);
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    
    // search via the adapted resolvers
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    
    setTypeSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Loads the top-level model file for the given symbol name and
   * adds the model file's symbols to this scope.
   *
   * @param name the fully qualified name of the symbol
   */
  @Override
  void loadType(String name);
  
  /**
   * Same order and flag handling as resolveJavaMethodMany, with the TypeVar loader, flag and
   * adapted resolvers.
   */
  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name,
      final AccessModifier modifier, final Predicate<TypeVarSymbol> predicate) {
    // search in the current scope(s)
   List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
  
    
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // load the model file and search again
    loadTypeVar(name);
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    
    // search via the adapted resolvers
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    
    setTypeVarSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Loads the top-level model file for the given symbol name and
   * adds the model file's symbols to this scope.
   *
   * @param name the fully qualified name of the symbol
   */
  @Override
  void loadTypeVar(String name);
  
  /**
   * Same order and flag handling as resolveJavaMethodMany, with the Variable loader, flag and
   * adapted resolvers.
   */
  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name,
      final AccessModifier modifier, final Predicate<VariableSymbol> predicate) {
    // search in the current scope(s)
   List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
  
    
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // load the model file and search again
    loadVariable(name);
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    
    // search via the adapted resolvers
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    
    setVariableSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Loads the top-level model file for the given symbol name and
   * adds the model file's symbols to this scope.
   *
   * @param name the fully qualified name of the symbol
   */
  @Override
  void loadVariable(String name);
  
  /**
   * Same order and flag handling as resolveJavaMethodMany, with the Function loader, flag and
   * adapted resolvers.
   */
  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name,
      final AccessModifier modifier, final Predicate<FunctionSymbol> predicate) {
    // search in the current scope(s)
   List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
  
    
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // load the model file and search again
    loadFunction(name);
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    
    // search via the adapted resolvers
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    
    setFunctionSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Loads the top-level model file for the given symbol name and
   * adds the model file's symbols to this scope.
   *
   * @param name the fully qualified name of the symbol
   */
  @Override
  void loadFunction(String name);
  
  @Override
  void loadFileForModelName(String modelName);
  
  /**
   * The global scope is the root, so there is nothing above it. This logs error 0xA6100x12931 and
   * returns null if logging lets execution go on. Callers must not walk upward from here.
   */
  @Override 
  default IAntlrTRScope getEnclosingScope() {
    Log.error("0xA6100x12931" + " GlobalScope AntlrTRGlobalScope has no EnclosingScope, so you cannot call method"
        + "getEnclosingScope.");
    return null;
  }
  
  /**
   * Logs the same error and ignores the argument. A global scope never gets an enclosing scope
   * through this method.
   */
  @Override 
  default void setEnclosingScope(IAntlrTRScope enclosingScope) {
    Log.error("0xA6100x12931" + " GlobalScope AntlrTRGlobalScope has no EnclosingScope, so you cannot call method"
        + "setEnclosingScope.");
  }
  
  /**
   * Logs an error and returns null. Check isPresentName first, which is always false here.
   */
  @Override
  default String getName() {
    Log.error("0xA6101x13591" + " Global scopes do not have names.");
    return null;
  }
  
  @Override
  default boolean isPresentName() {
    return false;
  }
  
  /**
   * Always false, so no symbol name lets a lookup continue into the global scope as if it were a
   * subscope.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
     return false;
  }
  
  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();
  
  /**
   * Entries are keyed by symbol kind. A second put with the same key replaces the earlier DeSer.
   */
  @Override
  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);
  }
  
  /**
   * Returns null when no DeSer is registered under the key, as Map.get does.
   */
  @Override
  default ISymbolDeSer getSymbolDeSer(String key) {
    return getSymbolDeSers().get(key);
  }
  
  /**
   * Each call registers a new JavaMethodSymbolDeSer under the given kind. The put methods below do
   * the same for their own symbol kinds.
   */
  @Override
  default void putJavaMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
  }
  
  @Override
  default void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }
  
  @Override
  default void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }
  
  @Override
  default void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MethodSymbolDeSer());
  }
  
  @Override
  default void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }
  
  @Override
  default void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }
  
  @Override
  default void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }
  
  @Override
  default void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }
  
  @Override
  default void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }
  
  @Override
  default ISymbolDeSer getJavaMethodSymbolDeSer() {
    return getSymbolDeSer("de.melbero.javalight._symboltable.JavaMethodSymbol");
  }
  
  @Override
  default ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol");
  }
  
  @Override
  default ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.FieldSymbol");
  }
  
  @Override
  default ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.MethodSymbol");
  }
  
  @Override
  default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol");
  }
  
  @Override
  default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol");
  }
  
  @Override
  default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol");
  }
  
  @Override
  default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol");
  }
  
  @Override
  default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol");
  }
  
  @Override
  IAntlrTRGlobalScope getRealThis();
  
}
