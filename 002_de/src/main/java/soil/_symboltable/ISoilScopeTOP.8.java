package soil._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import soil._visitor.SoilTraverser;

/**
 * This is the resolution contract of a Soil scope. It offers local, outward (enclosing) and
 * downward (sub scope) lookup for element-type and child symbols, each with an access modifier and
 * a predicate filter.
 */
public interface ISoilScopeTOP
    extends IMCCommonLiteralsScope, IMCBasicsScope, IMCBasicTypesScope, IExpressionsBasisScope,
    ICommonExpressionsScope {

  /**
   * This is the downward lookup with nothing found yet: this scope first, then sub scopes only on
   * a local miss.
   */
  default List<SoilElementTypeSymbol> resolveSoilElementTypeDownMany(String name,
      AccessModifier modifier, Predicate<SoilElementTypeSymbol> predicate) {
    return resolveSoilElementTypeDownMany(false, name, modifier, predicate);
  }

  default List<SoilElementTypeSymbol> resolveSoilElementTypeDownMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<SoilElementTypeSymbol> predicate) {
    // The flag is set before the local lookup so that a sub-kind or adapted lookup calling back
    // into this scope gets an empty list instead of recursing without end. It is cleared again
    // right after, so later lookups on this scope are not blocked.
    if (isSoilElementTypeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setSoilElementTypeSymbolsAlreadyResolved(true);
    List<SoilElementTypeSymbol> resolvedSymbols = this.resolveSoilElementTypeLocallyMany(
        foundSymbols, name, modifier, predicate);
    // foundSymbols only ever goes from false to true. It is passed on so that later steps can stop
    // or continue depending on whether anything was found earlier.
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setSoilElementTypeSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name + "\", \"SoilElementTypeSymbol\") in scope "
        + "\"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // Sub scopes are searched only when this scope has no local match, so a local symbol hides
    // same-named ones further down.
    if (resolvedSymbols.isEmpty()) {
      for (ISoilScope subScope : getSubScopes()) {
        List<SoilElementTypeSymbol> resolvedFromSub = subScope
            .continueAsSoilElementTypeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    setSoilElementTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  /**
   * This single-result local lookup applies no access restriction and no predicate. It does not
   * leave this scope.
   */
  default Optional<SoilElementTypeSymbol> resolveSoilElementTypeLocally(String name) {
    return getResolvedOrThrowException(this.resolveSoilElementTypeLocallyMany(false, name,
        AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<SoilElementTypeSymbol> resolveSoilElementTypeLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<SoilElementTypeSymbol> predicate) {
    List<SoilElementTypeSymbol> resolvedSymbols = new ArrayList<>();
    try {
      // resolve SoilElementTypeSymbols with the name and add them to the resolved symbols
      Optional<SoilElementTypeSymbol> resolvedSymbol = filterSoilElementType(name,
          this.getSoilElementTypeSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    // continue with the sub kinds of this symbol kind
    resolvedSymbols.addAll(
        this.resolveSoilElementTypeSubKinds(foundSymbols, name, modifier, predicate));

    List<SoilElementTypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,
        resolvedSymbols);
    // The filtered result is copied into an ArrayList because Collectors.toList does not promise a
    // mutable list, and addAll below needs one.
    filteredSymbols = new ArrayList<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));

    // Adapted symbols are tried only when the direct and sub-kind lookups leave nothing after
    // filtering. They pass through the same modifier and predicate filters.
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(this.resolveAdaptedSoilElementTypeLocallyMany(foundSymbols, name,
          modifier, predicate));
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(
          filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }

    return filteredSymbols;
  }

  /**
   * Sub-kind results are appended to the direct matches and then filtered by modifier and
   * predicate like them.
   */
  List<SoilElementTypeSymbol> resolveSoilElementTypeSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilElementTypeSymbol> predicate);

  default List<SoilElementTypeSymbol> resolveSoilElementTypeMany(String name) {
    return resolveSoilElementTypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<SoilElementTypeSymbol> resolveSoilElementTypeMany(String name,
      AccessModifier modifier) {
    return resolveSoilElementTypeMany(name, modifier, x -> true);
  }

  default List<SoilElementTypeSymbol> resolveSoilElementTypeMany(String name,
      AccessModifier modifier, Predicate<SoilElementTypeSymbol> predicate) {
    return resolveSoilElementTypeMany(false, name, modifier, predicate);
  }

  default List<SoilElementTypeSymbol> resolveSoilElementTypeMany(String name,
      Predicate<SoilElementTypeSymbol> predicate) {
    return resolveSoilElementTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<SoilElementTypeSymbol> resolveSoilElementTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveSoilElementTypeMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * The lookup runs this scope first and then moves outward through enclosing scopes.
   */
  default List<SoilElementTypeSymbol> resolveSoilElementTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilElementTypeSymbol> predicate) {
    // This uses the same recursion guard as the downward lookup. The flag covers only the local
    // step, so the enclosing scope's own lookup is not blocked by it.
    if (isSoilElementTypeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setSoilElementTypeSymbolsAlreadyResolved(true);

    // search in the current scope
    List<SoilElementTypeSymbol> resolvedSymbols = this.resolveSoilElementTypeLocallyMany(
        foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setSoilElementTypeSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"SoilElementTypeSymbol\") in scope "
        + "\"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    // search in the enclosing scope
    List<SoilElementTypeSymbol> resolvedFromEnclosing = this.continueSoilElementTypeWithEnclosingScope(
        foundSymbols, name, modifier, predicate);
    // Enclosing results are appended after local ones, so the closest symbols come first in the
    // list.
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    return resolvedSymbols;
  }

  /**
   * By default this finds nothing. An override can supply adapted symbols, which are consulted
   * only when the direct lookup comes up empty.
   */
  default List<SoilElementTypeSymbol> resolveAdaptedSoilElementTypeLocallyMany(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SoilElementTypeSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<SoilElementTypeSymbol> filterSoilElementType(String name,
      LinkedListMultimap<String, SoilElementTypeSymbol> symbols) {
    Set<SoilElementTypeSymbol> resolvedSymbols = new LinkedHashSet<>();

    // search for symbols with qualified or simple name
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (SoilElementTypeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    // An empty set gives an empty Optional. Several matches go through
    // getResolvedOrThrowException, whose ResolvedSeveralEntriesForSymbolException the local lookup
    // catches.
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<SoilElementTypeSymbol> continueSoilElementTypeWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SoilElementTypeSymbol> predicate) {
    // The lookup moves outward only when checkIfContinueWithEnclosingScope allows it for the
    // current foundSymbols and a parent exists. A root scope adds nothing.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveSoilElementTypeMany(foundSymbols, name, modifier,
          predicate);
    }

    return new ArrayList<>();
  }

  default List<SoilElementTypeSymbol> continueAsSoilElementTypeSubScope(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<SoilElementTypeSymbol> predicate) {
    List<SoilElementTypeSymbol> resultList = new ArrayList<>();
    // The flag of this sub scope is cleared first, so a flag left set by an earlier lookup cannot
    // make the descent below return an empty list at its first check.
    setSoilElementTypeSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      // One name can yield several remaining names for the descent. Each is resolved, and the
      // results are concatenated in order.
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveSoilElementTypeDownMany(foundSymbols, remainingSymbolName,
            modifier, predicate));
      }
    }

    return resultList;
  }

  LinkedListMultimap<String, SoilElementTypeSymbol> getSoilElementTypeSymbols();

  default List<SoilElementTypeSymbol> getLocalSoilElementTypeSymbols() {
    // Guava's values() is a list view backed by the multimap, so later adds and removes in this
    // scope show through it.
    return getSoilElementTypeSymbols().values();
  }

  void add(SoilElementTypeSymbol symbol);

  void remove(SoilElementTypeSymbol symbol);

  /**
   * These return a single child or empty, with ambiguity left to getResolvedOrThrowException.
   */
  default Optional<SoilChildSymbol> resolveSoilChild(String name) {
    return getResolvedOrThrowException(this.resolveSoilChildMany(name));
  }

  default Optional<SoilChildSymbol> resolveSoilChild(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(this.resolveSoilChildMany(name, modifier));
  }

  default Optional<SoilChildSymbol> resolveSoilChild(String name, AccessModifier modifier,
      Predicate<SoilChildSymbol> predicate) {
    return getResolvedOrThrowException(this.resolveSoilChildMany(name, modifier, predicate));
  }

  default Optional<SoilChildSymbol> resolveSoilChild(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(this.resolveSoilChildMany(foundSymbols, name, modifier));
  }

  default Optional<SoilChildSymbol> resolveSoilChildDown(String name) {
    return getResolvedOrThrowException(this.resolveSoilChildDownMany(name));
  }

  default Optional<SoilChildSymbol> resolveSoilChildDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(this.resolveSoilChildDownMany(name, modifier));
  }

  default Optional<SoilChildSymbol> resolveSoilChildDown(String name, AccessModifier modifier,
      Predicate<SoilChildSymbol> predicate) {
    return getResolvedOrThrowException(this.resolveSoilChildDownMany(name, modifier, predicate));
  }

  default List<SoilChildSymbol> resolveSoilChildDownMany(String name) {
    return resolveSoilChildDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<SoilChildSymbol> resolveSoilChildDownMany(String name, AccessModifier modifier) {
    return resolveSoilChildDownMany(false, name, modifier, x -> true);
  }

  default List<SoilChildSymbol> resolveSoilChildDownMany(String name, AccessModifier modifier,
      Predicate<SoilChildSymbol> predicate) {
    return resolveSoilChildDownMany(false, name, modifier, predicate);
  }

  default List<SoilChildSymbol> resolveSoilChildDownMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilChildSymbol> predicate) {
    // This is the same recursion guard as for element types. It is set only around the local step.
    if (isSoilChildSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setSoilChildSymbolsAlreadyResolved(true);
    List<SoilChildSymbol> resolvedSymbols = this.resolveSoilChildLocallyMany(foundSymbols, name,
        modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setSoilChildSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name + "\", \"SoilChildSymbol\") in scope "
        + "\"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // As for element types, a local child match stops the descent into sub scopes.
    if (resolvedSymbols.isEmpty()) {
      for (ISoilScope subScope : getSubScopes()) {
        List<SoilChildSymbol> resolvedFromSub = subScope.continueAsSoilChildSubScope(foundSymbols,
            name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    setSoilChildSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<SoilChildSymbol> resolveSoilChildLocally(String name) {
    return getResolvedOrThrowException(this.resolveSoilChildLocallyMany(false, name,
        AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<SoilChildSymbol> resolveSoilChildLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilChildSymbol> predicate) {
    List<SoilChildSymbol> resolvedSymbols = new ArrayList<>();
    try {
      // resolve SoilChildSymbols with the name and add them to the resolved symbols
      Optional<SoilChildSymbol> resolvedSymbol = filterSoilChild(name,
          this.getSoilChildSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      // All same-named child matches are kept here. Ambiguity surfaces only in the single-result
      // variants.
      resolvedSymbols.addAll(e.getSymbols());
    }

    // continue with the sub kinds of this symbol kind
    resolvedSymbols.addAll(
        this.resolveSoilChildSubKinds(foundSymbols, name, modifier, predicate));

    List<SoilChildSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,
        resolvedSymbols);
    // The copy keeps the list mutable for the adapted fallback below.
    filteredSymbols = new ArrayList<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));

    // The adapted fallback runs only on an empty filtered result and is filtered the same way.
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(this.resolveAdaptedSoilChildLocallyMany(foundSymbols, name, modifier,
          predicate));
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(
          filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }

    return filteredSymbols;
  }

  List<SoilChildSymbol> resolveSoilChildSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilChildSymbol> predicate);

  default List<SoilChildSymbol> resolveSoilChildMany(String name) {
    return resolveSoilChildMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<SoilChildSymbol> resolveSoilChildMany(String name, AccessModifier modifier) {
    return resolveSoilChildMany(name, modifier, x -> true);
  }

  default List<SoilChildSymbol> resolveSoilChildMany(String name, AccessModifier modifier,
      Predicate<SoilChildSymbol> predicate) {
    return resolveSoilChildMany(false, name, modifier, predicate);
  }

  default List<SoilChildSymbol> resolveSoilChildMany(String name,
      Predicate<SoilChildSymbol> predicate) {
    return resolveSoilChildMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<SoilChildSymbol> resolveSoilChildMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveSoilChildMany(foundSymbols, name, modifier, x -> true);
  }

  default List<SoilChildSymbol> resolveSoilChildMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilChildSymbol> predicate) {
    if (isSoilChildSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setSoilChildSymbolsAlreadyResolved(true);

    // search in the current scope
    List<SoilChildSymbol> resolvedSymbols = this.resolveSoilChildLocallyMany(foundSymbols, name,
        modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setSoilChildSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"SoilChildSymbol\") in scope "
        + "\"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    // search in the enclosing scope
    List<SoilChildSymbol> resolvedFromEnclosing = this.continueSoilChildWithEnclosingScope(
        foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    return resolvedSymbols;
  }

  default List<SoilChildSymbol> resolveAdaptedSoilChildLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<SoilChildSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<SoilChildSymbol> filterSoilChild(String name,
      LinkedListMultimap<String, SoilChildSymbol> symbols) {
    Set<SoilChildSymbol> resolvedSymbols = new LinkedHashSet<>();

    // search for symbols with qualified or simple name
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (SoilChildSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<SoilChildSymbol> continueSoilChildWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<SoilChildSymbol> predicate) {
    // Outward search depends on checkIfContinueWithEnclosingScope and on a parent being present.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveSoilChildMany(foundSymbols, name, modifier, predicate);
    }

    return new ArrayList<>();
  }

  default List<SoilChildSymbol> continueAsSoilChildSubScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilChildSymbol> predicate) {
    List<SoilChildSymbol> resultList = new ArrayList<>();
    // This clears the sub scope's guard so the downward call below is not cut short.
    setSoilChildSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(
            this.resolveSoilChildDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }

    return resultList;
  }

  LinkedListMultimap<String, SoilChildSymbol> getSoilChildSymbols();

  default List<SoilChildSymbol> getLocalSoilChildSymbols() {
    return getSoilChildSymbols().values();
  }

  void add(SoilChildSymbol symbol);

  void remove(SoilChildSymbol symbol);

  @Override
  List<? extends ISoilScope> getSubScopes();

  /**
   * This only logs an error and changes nothing, so a scope that needs sub scopes added must
   * override it.
   */
  default void addSubScope(ISoilScope subScope) {
    Log.error("0xA7014x37052 The method \"addSubScope\" of interface \"ISoilScope\" is not "
        + "implemented.");
  }

  /**
   * This only logs an error and removes nothing, so removal must be overridden to take effect.
   */
  default void removeSubScope(ISoilScope subScope) {
    Log.error("0xA7013x45193 The method \"removeSubScope\" of interface \"ISoilScope\" is not "
        + "implemented.");
  }

  @Override
  ISoilScope getEnclosingScope();

  void setEnclosingScope(ISoilScope enclosingScope);

  void accept(SoilTraverser visitor);

  /**
   * Symbols of every kind are collected into a HashSet, so an object held under more than one kind
   * counts once. For example, 3 child symbols and 2 element types sharing one object give 4.
   */
  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();

    allSymbols.addAll(this.getSoilEnumEntrySymbols().values());

    allSymbols.addAll(this.getSoilEnumSymbols().values());

    allSymbols.addAll(this.getSoilInterfaceSymbols().values());

    allSymbols.addAll(this.getSoilVariableTypeSymbols().values());

    allSymbols.addAll(this.getSoilFunctionTypeSymbols().values());

    allSymbols.addAll(this.getSoilComponentTypeSymbols().values());

    allSymbols.addAll(this.getSoilVariableSymbols().values());

    allSymbols.addAll(this.getSoilParameterSymbols().values());

    allSymbols.addAll(this.getSoilMeasurementSymbols().values());

    allSymbols.addAll(this.getSoilFunctionSymbols().values());

    allSymbols.addAll(this.getSoilComponentSymbols().values());

    allSymbols.addAll(this.getSoilArgumentSymbols().values());

    allSymbols.addAll(this.getSoilReturnSymbols().values());

    allSymbols.addAll(this.getSoilElementTypeSymbols().values());

    allSymbols.addAll(this.getSoilChildSymbols().values());

    return allSymbols.size();
  }
}
