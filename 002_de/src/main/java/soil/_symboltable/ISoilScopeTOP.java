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
 * Resolution contract shared by Soil scopes: each symbol kind has single-result wrappers, a local
 * lookup, a downward walk through sub-scopes and an upward walk through enclosing scopes, with one
 * reentrancy flag per kind.
 */
public interface ISoilScopeTOP extends IMCCommonLiteralsScope, IMCBasicsScope, IMCBasicTypesScope, IExpressionsBasisScope,
    ICommonExpressionsScope {

  /**
   * Single-result forms wrap the Many variants: no match gives an empty Optional, and more than
   * one match is reported by getResolvedOrThrowException instead of a pick.
   */
  default Optional<SoilEnumSymbol> resolveSoilEnum(String name) {
    return getResolvedOrThrowException(resolveSoilEnumMany(name));
  }

  default Optional<SoilEnumSymbol> resolveSoilEnum(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilEnumMany(name, modifier));
  }

  default Optional<SoilEnumSymbol> resolveSoilEnum(String name, AccessModifier modifier,
      Predicate<SoilEnumSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilEnumMany(name, modifier, predicate));
  }

  default Optional<SoilEnumSymbol> resolveSoilEnum(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilEnumMany(foundSymbols, name, modifier));
  }

  default Optional<SoilEnumSymbol> resolveSoilEnumDown(String name) {
    return getResolvedOrThrowException(resolveSoilEnumDownMany(name));
  }

  default Optional<SoilEnumSymbol> resolveSoilEnumDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilEnumDownMany(name, modifier));
  }

  default Optional<SoilEnumSymbol> resolveSoilEnumDown(String name, AccessModifier modifier,
      Predicate<SoilEnumSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilEnumDownMany(name, modifier, predicate));
  }

  default List<SoilEnumSymbol> resolveSoilEnumDownMany(String name) {
    // Defaults for a fresh downward search: nothing found yet, every access level accepted, every
    // symbol passes the predicate.
    return resolveSoilEnumDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<SoilEnumSymbol> resolveSoilEnumDownMany(String name, AccessModifier modifier) {
    return resolveSoilEnumDownMany(false, name, modifier, x -> true);
  }

  default List<SoilEnumSymbol> resolveSoilEnumDownMany(String name, AccessModifier modifier,
      Predicate<SoilEnumSymbol> predicate) {
    return resolveSoilEnumDownMany(false, name, modifier, predicate);
  }

  default List<SoilEnumSymbol> resolveSoilEnumDownMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumSymbol> predicate) {
    // Reentrancy guard: if this scope is already resolving enum symbols, this call returns empty
    // rather than recursing, which breaks cycles between scopes.
    if (isSoilEnumSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }

    // The flag is held only around the local lookup and cleared right after, so sub-scopes reached
    // below can still resolve through this scope.
    setSoilEnumSymbolsAlreadyResolved(true);
    List<SoilEnumSymbol> resolvedSymbols = this
        .resolveSoilEnumLocallyMany(foundSymbols, name, modifier, predicate);
    // Once anything is found, the flag stays true for every later step of this search.
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setSoilEnumSymbolsAlreadyResolved(false);
    // The scope name is used only in the trace text and is empty for unnamed scopes.
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "SoilEnumSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size()
        + " (local)", "");
    // Sub-scopes are searched only when nothing matched locally, so a local hit hides same-named
    // symbols further down. Hits from all sub-scopes are concatenated in sub-scope order.
    if (resolvedSymbols.isEmpty()) {
      for (ISoilScope subScope : getSubScopes()) {
        List<SoilEnumSymbol> resolvedFromSub = subScope
            .continueAsSoilEnumSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    // The flag is false on every return path, so a later search in this scope is not blocked.
    setSoilEnumSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }


  default Optional<SoilEnumEntrySymbol> resolveSoilEnumEntry(String name) {
    return getResolvedOrThrowException(resolveSoilEnumEntryMany(name));
  }

  default Optional<SoilEnumEntrySymbol> resolveSoilEnumEntry(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilEnumEntryMany(name, modifier));
  }

  default Optional<SoilEnumEntrySymbol> resolveSoilEnumEntry(String name, AccessModifier modifier,
      Predicate<SoilEnumEntrySymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilEnumEntryMany(name, modifier, predicate));
  }

  default Optional<SoilEnumEntrySymbol> resolveSoilEnumEntry(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilEnumEntryMany(foundSymbols, name, modifier));
  }

  default Optional<SoilEnumEntrySymbol> resolveSoilEnumEntryDown(String name) {
    return getResolvedOrThrowException(resolveSoilEnumEntryDownMany(name));
  }

  default Optional<SoilEnumEntrySymbol> resolveSoilEnumEntryDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilEnumEntryDownMany(name, modifier));
  }

  default Optional<SoilEnumEntrySymbol> resolveSoilEnumEntryDown(String name, AccessModifier modifier,
      Predicate<SoilEnumEntrySymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilEnumEntryDownMany(name, modifier, predicate));
  }

  default List<SoilEnumEntrySymbol> resolveSoilEnumEntryDownMany(String name) {
    return resolveSoilEnumEntryDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<SoilEnumEntrySymbol> resolveSoilEnumEntryDownMany(String name, AccessModifier modifier) {
    return resolveSoilEnumEntryDownMany(false, name, modifier, x -> true);
  }

  default List<SoilEnumEntrySymbol> resolveSoilEnumEntryDownMany(String name, AccessModifier modifier,
      Predicate<SoilEnumEntrySymbol> predicate) {
    return resolveSoilEnumEntryDownMany(false, name, modifier, predicate);
  }

  default List<SoilEnumEntrySymbol> resolveSoilEnumEntryDownMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumEntrySymbol> predicate) {
    // Same guard, hold-then-clear and local-first order as the enum downward search, applied to
    // enum entries.
    if (isSoilEnumEntrySymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }

    setSoilEnumEntrySymbolsAlreadyResolved(true);
    List<SoilEnumEntrySymbol> resolvedSymbols = this
        .resolveSoilEnumEntryLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setSoilEnumEntrySymbolsAlreadyResolved(false);
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "SoilEnumEntrySymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size()
        + " (local)", "");
    if (resolvedSymbols.isEmpty()) {
      for (ISoilScope subScope : getSubScopes()) {
        List<SoilEnumEntrySymbol> resolvedFromSub = subScope
            .continueAsSoilEnumEntrySubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    setSoilEnumEntrySymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }


  default Optional<SoilEnumSymbol> resolveSoilEnumLocally(String name) {
    return getResolvedOrThrowException(resolveSoilEnumLocallyMany(false, name,
        AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<SoilEnumSymbol> resolveSoilEnumLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumSymbol> predicate) {
    List<SoilEnumSymbol> resolvedSymbols = new ArrayList<>();
    try {
      // Several same-named entries make the filter throw; the catch keeps all of them, so the Many
      // lookup returns every ambiguous match instead of failing.
      Optional<SoilEnumSymbol> resolvedSymbol = filterSoilEnum(name, getSoilEnumSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    // Sub-kind results are merged before filtering, so the access modifier and predicate apply to
    // them too.
    resolvedSymbols
        .addAll(this.resolveSoilEnumSubKinds(foundSymbols, name, modifier, predicate));
    List<SoilEnumSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // Copied into an ArrayList so the list can take the adapted results below; Collectors.toList
    // does not promise a mutable list.
    filteredSymbols = new ArrayList<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    // Adapted symbols are a fallback only when no direct or sub-kind symbol survives filtering.
    // They pass the same access and predicate filters.
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(
          resolveAdaptedSoilEnumLocallyMany(foundSymbols, name, modifier, predicate));
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(
          filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    return filteredSymbols;
  }

  /**
   * Hook that supplies enum symbols of sub-kinds for the same name, modifier and predicate.
   */
  List<SoilEnumSymbol> resolveSoilEnumSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumSymbol> predicate);


  default Optional<SoilEnumEntrySymbol> resolveSoilEnumEntryLocally(String name) {
    return getResolvedOrThrowException(resolveSoilEnumEntryLocallyMany(false, name,
        AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<SoilEnumEntrySymbol> resolveSoilEnumEntryLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumEntrySymbol> predicate) {
    List<SoilEnumEntrySymbol> resolvedSymbols = new ArrayList<>();
    try {
      // Same steps as the enum local lookup: direct matches (all of them when ambiguous), then
      // sub-kinds, filtering, then the adapted fallback.
      Optional<SoilEnumEntrySymbol> resolvedSymbol = filterSoilEnumEntry(name, getSoilEnumEntrySymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols
        .addAll(this.resolveSoilEnumEntrySubKinds(foundSymbols, name, modifier, predicate));
    List<SoilEnumEntrySymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(
          resolveAdaptedSoilEnumEntryLocallyMany(foundSymbols, name, modifier, predicate));
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(
          filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    return filteredSymbols;
  }

  List<SoilEnumEntrySymbol> resolveSoilEnumEntrySubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumEntrySymbol> predicate);


  default List<SoilEnumSymbol> resolveSoilEnumMany(String name) {
    return resolveSoilEnumMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<SoilEnumSymbol> resolveSoilEnumMany(String name, AccessModifier modifier) {
    return resolveSoilEnumMany(name, modifier, x -> true);
  }

  default List<SoilEnumSymbol> resolveSoilEnumMany(String name, AccessModifier modifier,
      Predicate<SoilEnumSymbol> predicate) {
    return resolveSoilEnumMany(false, name, modifier, predicate);
  }

  default List<SoilEnumSymbol> resolveSoilEnumMany(String name,
      Predicate<SoilEnumSymbol> predicate) {
    return resolveSoilEnumMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<SoilEnumSymbol> resolveSoilEnumMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveSoilEnumMany(foundSymbols, name, modifier, x -> true);
  }


  default List<SoilEnumEntrySymbol> resolveSoilEnumEntryMany(String name) {
    return resolveSoilEnumEntryMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<SoilEnumEntrySymbol> resolveSoilEnumEntryMany(String name, AccessModifier modifier) {
    return resolveSoilEnumEntryMany(name, modifier, x -> true);
  }

  default List<SoilEnumEntrySymbol> resolveSoilEnumEntryMany(String name, AccessModifier modifier,
      Predicate<SoilEnumEntrySymbol> predicate) {
    return resolveSoilEnumEntryMany(false, name, modifier, predicate);
  }

  default List<SoilEnumEntrySymbol> resolveSoilEnumEntryMany(String name,
      Predicate<SoilEnumEntrySymbol> predicate) {
    return resolveSoilEnumEntryMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<SoilEnumEntrySymbol> resolveSoilEnumEntryMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveSoilEnumEntryMany(foundSymbols, name, modifier, x -> true);
  }

  default List<SoilEnumEntrySymbol> resolveSoilEnumEntryMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumEntrySymbol> predicate) {
    if (isSoilEnumEntrySymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }

    // The guard covers only the local lookup. It is cleared before the enclosing scope is asked,
    // so a nested scope resolving upward is not blocked by this one.
    setSoilEnumEntrySymbolsAlreadyResolved(true);
    List<SoilEnumEntrySymbol> resolvedSymbols = this
        .resolveSoilEnumEntryLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setSoilEnumEntrySymbolsAlreadyResolved(false);
    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "SoilEnumEntrySymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size()
        + " (local)", "");

    // Enclosing-scope results are appended after local ones, so local matches come first. Whether
    // the walk goes on depends on the found flag passed along.
    List<SoilEnumEntrySymbol> resolvedFromEnclosing = continueSoilEnumEntryWithEnclosingScope(foundSymbols,
        name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    return resolvedSymbols;
  }


  /**
   * One reentrancy flag per symbol kind. Each resolve method sets its own kind's flag, so
   * resolving one kind does not block another.
   */
  boolean isSoilEnumEntrySymbolsAlreadyResolved();

  void setSoilEnumEntrySymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  boolean isSoilEnumSymbolsAlreadyResolved();

  void setSoilEnumSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  boolean isSoilInterfaceSymbolsAlreadyResolved();

  void setSoilInterfaceSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  boolean isSoilVariableTypeSymbolsAlreadyResolved();

  void setSoilVariableTypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  boolean isSoilFunctionTypeSymbolsAlreadyResolved();

  void setSoilFunctionTypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  boolean isSoilComponentTypeSymbolsAlreadyResolved();

  void setSoilComponentTypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  boolean isSoilVariableSymbolsAlreadyResolved();

  void setSoilVariableSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  boolean isSoilParameterSymbolsAlreadyResolved();

  void setSoilParameterSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  boolean isSoilMeasurementSymbolsAlreadyResolved();

  void setSoilMeasurementSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  boolean isSoilFunctionSymbolsAlreadyResolved();

  void setSoilFunctionSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  boolean isSoilComponentSymbolsAlreadyResolved();

  void setSoilComponentSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  boolean isSoilArgumentSymbolsAlreadyResolved();

  void setSoilArgumentSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  boolean isSoilReturnSymbolsAlreadyResolved();

  void setSoilReturnSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  boolean isSoilElementTypeSymbolsAlreadyResolved();

  void setSoilElementTypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  boolean isSoilChildSymbolsAlreadyResolved();

  void setSoilChildSymbolsAlreadyResolved(boolean symbolAlreadyResolved);


  default List<SoilEnumEntrySymbol> resolveAdaptedSoilEnumEntryLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumEntrySymbol> predicate) {
    // Adapter hook. It returns nothing by default, so the fallback in the local lookup adds no
    // symbols unless this is overridden.
    return new ArrayList<>();
  }

  default Optional<SoilEnumEntrySymbol> filterSoilEnumEntry(String name,
      LinkedListMultimap<String, SoilEnumEntrySymbol> symbols) {
    // search for symbol
    Set<SoilEnumEntrySymbol> resolvedSymbols = new LinkedHashSet<>();
    // The multimap is keyed by simple name. A qualified query such as "Color.RED" looks under key
    // "RED" and keeps symbols whose name or full name equals the whole query.
    String simpleName = Names.getSimpleName(name);
    // The LinkedHashSet drops a symbol listed twice under one key and keeps first-seen order.
    if (symbols.containsKey(simpleName)) {
      for (SoilEnumEntrySymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    // An empty set gives an empty Optional; more than one match raises
    // ResolvedSeveralEntriesForSymbolException, which the local lookup catches.
    return getResolvedOrThrowException(resolvedSymbols);
  }


  default List<SoilEnumEntrySymbol> continueSoilEnumEntryWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumEntrySymbol> predicate) {
    List<SoilEnumEntrySymbol> resultList = new ArrayList<>();
    // A null enclosing scope marks the top of the scope tree and ends the upward walk with an
    // empty list.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveSoilEnumEntryMany(foundSymbols, name, modifier, predicate);
    }
    return resultList;
  }


  default List<SoilEnumEntrySymbol> continueAsSoilEnumEntrySubScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumEntrySymbol> predicate) {
    List<SoilEnumEntrySymbol> resultList = new ArrayList<>();
    // The flag is cleared before descending, so a flag still set from earlier does not hide this
    // sub-scope's symbols.
    setSoilEnumEntrySymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      // Each remaining name produced for this sub-scope is resolved downward, and all results are
      // combined.
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(
            resolveSoilEnumEntryDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }


  LinkedListMultimap<String, SoilEnumEntrySymbol> getSoilEnumEntrySymbols();

  default List<SoilEnumEntrySymbol> getLocalSoilEnumEntrySymbols() {
    // Guava's LinkedListMultimap.values() is a live view in insertion order, so later add or
    // remove calls show up in it.
    return getSoilEnumEntrySymbols().values();
  }

  void add(SoilEnumEntrySymbol elem);

  void remove(SoilEnumEntrySymbol elem);
}
