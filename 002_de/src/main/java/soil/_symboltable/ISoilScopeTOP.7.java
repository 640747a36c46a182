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
 * This scope interface combines the literal, basic, type and expression scopes. Each symbol kind
 * repeats the same resolution pattern: local lookup, then either the enclosing scopes (upward) or
 * the sub scopes (downward).
 */
public interface ISoilScopeTOP extends IMCCommonLiteralsScope, IMCBasicsScope, IMCBasicTypesScope,
    IExpressionsBasisScope, ICommonExpressionsScope {

  /**
   * SoilArgument: Resolves in this scope and, if nothing is found locally, in its sub scopes.
   *
   * @param foundSymbols         whether current scope has already found the searched symbol
   * @param name                 the name of the symbol to be resolved
   * @param modifier             the access modifier
   * @param predicate            an additional predicate
   * @return the resolved symbols
   */
  public default List<SoilArgumentSymbol> resolveSoilArgumentDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilArgumentSymbol> predicate) {
    // check whether we have already cached the searched symbol
    final boolean symbolsAlreadyCached = isSoilArgumentSymbolsAlreadyResolved();
    // This flag guards against re-entering the same scope while its local step runs, for example
    // when sub-kind or adapted resolution leads back here. A scope already in progress contributes
    // an empty list instead of recursing without end.
    if (symbolsAlreadyCached){
      return new ArrayList<>();
    }
    setSoilArgumentSymbolsAlreadyResolved(true);
    // check whether current scope contains the symbol
    final List<SoilArgumentSymbol> resolvedSymbols = resolveSoilArgumentLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    // The flag covers only the local step. It is cleared before sub scopes are visited, so a sub
    // scope can still reach this scope through its own paths.
    setSoilArgumentSymbolsAlreadyResolved(false);


    // The name is built only for trace output. An unnamed scope appears as an empty string.
    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "SoilArgumentSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    // add all symbols of all subscopes
    if (resolvedSymbols.isEmpty()){
      for ( final ISoilScope subScope : getSubScopes()) {

        // Sub scopes are searched only when nothing matched locally, so a local hit shadows every
        // match further down.
        List<SoilArgumentSymbol> resolvedFromSub = subScope.continueAsSoilArgumentSubScope(foundSymbols, name, modifier, predicate);
        // The found state accumulates across siblings, so each later sub scope is told whether an
        // earlier one already matched.
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    // Every path past the guard leaves the flag false, so the next resolution of this scope is not
    // blocked.
    setSoilArgumentSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  public default Optional<SoilArgumentSymbol> resolveSoilArgumentLocally(String name){
    // This searches only this scope, with no enclosing or sub scopes, using full access inclusion
    // and a predicate that accepts every symbol.
    return getResolvedOrThrowException(resolveSoilArgumentLocallyMany(false, name, AccessModifier.ALL_INCLUSION, symbol->true));
  }

  public default List<SoilArgumentSymbol> resolveSoilArgumentLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilArgumentSymbol> predicate){
    // resolve the symbol kind
    List<SoilArgumentSymbol> resolvedSymbols = new ArrayList<>();
    // add all symbols of the current scope with matching name
    try {
      final Optional<SoilArgumentSymbol> resolvedSymbol = filterSoilArgument(name, getSoilArgumentSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // An ambiguous match is not an error here; all candidates are kept and go through the same
      // modifier and predicate filtering as a single match.
      resolvedSymbols.addAll(e.getSymbols());
    }
    // add all symbols of subkinds
    resolvedSymbols.addAll(resolveSoilArgumentSubKinds(foundSymbols, name, modifier, predicate));

    // filter by access modifier and predicate
    List<SoilArgumentSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // The result is copied into an ArrayList because Collectors.toList gives no guarantee of
    // mutability, and the fallback below calls addAll on it.
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));

    // nothing found: fall back to adapted symbols
    if (filteredSymbols.isEmpty()) {
      // Adapted symbols are consulted only when no direct or sub-kind symbol passed the filters.
      // They are filtered again because they must satisfy the same modifier and predicate.
      filteredSymbols.addAll(resolveAdaptedSoilArgumentLocallyMany(foundSymbols, name, modifier, predicate));
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    return filteredSymbols;
  }

  /**
   * searches in all subkinds for matching symbols
   * @return a list of all matching symbols
   */
  public List<SoilArgumentSymbol> resolveSoilArgumentSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilArgumentSymbol> predicate);

  /**
   * The overloads below fill in defaults: access ALL_INCLUSION, an accept-all predicate, and no
   * symbols found yet.
   */
  public default List<SoilArgumentSymbol> resolveSoilArgumentMany(String name) {
    return resolveSoilArgumentMany(name, AccessModifier.ALL_INCLUSION);
  }

  public default List<SoilArgumentSymbol> resolveSoilArgumentMany(String name, AccessModifier modifier) {
    return resolveSoilArgumentMany(name, modifier, x -> true);
  }

  public default List<SoilArgumentSymbol> resolveSoilArgumentMany(String name, AccessModifier modifier, Predicate<SoilArgumentSymbol> predicate) {
    // directly start resolving circle
    return resolveSoilArgumentMany(false, name, modifier, predicate);
  }

  public default List<SoilArgumentSymbol> resolveSoilArgumentMany(String name, Predicate<SoilArgumentSymbol> predicate) {
    // directly start resolving circle
    return resolveSoilArgumentMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  public default List<SoilArgumentSymbol> resolveSoilArgumentMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveSoilArgumentMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Resolves in this scope and continues with the enclosing scope.
   *
   * @param foundSymbols whether current scope has already found the searched symbol
   * @param name         the name of the symbol to be resolved
   * @param modifier     the access modifier
   * @param predicate    an additional predicate
   * @return the resolved symbols
   */
  public default List<SoilArgumentSymbol> resolveSoilArgumentMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilArgumentSymbol> predicate) {
    // check whether we have already cached the searched symbol
    final boolean symbolsAlreadyCached = isSoilArgumentSymbolsAlreadyResolved();
    if (symbolsAlreadyCached) {
      return new ArrayList<>();
    }
    setSoilArgumentSymbolsAlreadyResolved(true);

    // check whether current scope contains the symbol
    List<SoilArgumentSymbol> resolvedSymbols = resolveSoilArgumentLocallyMany(foundSymbols, name, modifier, predicate);
    // The found state is passed upward so the enclosing-scope check can decide whether to keep
    // searching once something matched.
    foundSymbols |= resolvedSymbols.size() > 0;
    setSoilArgumentSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "SoilArgumentSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    // continue with enclosing scope
    List<SoilArgumentSymbol> resolvedFromEnclosing = continueSoilArgumentWithEnclosingScope(foundSymbols, name, modifier, predicate);
    
    // Local matches come first, followed by those from enclosing scopes, so the list is ordered
    // innermost scope first.
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");

    return resolvedSymbols;
  }

  public default List<SoilArgumentSymbol> resolveAdaptedSoilArgumentLocallyMany(
      boolean foundSymbols, String symbolName, AccessModifier modifier,
      Predicate<SoilArgumentSymbol> predicate) {
    // By default no adapted symbols exist, so the fallback in the local resolver yields nothing
    // unless this method is overridden.
    return new ArrayList<>();
  }


  public default Optional<SoilArgumentSymbol> filterSoilArgument(
      String name, LinkedListMultimap<String, SoilArgumentSymbol> symbols) {
    // The LinkedHashSet drops a symbol listed twice under the same key while keeping insertion
    // order. Several distinct matches are reported through
    // ResolvedSeveralEntriesForSymbolException, which the local resolvers catch.
    Set<SoilArgumentSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {

      for (SoilArgumentSymbol symbol : symbols.get(simpleName)) {
        // The lookup is keyed by simple name, while a symbol matches on either its own name or its
        // full name. For "a.b.x" the bucket "x" is read, and a symbol matches if its name or full
        // name equals "a.b.x".
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
   * Default pattern to continue the resolving with the enclosing scope
   */
  public default List<SoilArgumentSymbol> continueSoilArgumentWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilArgumentSymbol> predicate) {

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {

      // Resolution stops at the outermost scope, which has no enclosing scope.
      if (getEnclosingScope() != null) {

        return getEnclosingScope().resolveSoilArgumentMany(foundSymbols, name, modifier, predicate);
      }
    }
    return new ArrayList<>();
  }

  /**
   * Default pattern to continue the resolving with sub scopes
   */
  public default List<SoilArgumentSymbol> continueAsSoilArgumentSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilArgumentSymbol> predicate) {
    List<SoilArgumentSymbol> resultList = new ArrayList<>();
    // search in subscopes only if end has not been reached yet
    setSoilArgumentSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {

      // continue with sub scopes
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
      
        // The remaining-name computation can yield several candidate names, and the matches for
        // all of them are collected.
        resultList.addAll(resolveSoilArgumentDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }
  public LinkedListMultimap<String, SoilArgumentSymbol> getSoilArgumentSymbols();

  public default List<SoilArgumentSymbol> getLocalSoilArgumentSymbols() {
    // LinkedListMultimap.values() returns a live list view in insertion order. Later additions to
    // or removals from this scope show through it.
    return this.getSoilArgumentSymbols().values();
  }

  public void add(SoilArgumentSymbol symbol);

  public void remove(SoilArgumentSymbol symbol);


  public default Optional<SoilReturnSymbol> resolveSoilReturn(String name) {
    // Single-result forms wrap the list forms. An ambiguous result is handed to
    // getResolvedOrThrowException rather than picking one symbol.
    return getResolvedOrThrowException(resolveSoilReturnMany(name));
  }

  public default Optional<SoilReturnSymbol> resolveSoilReturn(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilReturnMany(name, modifier));
  }

  public default Optional<SoilReturnSymbol> resolveSoilReturn(String name, AccessModifier modifier, Predicate<SoilReturnSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilReturnMany(name, modifier, predicate));
  }

  public default Optional<SoilReturnSymbol> resolveSoilReturn(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilReturnMany(foundSymbols, name, modifier));
  }




  public default Optional<SoilReturnSymbol> resolveSoilReturnDown(String name) {
    return getResolvedOrThrowException(resolveSoilReturnDownMany(name));
  }

  public default Optional<SoilReturnSymbol> resolveSoilReturnDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilReturnDownMany(name, modifier));
  }

  public default Optional<SoilReturnSymbol> resolveSoilReturnDown(String name, AccessModifier modifier, Predicate<SoilReturnSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilReturnDownMany(name, modifier, predicate));
  }

  public default List<SoilReturnSymbol> resolveSoilReturnDownMany(String name) {
    // Downward resolution starts with no symbols found, full access inclusion and an accept-all
    // predicate.
    return resolveSoilReturnDownMany(false, name, AccessModifier.ALL_INCLUSION, symbol -> true);
  }

  public default List<SoilReturnSymbol> resolveSoilReturnDownMany(String name, AccessModifier modifier) {
    return resolveSoilReturnDownMany(false, name, modifier, symbol -> true);
  }

  public default List<SoilReturnSymbol> resolveSoilReturnDownMany(String name, AccessModifier modifier,
      Predicate<SoilReturnSymbol> predicate) {
    return resolveSoilReturnDownMany(false, name, modifier, predicate);
  }

  public default List<SoilReturnSymbol> resolveSoilReturnDownMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilReturnSymbol> predicate) {
    // check whether we have already cached the searched symbol
    final boolean symbolsAlreadyCached = isSoilReturnSymbolsAlreadyResolved();
    // As with the argument kind, this flag stops re-entry into this scope during its local step.
    if (symbolsAlreadyCached){
      return new ArrayList<>();
    }
    setSoilReturnSymbolsAlreadyResolved(true);
    // check whether current scope contains the symbol
    final List<SoilReturnSymbol> resolvedSymbols = resolveSoilReturnLocallyMany(
        foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setSoilReturnSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name
        + "\", \"" + "SoilReturnSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    // add all symbols of all subscopes
    if (resolvedSymbols.isEmpty()) {
      // As with the argument kind, sub scopes are searched only when the local step found nothing.
      for (final ISoilScope subScope : getSubScopes()) {

        List<SoilReturnSymbol> resolvedFromSub = subScope.continueAsSoilReturnSubScope(
            foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    setSoilReturnSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  public default Optional<SoilReturnSymbol> resolveSoilReturnLocally(String name) {
    return getResolvedOrThrowException(resolveSoilReturnLocallyMany(false, name, AccessModifier.ALL_INCLUSION, symbol -> true));
  }

  public default List<SoilReturnSymbol> resolveSoilReturnLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilReturnSymbol> predicate) {
    // resolve the symbol kind
    List<SoilReturnSymbol> resolvedSymbols = new ArrayList<>();
    // add all symbols of the current scope with matching name
    try {
      final Optional<SoilReturnSymbol> resolvedSymbol =
          filterSoilReturn(name, getSoilReturnSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // Ambiguous local matches are kept rather than raised, then filtered like single matches.
      resolvedSymbols.addAll(e.getSymbols());
    }
    // add all symbols of subkinds
    resolvedSymbols.addAll(resolveSoilReturnSubKinds(foundSymbols, name, modifier, predicate));

    // filter by access modifier and predicate
    List<SoilReturnSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // The copy keeps the list mutable for the adapted fallback below.
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));

    // nothing found: fall back to adapted symbols
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(resolveAdaptedSoilReturnLocallyMany(foundSymbols, name, modifier, predicate));
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    return filteredSymbols;
  }

  /**
   * searches in all subkinds for matching symbols
   * @return a list of all matching symbols
   */
  public List<SoilReturnSymbol> resolveSoilReturnSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilReturnSymbol> predicate);

  public default List<SoilReturnSymbol> resolveSoilReturnMany(String name) {
    return resolveSoilReturnMany(name, AccessModifier.ALL_INCLUSION);
  }

  public default List<SoilReturnSymbol> resolveSoilReturnMany(String name, AccessModifier modifier) {
    return resolveSoilReturnMany(name, modifier, x -> true);
  }

  public default List<SoilReturnSymbol> resolveSoilReturnMany(String name, AccessModifier modifier, Predicate<SoilReturnSymbol> predicate) {
    // directly start resolving circle
    return resolveSoilReturnMany(false, name, modifier, predicate);
  }

  public default List<SoilReturnSymbol> resolveSoilReturnMany(String name, Predicate<SoilReturnSymbol> predicate) {
    // directly start resolving circle
    return resolveSoilReturnMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  public default List<SoilReturnSymbol> resolveSoilReturnMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveSoilReturnMany(foundSymbols, name, modifier, s -> true);
  }

  /**
   * Resolves in this scope and continues with the enclosing scope.
   *
   * @param foundSymbols whether current scope has already found the searched symbol
   * @param name         the name of the symbol to be resolved
   * @param modifier     the access modifier
   * @param predicate    an additional predicate
   * @return the resolved symbols
   */
  public default List<SoilReturnSymbol> resolveSoilReturnMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilReturnSymbol> predicate) {
    // check whether we have already cached the searched symbol
    final boolean symbolsAlreadyCached = isSoilReturnSymbolsAlreadyResolved();
    if (symbolsAlreadyCached) {
      return new ArrayList<>();
    }
    setSoilReturnSymbolsAlreadyResolved(true);

    // check whether current scope contains the symbol
    List<SoilReturnSymbol> resolvedSymbols = resolveSoilReturnLocallyMany(foundSymbols, name, modifier, predicate);
    // The found state travels upward to the enclosing-scope check.
    foundSymbols |= resolvedSymbols.size() > 0;
    setSoilReturnSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "SoilReturnSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    // continue with enclosing scope
    List<SoilReturnSymbol> resolvedFromEnclosing = continueSoilReturnWithEnclosingScope(foundSymbols, name, modifier, predicate);
    
    // Results are ordered with this scope's matches first, then those from enclosing scopes.
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");

    return resolvedSymbols;
  }

  public default List<SoilReturnSymbol> resolveAdaptedSoilReturnLocallyMany(
      boolean foundSymbols, String symbolName, AccessModifier modifier,
      Predicate<SoilReturnSymbol> predicate) {
    return new ArrayList<>();
  }


  public default Optional<SoilReturnSymbol> filterSoilReturn(
      String name, LinkedListMultimap<String, SoilReturnSymbol> symbols) {
    Set<SoilReturnSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {

      for (SoilReturnSymbol symbol : symbols.get(simpleName)) {
        // A name matches on either the simple name or the full name within the simple-name bucket.
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
   * Default pattern to continue the resolving with the enclosing scope
   */
  public default List<SoilReturnSymbol> continueSoilReturnWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilReturnSymbol> predicate) {

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {

      if (getEnclosingScope() != null) {

        return getEnclosingScope().resolveSoilReturnMany(foundSymbols, name, modifier, predicate);
      }
    }
    return new ArrayList<>();
  }

  /**
   * Default pattern to continue the resolving with sub scopes
   */
  public default List<SoilReturnSymbol> continueAsSoilReturnSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilReturnSymbol> predicate) {
    List<SoilReturnSymbol> resultList = new ArrayList<>();
    // search in subscopes only if end has not been reached yet
    setSoilReturnSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {

      // continue with sub scopes
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
      
        resultList.addAll(resolveSoilReturnDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }
  public LinkedListMultimap<String, SoilReturnSymbol> getSoilReturnSymbols();

  public default List<SoilReturnSymbol> getLocalSoilReturnSymbols() {
    // This is a live list view of the multimap in insertion order.
    return this.getSoilReturnSymbols().values();
  }

  public void add(SoilReturnSymbol symbol);

  public void remove(SoilReturnSymbol symbol);


  public default Optional<SoilElementTypeSymbol> resolveSoilElementType(String name) {
    return getResolvedOrThrowException(resolveSoilElementTypeMany(name));
  }

  public default Optional<SoilElementTypeSymbol> resolveSoilElementType(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilElementTypeMany(name, modifier));
  }

  public default Optional<SoilElementTypeSymbol> resolveSoilElementType(String name, AccessModifier modifier, Predicate<SoilElementTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilElementTypeMany(name, modifier, predicate));
  }

  public default Optional<SoilElementTypeSymbol> resolveSoilElementType(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilElementTypeMany(foundSymbols, name, modifier));
  }




  public default Optional<SoilElementTypeSymbol> resolveSoilElementTypeDown(String name) {
    return getResolvedOrThrowException(resolveSoilElementTypeDownMany(name));
  }

  public default Optional<SoilElementTypeSymbol> resolveSoilElementTypeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilElementTypeDownMany(name, modifier));
  }

  public default Optional<SoilElementTypeSymbol> resolveSoilElementTypeDown(String name, AccessModifier modifier, Predicate<SoilElementTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilElementTypeDownMany(name, modifier, predicate));
  }

  public default List<SoilElementTypeSymbol> resolveSoilElementTypeDownMany(String name) {
    // This uses the same defaults as the other kinds: no symbols found yet, ALL_INCLUSION and an
    // accept-all predicate.
    return resolveSoilElementTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, symbol -> true);
  }

  public default List<SoilElementTypeSymbol> resolveSoilElementTypeDownMany(String name, AccessModifier modifier) {
    return resolveSoilElementTypeDownMany(false, name, modifier, symbol -> true);
  }

}
