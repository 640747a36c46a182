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

public interface ISoilScopeTOP 
    extends IMCCommonLiteralsScope, IMCBasicsScope, IMCBasicTypesScope, IExpressionsBasisScope, ICommonExpressionsScope {

  /**
   * This looks only in this scope, with no enclosing or sub scopes, using every access modifier
   * and no predicate filter.
   */
  default Optional<SoilParameterSymbol> resolveSoilParameterLocally(String name) {
    return this.getResolvedOrThrowException(resolveSoilParameterLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
   * Resolves SoilParameterSymbols defined directly in this scope, falling back to
   * adapted symbols if none match.
   */
  default List<SoilParameterSymbol>  resolveSoilParameterLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SoilParameterSymbol> predicate) {
    List<SoilParameterSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<SoilParameterSymbol> resolvedSymbol = filterSoilParameter(name, getSoilParameterSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // Several equally named local entries are not an error here. They all become candidates, and
      // the caller's Optional wrapper decides what to do with more than one.
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveSoilParameterSubKinds(foundSymbols, name, modifier, predicate));

    // alternative resolving (e.g. adapted symbols)
    List<SoilParameterSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // This is copied into an ArrayList because Collectors.toList() does not promise a mutable
    // list, and line 54 adds to it.
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    // The adapted lookup runs only when no direct or sub-kind symbol survives the modifier and
    // predicate filters. Its results then pass the same two filters.
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(resolveAdaptedSoilParameterLocallyMany(foundSymbols, name, modifier, predicate));
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }

    return filteredSymbols;
  }

  /**
   * Implementations return matching symbols of kinds derived from SoilParameterSymbol; these are
   * merged with the direct matches before filtering.
   */
  List<SoilParameterSymbol>  resolveSoilParameterSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SoilParameterSymbol> predicate);

  /**
   * Resolves SoilParameterSymbols with a given name in this scope and its enclosing scopes.
   */
 
  default List<SoilParameterSymbol>  resolveSoilParameterMany(String name) {
    return resolveSoilParameterMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
   * @see #resolveSoilParameterMany(String)
   */
  default List<SoilParameterSymbol>  resolveSoilParameterMany(String name,
      AccessModifier modifier) {
    return resolveSoilParameterMany(name, modifier, x -> true);
  }

  /**
   * @see #resolveSoilParameterMany(String)
   */
  default List<SoilParameterSymbol>  resolveSoilParameterMany(String name,
      AccessModifier modifier,
      Predicate<SoilParameterSymbol> predicate) {
    return resolveSoilParameterMany(false, name, modifier, predicate);
  }

  /**
   * @see #resolveSoilParameterMany(String)
   */
  default List<SoilParameterSymbol> resolveSoilParameterMany(String name,
      Predicate<SoilParameterSymbol> predicate) {
    return resolveSoilParameterMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * @see #resolveSoilParameterMany(String)
   */

  default List<SoilParameterSymbol>  resolveSoilParameterMany(boolean foundSymbols, String name,
                   AccessModifier modifier) {
    return resolveSoilParameterMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * @see #resolveSoilParameterMany(String)
   */
  default List<SoilParameterSymbol> resolveSoilParameterMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SoilParameterSymbol> predicate) {
    // This flag stops re-entry into this scope while its own local lookup is running, so a scope
    // that is reached again through a cycle gives an empty list instead of recursing endlessly.
    if (isSoilParameterSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }

    // The flag is set only around the local lookup and cleared again at line 123, before the
    // enclosing scope is asked. A later, separate resolve through this scope is therefore not
    // blocked.
    this.setSoilParameterSymbolsAlreadyResolved(true);
    List<SoilParameterSymbol> resolvedSymbols = this.resolveSoilParameterLocallyMany(foundSymbols, name, modifier,
        predicate);

    // Once true, this stays true for the rest of the chain. It is handed to the enclosing scope so
    // that checkIfContinueWithEnclosingScope can stop once something has been found.
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    this.setSoilParameterSymbolsAlreadyResolved(false);

    // A scope without a name shows up as "" in the trace text.
    String resolveCall = "resolveMany(\"" + name + "\", \"SoilParameterSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    List<SoilParameterSymbol> resolvedFromEnclosing = continueSoilParameterWithEnclosingScope(foundSymbols, name,
        modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    return resolvedSymbols;
  }

  /**
   * Override this method if the scope is adapted; it should return the
   * symbols found by the adapted resolving.
   */
  default List<SoilParameterSymbol> resolveAdaptedSoilParameterLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilParameterSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<SoilParameterSymbol> filterSoilParameter(String name, LinkedListMultimap<String, SoilParameterSymbol> symbols) {
    // A LinkedHashSet drops a symbol that is listed twice under the same key and keeps insertion
    // order. The order matters when several matches are reported.
    Set<SoilParameterSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    // The multimap is keyed by simple name, so a qualified name is found only when a symbol stored
    // under that key has the same name or full name.
    if (symbols.containsKey(simpleName)) {
      for (SoilParameterSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    // More than one match raises ResolvedSeveralEntriesForSymbolException rather than picking one;
    // callers such as line 44 catch it.
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<SoilParameterSymbol> continueSoilParameterWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SoilParameterSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // The outermost scope has no enclosing scope, so the upward search ends here with an empty
      // list.
      if (this.getEnclosingScope() != null) {
        return this.getEnclosingScope().resolveSoilParameterMany(foundSymbols, name, modifier, predicate);
      }
    }

    return new ArrayList<>();
  }

  default List<SoilParameterSymbol> continueAsSoilParameterSubScope(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SoilParameterSymbol> predicate) {
    List<SoilParameterSymbol> resultList = new ArrayList<>();
    // The flag is cleared before descending so that a left-over true value cannot make this sub
    // scope return nothing.
    this.setSoilParameterSymbolsAlreadyResolved(false);

    // Nothing is searched unless checkIfContinueAsSubScope accepts the name. Each remaining name
    // from getRemainingNameForResolveDown is resolved separately, and all of the results are
    // merged.
    if (checkIfContinueAsSubScope(name)) {
      for(String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveSoilParameterDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }

    return resultList;
  }


  LinkedListMultimap<String, SoilParameterSymbol> getSoilParameterSymbols();


  default List<SoilParameterSymbol> getLocalSoilParameterSymbols(){
    // This returns the multimap's values() view and not a copy, so a later add or remove on this
    // scope shows up in a list that was returned earlier.
    return getSoilParameterSymbols().values();
  }


  void add(SoilParameterSymbol symbol);

  void remove(SoilParameterSymbol symbol);
  /**
   * @see #resolveSoilMeasurementMany(String)
   */

  default Optional<SoilMeasurementSymbol> resolveSoilMeasurement(String name) {
    // An empty Optional means no match; several matches across this scope and its enclosing scopes
    // raise an exception instead of choosing one.
    return this.getResolvedOrThrowException(this.resolveSoilMeasurementMany(name));
  }

  /**
   * @see #resolveSoilMeasurementMany(String, AccessModifier)
   */

  default Optional<SoilMeasurementSymbol> resolveSoilMeasurement(String name,
      AccessModifier modifier) {
    return this.getResolvedOrThrowException(resolveSoilMeasurementMany(name, modifier));
  }

  /**
   * @see #resolveSoilMeasurementMany(String, AccessModifier, Predicate)
   */

  default Optional<SoilMeasurementSymbol> resolveSoilMeasurement(String name,
      AccessModifier modifier,
      Predicate<SoilMeasurementSymbol> predicate) {
    return this.getResolvedOrThrowException(resolveSoilMeasurementMany(name, modifier, predicate));
  }

  /**
   * @see #resolveSoilMeasurementMany(String)
   */
  
  default Optional<SoilMeasurementSymbol> resolveSoilMeasurement(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return this.getResolvedOrThrowException(resolveSoilMeasurementMany(foundSymbols, name, modifier));
  }

  /**
   * @see #resolveSoilMeasurementDownMany(String, AccessModifier, Predicate)
   */

  default Optional<SoilMeasurementSymbol> resolveSoilMeasurementDown(String name) {
    // This searches this scope and, only if nothing is found here, its sub scopes. Enclosing
    // scopes are never consulted.
    return this.getResolvedOrThrowException(this.resolveSoilMeasurementDownMany(name));
  }

  /**
   * @see #resolveSoilMeasurementDownMany(String, AccessModifier, Predicate)
   */

  default Optional<SoilMeasurementSymbol> resolveSoilMeasurementDown(String name,
      AccessModifier modifier) {
    return this.getResolvedOrThrowException(this.resolveSoilMeasurementDownMany(name, modifier));

  }

  /**
   * @see #resolveSoilMeasurementDownMany(String, AccessModifier, Predicate)
   */

  default Optional<SoilMeasurementSymbol> resolveSoilMeasurementDown(String name,
      AccessModifier modifier, Predicate<SoilMeasurementSymbol> predicate) {
    return this.getResolvedOrThrowException(this.resolveSoilMeasurementDownMany(name, modifier, predicate));
  }

  
  default List<SoilMeasurementSymbol> resolveSoilMeasurementDownMany(String name) {
    return this
        .resolveSoilMeasurementDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  /**
   * @see #resolveSoilMeasurementDownMany(boolean, String, AccessModifier, Predicate)
   */

  default List<SoilMeasurementSymbol> resolveSoilMeasurementDownMany(String name, AccessModifier modifier) {
    return this.resolveSoilMeasurementDownMany(false, name, modifier, x -> true);
  }

  /**
   * @see #resolveSoilMeasurementDownMany(boolean, String, AccessModifier, Predicate)
   */

  default List<SoilMeasurementSymbol> resolveSoilMeasurementDownMany(String name, AccessModifier modifier,
      Predicate<SoilMeasurementSymbol> predicate) {
    return this.resolveSoilMeasurementDownMany(false, name, modifier, predicate);
  }

  /**
   * resolves down only if symbols not locally defined for this scope.
   */
  
  default List<SoilMeasurementSymbol> resolveSoilMeasurementDownMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilMeasurementSymbol> predicate) {

    List<SoilMeasurementSymbol> resolvedSymbols = new ArrayList<>();

    // The flag works as in line 113: a scope already inside its own local lookup contributes
    // nothing.
    if (isSoilMeasurementSymbolsAlreadyResolved()) {
      return resolvedSymbols;
    }

    this.setSoilMeasurementSymbolsAlreadyResolved(true);
    //resolve locally
    resolvedSymbols = resolveSoilMeasurementLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    this.setSoilMeasurementSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"SoilMeasurementSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    // search in sub scopes only if nothing was found locally, i.e.,
    // the local symbols shadow the ones of the sub scopes
    if (resolvedSymbols.isEmpty()) {
      for (ISoilScope subScope : this.getSubScopes()) {
        List<SoilMeasurementSymbol> resolvedFromSub = subScope.continueAsSoilMeasurementSubScope(foundSymbols, name, modifier, predicate);

        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;

        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    this.setSoilMeasurementSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<SoilMeasurementSymbol> resolveSoilMeasurementLocally(String name) {
    return this.getResolvedOrThrowException(resolveSoilMeasurementLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
   * Resolves SoilMeasurementSymbols defined directly in this scope, falling back to
   * adapted symbols if none match.
   */
  default List<SoilMeasurementSymbol> resolveSoilMeasurementLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SoilMeasurementSymbol> predicate) {
    List<SoilMeasurementSymbol> resolvedSymbols = new ArrayList<>();

    try {
      // As in line 45, an ambiguous local match keeps all candidates instead of failing.
      Optional<SoilMeasurementSymbol> resolvedSymbol = filterSoilMeasurement(name, getSoilMeasurementSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveSoilMeasurementSubKinds(foundSymbols, name, modifier, predicate));

    // alternative resolving (e.g. adapted symbols)
    List<SoilMeasurementSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // This is copied for the same reason as line 52: line 352 appends to it.
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(resolveAdaptedSoilMeasurementLocallyMany(foundSymbols, name, modifier, predicate));
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }

    return filteredSymbols;
  }

  List<SoilMeasurementSymbol> resolveSoilMeasurementSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SoilMeasurementSymbol> predicate);

  /**
   * Resolves SoilMeasurementSymbols with a given name in this scope and its enclosing scopes.
   */
 
  default List<SoilMeasurementSymbol> resolveSoilMeasurementMany(String name) {
    return resolveSoilMeasurementMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
   * @see #resolveSoilMeasurementMany(String)
   */
  default List<SoilMeasurementSymbol> resolveSoilMeasurementMany(String name,
      AccessModifier modifier) {
    return resolveSoilMeasurementMany(name, modifier, x -> true);
  }

  /**
   * @see #resolveSoilMeasurementMany(String)
   */
  default List<SoilMeasurementSymbol> resolveSoilMeasurementMany(String name,
      AccessModifier modifier,
      Predicate<SoilMeasurementSymbol> predicate) {
    return resolveSoilMeasurementMany(false, name, modifier, predicate);
  }

  /**
   * @see #resolveSoilMeasurementMany(String)
   */
  default List<SoilMeasurementSymbol> resolveSoilMeasurementMany(String name,
      Predicate<SoilMeasurementSymbol> predicate) {
    return resolveSoilMeasurementMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * @see #resolveSoilMeasurementMany(String)
   */

  default List<SoilMeasurementSymbol> resolveSoilMeasurementMany(boolean foundSymbols, String name,
                   AccessModifier modifier) {
    return resolveSoilMeasurementMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * @see #resolveSoilMeasurementMany(String)
   */
  default List<SoilMeasurementSymbol> resolveSoilMeasurementMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SoilMeasurementSymbol> predicate) {
    // This is the same re-entry guard as line 113, for SoilMeasurementSymbol.
    if (isSoilMeasurementSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }

    this.setSoilMeasurementSymbolsAlreadyResolved(true);
    List<SoilMeasurementSymbol> resolvedSymbols = this.resolveSoilMeasurementLocallyMany(foundSymbols, name, modifier,
        predicate);

    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    this.setSoilMeasurementSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"SoilMeasurementSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    List<SoilMeasurementSymbol> resolvedFromEnclosing = continueSoilMeasurementWithEnclosingScope(foundSymbols, name,
        modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    return resolvedSymbols;
  }

  /**
   * Override this method if the scope is adapted; it should return the
   * symbols found by the adapted resolving.
   */
  default List<SoilMeasurementSymbol> resolveAdaptedSoilMeasurementLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilMeasurementSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<SoilMeasurementSymbol> filterSoilMeasurement(String name, LinkedListMultimap<String, SoilMeasurementSymbol> symbols) {
    Set<SoilMeasurementSymbol> resolvedSymbols = new LinkedHashSet<>();
    // This is keyed by simple name as in line 149, and only symbols whose name or full name equals
    // the given name are kept.
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (SoilMeasurementSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<SoilMeasurementSymbol> continueSoilMeasurementWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SoilMeasurementSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // The upward search stops at the scope that has no enclosing scope.
      if (this.getEnclosingScope() != null) {
        return this.getEnclosingScope().resolveSoilMeasurementMany(foundSymbols, name, modifier, predicate);
      }
    }

    return new ArrayList<>();
  }

  default List<SoilMeasurementSymbol> continueAsSoilMeasurementSubScope(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SoilMeasurementSymbol> predicate) {
    List<SoilMeasurementSymbol> resultList = new ArrayList<>();
    // This clears the guard before descending, as in line 175.
    this.setSoilMeasurementSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for(String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveSoilMeasurementDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }

    return resultList;
  }


  LinkedListMultimap<String, SoilMeasurementSymbol> getSoilMeasurementSymbols();


  default List<SoilMeasurementSymbol> getLocalSoilMeasurementSymbols(){
    // This is a live view of the multimap, as in line 191.
    return getSoilMeasurementSymbols().values();
  }


  void add(SoilMeasurementSymbol symbol);

  void remove(SoilMeasurementSymbol symbol);
  /**
   * @see #resolveSoilFunctionMany(String)
   */

  default Optional<SoilFunctionSymbol> resolveSoilFunction(String name) {
    // This has the same contract as resolveSoilMeasurement: empty when nothing matches, and an
    // exception when several do.
    return this.getResolvedOrThrowException(this.resolveSoilFunctionMany(name));
  }

  /**
   * @see #resolveSoilFunctionMany(String, AccessModifier)
   */

  default Optional<SoilFunctionSymbol> resolveSoilFunction(String name,
      AccessModifier modifier) {
    return this.getResolvedOrThrowException(resolveSoilFunctionMany(name, modifier));
  }

  /**
   * @see #resolveSoilFunctionMany(String, AccessModifier, Predicate)
   */

  default Optional<SoilFunctionSymbol> resolveSoilFunction(String name,
      AccessModifier modifier,
      Predicate<SoilFunctionSymbol> predicate) {
    return this.getResolvedOrThrowException(resolveSoilFunctionMany(name, modifier, predicate));
  }

  /**
   * @see #resolveSoilFunctionMany(String)
   */
  
  default Optional<SoilFunctionSymbol> resolveSoilFunction(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return this.getResolvedOrThrowException(resolveSoilFunctionMany(foundSymbols, name, modifier));
  }

  /**
   * @see #resolveSoilFunctionDownMany(String, AccessModifier, Predicate)
   */

  default Optional<SoilFunctionSymbol> resolveSoilFunctionDown(String name) {
    // This searches downward only, with the same local-first shadowing as
    // resolveSoilMeasurementDown.
    return this.getResolvedOrThrowException(this.resolveSoilFunctionDownMany(name));
  }

  /**
   * @see #resolveSoilFunctionDownMany(String, AccessModifier, Predicate)
   */

  default Optional<SoilFunctionSymbol> resolveSoilFunctionDown(String name,
      AccessModifier modifier) {
    return this.getResolvedOrThrowException(this.resolveSoilFunctionDownMany(name, modifier));

  }

  /**
   * @see #resolveSoilFunctionDownMany(String, AccessModifier, Predicate)
   */

  default Optional<SoilFunctionSymbol> resolveSoilFunctionDown(String name,
      AccessModifier modifier, Predicate<SoilFunctionSymbol> predicate) {
    return this.getResolvedOrThrowException(this.resolveSoilFunctionDownMany(name, modifier, predicate));
  }

  
  default List<SoilFunctionSymbol> resolveSoilFunctionDownMany(String name) {
    return this
        .resolveSoilFunctionDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  /**
   * @see #resolveSoilFunctionDownMany(boolean, String, AccessModifier, Predicate)
   */

  default List<SoilFunctionSymbol> resolveSoilFunctionDownMany(String name, AccessModifier modifier) {
    return this.resolveSoilFunctionDownMany(false, name, modifier, x -> true);
  }

  /**
   * @see #resolveSoilFunctionDownMany(boolean, String, AccessModifier, Predicate)
   */

  default List<SoilFunctionSymbol> resolveSoilFunctionDownMany(String name, AccessModifier modifier,
      Predicate<SoilFunctionSymbol> predicate) {
    return this.resolveSoilFunctionDownMany(false, name, modifier, predicate);
  }

}
