package soil._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public interface ISoilScopeTOP extends
    IMCCommonLiteralsScope, IMCBasicsScope, IMCBasicTypesScope,
    IExpressionsBasisScope,
    ICommonExpressionsScope {
    
  default List<SoilEnumSymbol> resolveSoilEnumMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<SoilEnumSymbol> predicate) {
    // While this flag is set, a re-entrant request for enum symbols in this scope gets an empty
    // list instead of recursing. The flag is held only during the local lookup and cleared before
    // moving to the enclosing scope.
    if (isSoilEnumSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setSoilEnumSymbolsAlreadyResolved(true);
    List<SoilEnumSymbol> resolvedSymbols = resolveSoilEnumLocallyMany(foundSymbols, name, modifier, predicate);
    // Local hits are carried upward so checkIfContinueWithEnclosingScope in each outer scope can
    // see that something was already found.
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setSoilEnumSymbolsAlreadyResolved(false);
    String resolveCall = "resolveMany(\"" + name + "\", \"SoilEnumSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // Outer results are appended after local ones, so the list runs from the innermost to the
    // outermost scope.
    List<SoilEnumSymbol> resolvedFromEnclosing = continueSoilEnumWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    return resolvedSymbols;
  }
  
  /**
   * This default finds nothing. Scopes that can reach symbols of other kinds or languages override
   * it.
   */
  default List<SoilEnumSymbol> resolveAdaptedSoilEnumLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                                    Predicate<SoilEnumSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * The multimap is keyed by simple name, so only that bucket is searched. A query of "a.b.C"
   * looks under "C" and keeps a symbol whose name or full name equals "a.b.C". The linked set
   * drops duplicates and keeps insertion order.
   */
  default Optional<SoilEnumSymbol> filterSoilEnum(String name, LinkedListMultimap<String, SoilEnumSymbol> symbols) {
    Set<SoilEnumSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (SoilEnumSymbol symbol : symbols.get(simpleName)) {
        // instead of full name, name could be used as well
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    // Returns empty for no match and one symbol for a single match. Two or more matches raise
    // ResolvedSeveralEntriesForSymbolException, which the local resolvers catch.
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default List<SoilEnumSymbol> continueSoilEnumWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilEnumSymbol> predicate) {
    // A missing enclosing scope ends the upward walk with an empty result.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveSoilEnumMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }
  
  default List<SoilEnumSymbol> continueAsSoilEnumSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilEnumSymbol> predicate) {
    List<SoilEnumSymbol> resultList = new ArrayList<>();
    // The flag is cleared before resolving downward so a value left set on this scope does not
    // short-circuit resolveSoilEnumDownMany.
    setSoilEnumSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      // Each candidate rest name is resolved, and all of their results are concatenated.
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveSoilEnumDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }
  
  LinkedListMultimap<String, SoilEnumSymbol> getSoilEnumSymbols();
  
  default List<SoilEnumSymbol> getLocalSoilEnumSymbols() {
    // This is the multimap's values in insertion order, not a separate copy.
    return getSoilEnumSymbols().values();
  }
  
  void add(SoilEnumSymbol symbol);
  
  void remove(SoilEnumSymbol symbol);
  
  
  /**
   * getSymbolByName
   */
  
  default Optional<SoilInterfaceSymbol> resolveSoilInterface(
      String name) {
    // Multiple hits make this throw instead of picking one. Use the Many variant to get every
    // candidate.
    return getResolvedOrThrowException(resolveSoilInterfaceMany(name));
  }
  
  default Optional<SoilInterfaceSymbol> resolveSoilInterface(
      String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilInterfaceMany(name, modifier));
  }
  
  default Optional<SoilInterfaceSymbol> resolveSoilInterface(
      String name,
      AccessModifier modifier,
      Predicate<SoilInterfaceSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilInterfaceMany(name, modifier, predicate));
  }
  
  default Optional<SoilInterfaceSymbol> resolveSoilInterface(
      boolean foundSymbols,
      String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilInterfaceMany(foundSymbols, name, modifier));
  }
  default Optional<SoilInterfaceSymbol> resolveSoilInterfaceDown(
      String name) {
    return getResolvedOrThrowException(resolveSoilInterfaceDownMany(name));
  }
  
  default Optional<SoilInterfaceSymbol> resolveSoilInterfaceDown(
      String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilInterfaceDownMany(name, modifier));
  }
  
  default Optional<SoilInterfaceSymbol> resolveSoilInterfaceDown(
      String name,
      AccessModifier modifier,
      Predicate<SoilInterfaceSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilInterfaceDownMany(name, modifier, predicate));
  }
  
  default List<SoilInterfaceSymbol> resolveSoilInterfaceDownMany(String name) {
    return resolveSoilInterfaceDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default List<SoilInterfaceSymbol> resolveSoilInterfaceDownMany(String name, AccessModifier modifier) {
    return resolveSoilInterfaceDownMany(false, name, modifier,x -> true);
  }
  
  default List<SoilInterfaceSymbol> resolveSoilInterfaceDownMany(String name, AccessModifier modifier,
                                                                        Predicate<SoilInterfaceSymbol> predicate) {
    return resolveSoilInterfaceDownMany(false, name, modifier, predicate);
  }
  
  default List<SoilInterfaceSymbol> resolveSoilInterfaceDownMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<SoilInterfaceSymbol> predicate) {
    // This is the same re-entry guard as the upward resolve. A nested downward request on this
    // scope while its local lookup runs yields nothing.
    if (isSoilInterfaceSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setSoilInterfaceSymbolsAlreadyResolved(true);
    List<SoilInterfaceSymbol> resolvedSymbols = resolveSoilInterfaceLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setSoilInterfaceSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name + "\", \"SoilInterfaceSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // The search descends into sub-scopes only when this scope found nothing itself, so a local
    // hit hides same-named symbols further down.
    if (resolvedSymbols.isEmpty()) {
      for (ISoilScope subScope : getSubScopes()) {
        List<SoilInterfaceSymbol> resolvedFromSub = subScope.continueAsSoilInterfaceSubScope(foundSymbols, name, modifier, predicate);
        // Hits from earlier sub-scopes are passed on to later ones through foundSymbols.
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    setSoilInterfaceSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  /**
   * resolveSymbolLocally
   */
  
  default Optional<SoilInterfaceSymbol> resolveSoilInterfaceLocally(
      String name) {
    // Uses no access restriction and no predicate. More than one local match throws.
    return getResolvedOrThrowException(resolveSoilInterfaceLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  
  default List<SoilInterfaceSymbol> resolveSoilInterfaceLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                                           Predicate<SoilInterfaceSymbol> predicate) {
    List<SoilInterfaceSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<SoilInterfaceSymbol> resolvedSymbol = filterSoilInterface(name, this.getSoilInterfaceSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    // Symbols of sub-kinds are added before filtering, so the access modifier and predicate apply
    // to them too.
    resolvedSymbols.addAll(resolveSoilInterfaceSubKinds(foundSymbols, name, modifier, predicate));
    // filter out symbols according to modifier
    List<SoilInterfaceSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // do also filter them according to the predicate
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    
    // also look for resolvedSymbols in adapted scopes (e.g. in the artifact scope)
    if (filteredSymbols.isEmpty()) {
      // Adapted lookup is a fallback used only when no direct or sub-kind symbol passes the
      // filters. Its results must pass the same modifier and predicate checks.
      filteredSymbols.addAll(resolveAdaptedSoilInterfaceLocallyMany(foundSymbols, name, modifier, predicate));
      
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    return filteredSymbols;
  }
  
  /**
   * Implementations supply symbols of kinds that specialise SoilInterfaceSymbol and can return an
   * empty list.
   */
  List<SoilInterfaceSymbol> resolveSoilInterfaceSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
                                                                Predicate<SoilInterfaceSymbol> predicate);
  
  /**
   * resolveSymbol with Modifiers
   */
  
  default List<SoilInterfaceSymbol> resolveSoilInterfaceMany(String name) {
    // Defaults to ALL_INCLUSION, so no symbol is excluded by visibility.
    return resolveSoilInterfaceMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default List<SoilInterfaceSymbol> resolveSoilInterfaceMany(String name, AccessModifier modifier) {
    return resolveSoilInterfaceMany(name, modifier, x -> true);
  }
  
  default List<SoilInterfaceSymbol> resolveSoilInterfaceMany(String name, AccessModifier modifier,
                                                                    Predicate<SoilInterfaceSymbol> predicate) {
    // Starts with foundSymbols false because nothing has been found before this call.
    return resolveSoilInterfaceMany(false, name, modifier, predicate);
  }
  
  default List<SoilInterfaceSymbol> resolveSoilInterfaceMany(String name, Predicate<SoilInterfaceSymbol> predicate) {
    return resolveSoilInterfaceMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default List<SoilInterfaceSymbol> resolveSoilInterfaceMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveSoilInterfaceMany(foundSymbols, name, modifier, x -> true);
  }
  
  default List<SoilInterfaceSymbol> resolveSoilInterfaceMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<SoilInterfaceSymbol> predicate) {
    // While a lookup of this kind is running in this scope, a repeated request returns empty. This
    // stops cycles through adapted or sub-kind resolution.
    if (isSoilInterfaceSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setSoilInterfaceSymbolsAlreadyResolved(true);
    List<SoilInterfaceSymbol> resolvedSymbols = resolveSoilInterfaceLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    // The flag is reset before going outward, so a later, independent request on this scope is not
    // blocked.
    setSoilInterfaceSymbolsAlreadyResolved(false);
    String resolveCall = "resolveMany(\"" + name + "\", \"SoilInterfaceSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // Enclosing results follow local ones. Whether the walk goes on is decided by
    // checkIfContinueWithEnclosingScope from foundSymbols.
    List<SoilInterfaceSymbol> resolvedFromEnclosing = continueSoilInterfaceWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    return resolvedSymbols;
  }
  
  default List<SoilInterfaceSymbol> resolveAdaptedSoilInterfaceLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                                                 Predicate<SoilInterfaceSymbol> predicate) {
    // This default finds nothing. Override it to bring in symbols adapted from other sources.
    return new ArrayList<>();
  }
  
  
  /**
   * Filters the given symbols by name and returns the single result
   */
  default Optional<SoilInterfaceSymbol> filterSoilInterface(String name, LinkedListMultimap<String, SoilInterfaceSymbol> symbols) {
    
    // The linked set keeps the first-seen order and counts a symbol listed twice only once.
    Set<SoilInterfaceSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    String simpleName = Names.getSimpleName(name);
    
    if (symbols.containsKey(simpleName)) {
      
      for (SoilInterfaceSymbol symbol : symbols.get(simpleName)) {
        // instead of full name, name could be used as well
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    // An empty set gives an empty Optional. More than one entry throws
    // ResolvedSeveralEntriesForSymbolException.
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  /**
   * Continues the resolving process with the enclosing scope
   */
  default List<SoilInterfaceSymbol> continueSoilInterfaceWithEnclosingScope(
      boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SoilInterfaceSymbol> predicate) {
    
    // A null enclosing scope marks the top of the hierarchy, where resolution stops.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveSoilInterfaceMany(foundSymbols, name, modifier, predicate);
    }
    
    return new ArrayList<>();
  }
  
  default List<SoilInterfaceSymbol> continueAsSoilInterfaceSubScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<SoilInterfaceSymbol> predicate) {
    
    List<SoilInterfaceSymbol> resultList = new ArrayList<>();
    // Clearing the flag first keeps a stale value from making the downward call below return
    // nothing.
    setSoilInterfaceSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      // Every possible remainder of the name is tried in this sub-scope, and the results are
      // merged.
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveSoilInterfaceDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }
  
  LinkedListMultimap<String, SoilInterfaceSymbol> getSoilInterfaceSymbols();
  
  default List<SoilInterfaceSymbol> getLocalSoilInterfaceSymbols() {
    // Values come back in the order they were added to the scope.
    return getSoilInterfaceSymbols().values();
  }
  
  void add(SoilInterfaceSymbol symbol);
  
  void remove(SoilInterfaceSymbol symbol);
  
  
  
  /**
   * getSymbolByName
   */
  
  default Optional<SoilVariableTypeSymbol> resolveSoilVariableType(
      String name) {
    // Throws when the resolved list holds more than one symbol.
    return getResolvedOrThrowException(resolveSoilVariableTypeMany(name));
  }
  
  default Optional<SoilVariableTypeSymbol> resolveSoilVariableType(
      String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilVariableTypeMany(name, modifier));
  }
  
  default Optional<SoilVariableTypeSymbol> resolveSoilVariableType(
      String name,
      AccessModifier modifier,
      Predicate<SoilVariableTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilVariableTypeMany(name, modifier, predicate));
  }
  
  default Optional<SoilVariableTypeSymbol> resolveSoilVariableType(
      boolean foundSymbols,
      String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilVariableTypeMany(foundSymbols, name, modifier));
  }
  default Optional<SoilVariableTypeSymbol> resolveSoilVariableTypeDown(
      String name) {
    return getResolvedOrThrowException(resolveSoilVariableTypeDownMany(name));
  }
  
  default Optional<SoilVariableTypeSymbol> resolveSoilVariableTypeDown(
      String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilVariableTypeDownMany(name, modifier));
  }
  
  default Optional<SoilVariableTypeSymbol> resolveSoilVariableTypeDown(
      String name,
      AccessModifier modifier,
      Predicate<SoilVariableTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilVariableTypeDownMany(name, modifier, predicate));
  }
  
  default List<SoilVariableTypeSymbol> resolveSoilVariableTypeDownMany(String name) {
    return resolveSoilVariableTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default List<SoilVariableTypeSymbol> resolveSoilVariableTypeDownMany(String name, AccessModifier modifier) {
    return resolveSoilVariableTypeDownMany(false, name, modifier,x -> true);
  }
  
  default List<SoilVariableTypeSymbol> resolveSoilVariableTypeDownMany(String name, AccessModifier modifier,
                                                                        Predicate<SoilVariableTypeSymbol> predicate) {
    return resolveSoilVariableTypeDownMany(false, name, modifier, predicate);
  }
  
  default List<SoilVariableTypeSymbol> resolveSoilVariableTypeDownMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<SoilVariableTypeSymbol> predicate) {
    // This re-entry guard stops recursive downward lookups of this kind in this scope while its
    // local step runs.
    if (isSoilVariableTypeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setSoilVariableTypeSymbolsAlreadyResolved(true);
    List<SoilVariableTypeSymbol> resolvedSymbols = resolveSoilVariableTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setSoilVariableTypeSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name + "\", \"SoilVariableTypeSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // Sub-scopes are searched only on a local miss. A symbol found here shadows same-named ones
    // below.
    if (resolvedSymbols.isEmpty()) {
      for (ISoilScope subScope : getSubScopes()) {
        List<SoilVariableTypeSymbol> resolvedFromSub = subScope.continueAsSoilVariableTypeSubScope(foundSymbols, name, modifier, predicate);
        // Hits are accumulated so that later sub-scopes are told something has already been found.
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    setSoilVariableTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  /**
   * resolveSymbolLocally
   */
  
  default Optional<SoilVariableTypeSymbol> resolveSoilVariableTypeLocally(
      String name) {
    // Uses no visibility restriction and no predicate. Ambiguous local matches raise an exception.
    return getResolvedOrThrowException(resolveSoilVariableTypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  
  default List<SoilVariableTypeSymbol> resolveSoilVariableTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                                           Predicate<SoilVariableTypeSymbol> predicate) {
    List<SoilVariableTypeSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<SoilVariableTypeSymbol> resolvedSymbol = filterSoilVariableType(name, this.getSoilVariableTypeSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // All ambiguous candidates are returned rather than propagating the exception.
      resolvedSymbols.addAll(e.getSymbols());
    }
    // Sub-kind symbols pass through the same modifier and predicate filters as direct ones.
    resolvedSymbols.addAll(resolveSoilVariableTypeSubKinds(foundSymbols, name, modifier, predicate));
    // filter out symbols according to modifier
    List<SoilVariableTypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // do also filter them according to the predicate
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    
    // also look for resolvedSymbols in adapted scopes (e.g. in the artifact scope)
    if (filteredSymbols.isEmpty()) {
      // This runs only when the direct and sub-kind results are empty after filtering. Adapted
      // results are filtered again with the same rules.
      filteredSymbols.addAll(resolveAdaptedSoilVariableTypeLocallyMany(foundSymbols, name, modifier, predicate));
      
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    return filteredSymbols;
  }
  
  /**
   * Implementations may return an empty list when no sub-kinds exist.
   */
  List<SoilVariableTypeSymbol> resolveSoilVariableTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
                                                                Predicate<SoilVariableTypeSymbol> predicate);
  
  /**
   * resolveSymbol with Modifiers
   */
  
  default List<SoilVariableTypeSymbol> resolveSoilVariableTypeMany(String name) {
    // Starts with no visibility restriction and, through the chained overloads, an always-true
    // predicate.
    return resolveSoilVariableTypeMany(name, AccessModifier.ALL_INCLUSION);
  }
}
