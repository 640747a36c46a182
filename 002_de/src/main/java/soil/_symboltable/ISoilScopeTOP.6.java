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

/**
 * Scope interface for Soil function, component and argument symbols. Each kind follows the same
 * pattern: a local lookup, an upward walk through enclosing scopes, and a downward walk through
 * subscopes. Each kind has its own re-entry flag.
 */
public interface ISoilScopeTOP extends IMCCommonLiteralsScope,
    IMCBasicsScope, IMCBasicTypesScope, IExpressionsBasisScope,
    ICommonExpressionsScope {

  /**
   * Searches this scope and then its subscopes for a name. The returned list is new and owned by
   * the caller, and it is empty on re-entry or when nothing matches.
   */
  default List<SoilFunctionSymbol> resolveSoilFunctionDownMany(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SoilFunctionSymbol> predicate) {

    // stop recursion, if the element is already resolved.
    // This mechanism might be necessary in case of cycles in the scope structure (e.g.,
    // diagram A depends on B depends on A).
    if (isSoilFunctionSymbolsAlreadyResolved()) {
      // Returning empty rather than failing means a cycle contributes nothing to the result
      // instead of recursing forever.
      return new ArrayList<>();
    }
    setSoilFunctionSymbolsAlreadyResolved(true);
    // Retrieve all symbols in the current scope and potentially continue next in sub
    // scope(s)
    // If symbol is found, we do not continue searching for sub symbols,
    // as this would result in double hits.
    List<SoilFunctionSymbol> resolvedSymbols = resolveSoilFunctionLocallyMany(foundSymbols,
      name,
      modifier,
      predicate);

    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    // The flag is cleared before walking subscopes, so it guards only the local lookup above,
    // including subkinds and adapters. Leaving it set would make any subscope that reaches back to
    // this scope get an empty list.
    setSoilFunctionSymbolsAlreadyResolved(false);


    // An unnamed scope is logged with an empty name.
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "SoilFunctionSymbol"+ "\")"
        + " in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // search in subscopes only if nothing has been found so far
    if (resolvedSymbols.isEmpty()) {
      for (ISoilScope subScope : getSubScopes()) {
        // only continue with sub scope if it spans the name
        List<SoilFunctionSymbol> resolvedFromSub =
            subScope.continueAsSoilFunctionSubScope(foundSymbols, name, modifier, predicate);
        // The flag accumulates across the loop, so later subscopes are told whether an earlier one
        // already matched. Results from all subscopes are concatenated in getSubScopes order.
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    // reset resolve status
    setSoilFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  /**
   * Ignores enclosing and sub scopes and applies no access or predicate restriction. It fails if
   * more than one symbol matches.
   */
  default Optional<SoilFunctionSymbol> resolveSoilFunctionLocally(
      String name) {
    return getResolvedOrThrowException(resolveSoilFunctionLocallyMany(
        false, name, AccessModifier.ALL_INCLUSION, (x) -> true));
  }

  /**
   * The order is direct matches, then subkind candidates, then the access filter, then the
   * predicate, then the adapter fallback. The list returned is always a fresh ArrayList.
   */
  default List<SoilFunctionSymbol> resolveSoilFunctionLocallyMany(
      boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilFunctionSymbol> predicate) {
    // search in current scope
    List<SoilFunctionSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<SoilFunctionSymbol> resolvedSymbol = filterSoilFunction(name,
          getSoilFunctionSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    // add candidates from subkind scopes
    resolvedSymbols.addAll(resolveSoilFunctionSubKinds(foundSymbols, name,
        modifier, predicate));
    // filter by access modifier
    List<SoilFunctionSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // Copied into a new ArrayList because the adapter branch below calls addAll on this list, and
    // Collectors.toList does not promise a mutable list.
    filteredSymbols = new ArrayList<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    // if Nothing is found use Adapters
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(resolveAdaptedSoilFunctionLocallyMany(foundSymbols, name, modifier, predicate));
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(
          filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    return filteredSymbols;
  }
  /**
   * Supplies candidates of this kind declared as subkinds. These are added before filtering, so
   * they obey the same access and predicate rules.
   */
  List<SoilFunctionSymbol>
      resolveSoilFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SoilFunctionSymbol> predicate);
  default List<SoilFunctionSymbol> resolveSoilFunctionMany(String name) {
    return resolveSoilFunctionMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<SoilFunctionSymbol> resolveSoilFunctionMany(String name,
      AccessModifier modifier) {
    return resolveSoilFunctionMany(name, modifier, (x) -> true);
  }

  default List<SoilFunctionSymbol> resolveSoilFunctionMany(String name,
      AccessModifier modifier, Predicate<SoilFunctionSymbol> predicate) {
    return resolveSoilFunctionMany(false, name, modifier, predicate);
  }

  default List<SoilFunctionSymbol> resolveSoilFunctionMany(String name,
      Predicate<SoilFunctionSymbol> predicate) {
    return resolveSoilFunctionMany(false, name, AccessModifier.ALL_INCLUSION,
        predicate);
  }

  default List<SoilFunctionSymbol> resolveSoilFunctionMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveSoilFunctionMany(foundSymbols, name, modifier, (x) -> true);
  }

  /**
   * Searches this scope and then enclosing scopes. The returned list is owned by the caller and is
   * empty when this scope is already mid-lookup.
   */
  default List<SoilFunctionSymbol> resolveSoilFunctionMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilFunctionSymbol> predicate) {
    // stop recursion, if the element is already resolved.
    // This mechanism might be necessary in case of cycles in the scope structure (e.g.,
    // diagram A depends on B depends on A).
    if (isSoilFunctionSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setSoilFunctionSymbolsAlreadyResolved(true);
    // Retrieve symbols from current scope and potentially continue next in enclosing scope(s)
    List<SoilFunctionSymbol> resolvedSymbols = resolveSoilFunctionLocallyMany(foundSymbols,
      name,
      modifier,
      predicate);

    // Passed upward so checkIfContinueWithEnclosingScope can decide whether the walk stops once
    // something was found. Local results stay ahead of enclosing ones in the returned list.
    foundSymbols |= resolvedSymbols.size() > 0;
    // Cleared before moving to the enclosing scope. The enclosing scope keeps its own flag, so an
    // upward walk is only cut short where a scope is re-entered during its own local lookup.
    setSoilFunctionSymbolsAlreadyResolved(false);


    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "SoilFunctionSymbol"+ "\")"
        + " in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // continue search in enclosing scope
    List<SoilFunctionSymbol> resolvedFromEnclosing =
        continueSoilFunctionWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    return resolvedSymbols;
  }
  /**
   * The default has no adapters and contributes nothing.
   */
  default List<SoilFunctionSymbol> resolveAdaptedSoilFunctionLocallyMany(
      boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilFunctionSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * search for symbols with the supplied name in the given list.
   *
   * @param name of searched symbols
   * @param symbols list of all symbols of this type
   * @return the matching symbol, if any
   */
  default Optional<SoilFunctionSymbol> filterSoilFunction(String name, LinkedListMultimap<String, SoilFunctionSymbol> symbols) {
    // The LinkedHashSet drops a symbol that matches both by name and by full name twice, while
    // keeping insertion order.
    Set<SoilFunctionSymbol> resolvedSymbols = new LinkedHashSet<>();
    // Symbols are keyed by simple name only. A qualified query like "a.b.f" looks under "f" and
    // matches a symbol whose getName is "f" only if its getFullName is "a.b.f".
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (SoilFunctionSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    // No match gives an empty Optional and one match gives that symbol. More than one raises
    // ResolvedSeveralEntriesForSymbolException, which the locally-many lookups catch.
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<SoilFunctionSymbol> continueSoilFunctionWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilFunctionSymbol> predicate) {
    // Stops at the outermost scope, where getEnclosingScope is null, or when the scope's own rule
    // says not to continue after a hit.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveSoilFunctionMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }

  /**
   * Entry point used when a parent scope descends into this one. The result is a new list, empty
   * if the name is not covered here.
   */
  default List<SoilFunctionSymbol> continueAsSoilFunctionSubScope(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SoilFunctionSymbol> predicate) {
    List<SoilFunctionSymbol> resultList = new ArrayList<>();
    // Clears this subscope's own flag before descending, so a flag left set by an earlier lookup
    // cannot silently turn this descent into an empty result.
    setSoilFunctionSymbolsAlreadyResolved(false);
    // A subscope is entered only if it can cover the name. Each remaining-name variant from
    // getRemainingNameForResolveDown is resolved separately, and their results are joined.
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveSoilFunctionDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  /**
   * All function symbols of this scope, keyed by simple name, as used by filterSoilFunction.
   */
  LinkedListMultimap<String, SoilFunctionSymbol> getSoilFunctionSymbols();

  default List<SoilFunctionSymbol> getLocalSoilFunctionSymbols() {
    // Guava's values() is a live view, so later add or remove calls on this scope show through it.
    return getSoilFunctionSymbols().values();
  }

  void add(SoilFunctionSymbol symbol);

  void remove(SoilFunctionSymbol symbol);
  /**
   * Combines the upward results from every visited scope, so a name matched in more than one scope
   * counts as ambiguous here.
   */
  default Optional<SoilComponentSymbol> resolveSoilComponent(String name) {
    return getResolvedOrThrowException(resolveSoilComponentMany(name));
  }

  default Optional<SoilComponentSymbol> resolveSoilComponent(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilComponentMany(name, modifier));
  }

  default Optional<SoilComponentSymbol> resolveSoilComponent(String name,
      AccessModifier modifier, Predicate<SoilComponentSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilComponentMany(name, modifier, predicate));
  }
  default Optional<SoilComponentSymbol> resolveSoilComponent(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilComponentMany(foundSymbols, name, modifier));
  }
  default Optional<SoilComponentSymbol> resolveSoilComponentDown(String name) {
    return getResolvedOrThrowException(resolveSoilComponentDownMany(name));
  }

  default Optional<SoilComponentSymbol> resolveSoilComponentDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilComponentDownMany(name, modifier));
  }

  default Optional<SoilComponentSymbol> resolveSoilComponentDown(String name,
      AccessModifier modifier, Predicate<SoilComponentSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilComponentDownMany(name, modifier, predicate));
  }

  default List<SoilComponentSymbol> resolveSoilComponentDownMany(String name) {
    return resolveSoilComponentDownMany(false, name, AccessModifier.ALL_INCLUSION, (x) -> true);
  }

  default List<SoilComponentSymbol> resolveSoilComponentDownMany(String name,
      AccessModifier modifier) {
    return resolveSoilComponentDownMany(false, name, modifier, (x) -> true);
  }

  default List<SoilComponentSymbol> resolveSoilComponentDownMany(String name,
      AccessModifier modifier, Predicate<SoilComponentSymbol> predicate) {
    return resolveSoilComponentDownMany(false, name, modifier, predicate);
  }

  /**
   * Same descent as resolveSoilFunctionDownMany, guarded by the component flag.
   */
  default List<SoilComponentSymbol> resolveSoilComponentDownMany(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SoilComponentSymbol> predicate) {

    // stop recursion, if the element is already resolved.
    // This mechanism might be necessary in case of cycles in the scope structure (e.g.,
    // diagram A depends on B depends on A).
    if (isSoilComponentSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setSoilComponentSymbolsAlreadyResolved(true);
    // Retrieve all symbols in the current scope and potentially continue next in sub
    // scope(s)
    // If symbol is found, we do not continue searching for sub symbols,
    // as this would result in double hits.
    List<SoilComponentSymbol> resolvedSymbols = resolveSoilComponentLocallyMany(foundSymbols,
      name,
      modifier,
      predicate);

    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setSoilComponentSymbolsAlreadyResolved(false);


    final String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "SoilComponentSymbol"+ "\")"
        + " in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // search in subscopes only if nothing has been found so far
    if (resolvedSymbols.isEmpty()) {
      for (ISoilScope subScope : getSubScopes()) {
        // only continue with sub scope if it spans the name
        List<SoilComponentSymbol> resolvedFromSub =
            subScope.continueAsSoilComponentSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    // reset resolve status
    setSoilComponentSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  default Optional<SoilComponentSymbol> resolveSoilComponentLocally(
      String name) {
    return getResolvedOrThrowException(resolveSoilComponentLocallyMany(
        false, name, AccessModifier.ALL_INCLUSION, (x) -> true));
  }

  /**
   * Same filter order and adapter fallback as the function lookup.
   */
  default List<SoilComponentSymbol> resolveSoilComponentLocallyMany(
      boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilComponentSymbol> predicate) {
    // search in current scope
    List<SoilComponentSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<SoilComponentSymbol> resolvedSymbol = filterSoilComponent(name,
          getSoilComponentSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    // add candidates from subkind scopes
    resolvedSymbols.addAll(resolveSoilComponentSubKinds(foundSymbols, name,
        modifier, predicate));
    // filter by access modifier
    List<SoilComponentSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    // if Nothing is found use Adapters
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(resolveAdaptedSoilComponentLocallyMany(foundSymbols, name, modifier, predicate));
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(
          filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    return filteredSymbols;
  }
  List<SoilComponentSymbol>
      resolveSoilComponentSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SoilComponentSymbol> predicate);
  default List<SoilComponentSymbol> resolveSoilComponentMany(String name) {
    return resolveSoilComponentMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<SoilComponentSymbol> resolveSoilComponentMany(String name,
      AccessModifier modifier) {
    return resolveSoilComponentMany(name, modifier, (x) -> true);
  }

  default List<SoilComponentSymbol> resolveSoilComponentMany(String name,
      AccessModifier modifier, Predicate<SoilComponentSymbol> predicate) {
    return resolveSoilComponentMany(false, name, modifier, predicate);
  }

  default List<SoilComponentSymbol> resolveSoilComponentMany(String name,
      Predicate<SoilComponentSymbol> predicate) {
    return resolveSoilComponentMany(false, name, AccessModifier.ALL_INCLUSION,
        predicate);
  }

  default List<SoilComponentSymbol> resolveSoilComponentMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveSoilComponentMany(foundSymbols, name, modifier, (x) -> true);
  }

  /**
   * Same upward walk as the function version, using the component flag.
   */
  default List<SoilComponentSymbol> resolveSoilComponentMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilComponentSymbol> predicate) {
    // stop recursion, if the element is already resolved.
    // This mechanism might be necessary in case of cycles in the scope structure (e.g.,
    // diagram A depends on B depends on A).
    if (isSoilComponentSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setSoilComponentSymbolsAlreadyResolved(true);
    // Retrieve symbols from current scope and potentially continue next in enclosing scope(s)
    List<SoilComponentSymbol> resolvedSymbols = resolveSoilComponentLocallyMany(foundSymbols,
      name,
      modifier,
      predicate);

    foundSymbols |= resolvedSymbols.size() > 0;
    setSoilComponentSymbolsAlreadyResolved(false);


    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "SoilComponentSymbol"+ "\")"
        + " in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // continue search in enclosing scope
    List<SoilComponentSymbol> resolvedFromEnclosing =
        continueSoilComponentWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    return resolvedSymbols;
  }
  default List<SoilComponentSymbol> resolveAdaptedSoilComponentLocallyMany(
      boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilComponentSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * search for symbols with the supplied name in the given list.
   *
   * @param name of searched symbols
   * @param symbols list of all symbols of this type
   * @return the matching symbol, if any
   */
  default Optional<SoilComponentSymbol> filterSoilComponent(String name, LinkedListMultimap<String, SoilComponentSymbol> symbols) {
    Set<SoilComponentSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (SoilComponentSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<SoilComponentSymbol> continueSoilComponentWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilComponentSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveSoilComponentMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }

  /**
   * Resets the component flag before descending, for the same reason as the function version.
   */
  default List<SoilComponentSymbol> continueAsSoilComponentSubScope(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SoilComponentSymbol> predicate) {
    List<SoilComponentSymbol> resultList = new ArrayList<>();
    setSoilComponentSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveSoilComponentDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  LinkedListMultimap<String, SoilComponentSymbol> getSoilComponentSymbols();

  default List<SoilComponentSymbol> getLocalSoilComponentSymbols() {
    return getSoilComponentSymbols().values();
  }

  void add(SoilComponentSymbol symbol);

  void remove(SoilComponentSymbol symbol);
  default Optional<SoilArgumentSymbol> resolveSoilArgument(String name) {
    return getResolvedOrThrowException(resolveSoilArgumentMany(name));
  }

  default Optional<SoilArgumentSymbol> resolveSoilArgument(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilArgumentMany(name, modifier));
  }

  default Optional<SoilArgumentSymbol> resolveSoilArgument(String name,
      AccessModifier modifier, Predicate<SoilArgumentSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilArgumentMany(name, modifier, predicate));
  }
  default Optional<SoilArgumentSymbol> resolveSoilArgument(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilArgumentMany(foundSymbols, name, modifier));
  }
  default Optional<SoilArgumentSymbol> resolveSoilArgumentDown(String name) {
    return getResolvedOrThrowException(resolveSoilArgumentDownMany(name));
  }

  default Optional<SoilArgumentSymbol> resolveSoilArgumentDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilArgumentDownMany(name, modifier));
  }

  default Optional<SoilArgumentSymbol> resolveSoilArgumentDown(String name,
      AccessModifier modifier, Predicate<SoilArgumentSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilArgumentDownMany(name, modifier, predicate));
  }

  default List<SoilArgumentSymbol> resolveSoilArgumentDownMany(String name) {
    return resolveSoilArgumentDownMany(false, name, AccessModifier.ALL_INCLUSION, (x) -> true);
  }

  default List<SoilArgumentSymbol> resolveSoilArgumentDownMany(String name,
      AccessModifier modifier) {
    return resolveSoilArgumentDownMany(false, name, modifier, (x) -> true);
  }

  default List<SoilArgumentSymbol> resolveSoilArgumentDownMany(String name,
      AccessModifier modifier, Predicate<SoilArgumentSymbol> predicate) {
    return resolveSoilArgumentDownMany(false, name, modifier, predicate);
  }

}
