/*
 * Declares the scope contract for the Soil symbol table. For each of fifteen symbol kinds it keeps
 * a per-scope Guava multimap of symbols and a re-entrancy flag, and it supplies default methods
 * that look names up. Every lookup starts with the same local step: resolveXLocallyMany takes
 * exact matches from the scope's own multimap, appends sub-kind results, filters by access
 * modifier and predicate, and falls back to adapted symbols only when nothing survives.
 * resolveXMany then hands the query outward through continueXWithEnclosingScope. resolveXDownMany
 * instead walks every sub scope through continueAsXSubScope, but only when the local step found
 * nothing. The Optional overloads reduce a list through getResolvedOrThrowException, and the
 * foundSymbols flag travels along each walk so later scopes know whether an earlier one matched.
 */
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
import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.HashSet;

import soil._visitor.SoilTraverser;

/**
 * Merges the scope contracts of the literal, basics, basic-type and expression languages, so one
 * Soil scope also answers their lookups. Near the end, getSubScopes and getEnclosingScope are
 * narrowed to Soil scope types so the resolvers here can recurse through them.
 */
public interface ISoilScopeTOP extends IMCCommonLiteralsScope, IMCBasicsScope, IMCBasicTypesScope, IExpressionsBasisScope,
    ICommonExpressionsScope {


  /**
   * Single-result upward lookup for SoilEnumSymbol. resolveSoilEnumMany collects every match from
   * this scope outward, with ALL_INCLUSION and an always-true predicate, and
   * getResolvedOrThrowException turns that list into the Optional.
   */
  default Optional<SoilEnumSymbol> resolveSoilEnum(String name) {
    return getResolvedOrThrowException(resolveSoilEnumMany(name));
  }

  /**
   * Same upward lookup, but the given access modifier filters the candidates in every scope the
   * walk reaches.
   */
  default Optional<SoilEnumSymbol> resolveSoilEnum(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilEnumMany(name, modifier));
  }

  /**
   * Adds a caller predicate, which is applied after the access-modifier filter in each visited
   * scope, both to direct matches and to adapted ones.
   */
  default Optional<SoilEnumSymbol> resolveSoilEnum(String name, AccessModifier modifier,
      Predicate<SoilEnumSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilEnumMany(name, modifier, predicate));
  }

  /**
   * Lets a caller that is already part of a walk pass in its foundSymbols flag. That flag is what
   * checkIfContinueWithEnclosingScope receives, so passing true can end the outward walk sooner;
   * the predicate accepts every symbol.
   */
  default Optional<SoilEnumSymbol> resolveSoilEnum(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilEnumMany(foundSymbols, name, modifier));
  }

  /**
   * Single-result downward lookup. It searches this scope and, only when that yields nothing, the
   * sub scopes below it; the list is then reduced through getResolvedOrThrowException.
   */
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

  /**
   * Defaults for a fresh downward query: foundSymbols false, ALL_INCLUSION, and a predicate that
   * accepts every symbol.
   */
  default List<SoilEnumSymbol> resolveSoilEnumDownMany(String name) {
    return resolveSoilEnumDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<SoilEnumSymbol> resolveSoilEnumDownMany(String name, AccessModifier modifier) {
    return resolveSoilEnumDownMany(false, name, modifier, x -> true);
  }

  default List<SoilEnumSymbol> resolveSoilEnumDownMany(String name, AccessModifier modifier,
      Predicate<SoilEnumSymbol> predicate) {
    return resolveSoilEnumDownMany(false, name, modifier, predicate);
  }

  /**
   * Core downward resolver for SoilEnumSymbol. It runs the local lookup first and only on an empty
   * result asks every sub scope through continueAsSoilEnumSubScope. The returned list therefore
   * holds either this scope's matches or the concatenated sub-scope matches, never both.
   */
  default List<SoilEnumSymbol> resolveSoilEnumDownMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumSymbol> predicate) {
    // Re-entry guard. The flag is true only while this scope's own local lookup for enums runs, so
    // a call that loops back here from inside resolveSoilEnumLocallyMany, for example through
    // resolveSoilEnumSubKinds, gets an empty list instead of recursing without end.
    if (isSoilEnumSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }

    // Raised just around the local step and lowered right after it, so the descent into sub scopes
    // below runs with the guard down.
    setSoilEnumSymbolsAlreadyResolved(true);
    List<SoilEnumSymbol> resolvedSymbols = this
        .resolveSoilEnumLocallyMany(foundSymbols, name, modifier, predicate);
    // Becomes true once anything has matched, either here or in an earlier scope of the same walk,
    // and is forwarded to each sub scope.
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setSoilEnumSymbolsAlreadyResolved(false);
    // Used only for the trace messages. An unnamed scope (isPresentName() false) appears as in
    // scope "".
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "SoilEnumSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size()
        + " (local)", "");
    // Local matches shadow the sub scopes. If the filtered local step returns 1 symbol, that
    // single symbol is the result and no sub scope is consulted; only an empty local list leads to
    // descent.
    if (resolvedSymbols.isEmpty()) {
      // Every sub scope is asked in getSubScopes() order, and each one decides through
      // checkIfContinueAsSubScope whether the name concerns it. All hits are concatenated: a
      // non-empty answer from one sub scope does not skip the others.
      for (ISoilScope subScope : getSubScopes()) {
        List<SoilEnumSymbol> resolvedFromSub = subScope
            .continueAsSoilEnumSubScope(foundSymbols, name, modifier, predicate);
        // Only ever turns from false to true. With sub scopes T then U and no local hit, if T
        // returns 2 symbols then U is called with foundSymbols true.
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    // Leaves the guard lowered on return. The guard is checked only on entry and is up only during
    // the local step, not during the descent.
    setSoilEnumSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }


  /**
   * Upward single-result lookup for SoilEnumEntrySymbol, built like resolveSoilEnum:
   * resolveSoilEnumEntryMany gathers the candidates and getResolvedOrThrowException reduces them.
   */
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

  /**
   * Variant that carries an existing foundSymbols value into the outward walk, with an accept-all
   * predicate.
   */
  default Optional<SoilEnumEntrySymbol> resolveSoilEnumEntry(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilEnumEntryMany(foundSymbols, name, modifier));
  }

  /**
   * Downward single-result lookup for enum entries: this scope first, then the sub scopes only
   * when this scope has no match.
   */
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

  /**
   * Starting point of a downward enum-entry query: nothing found yet, every access modifier, no
   * predicate restriction.
   */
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

  /**
   * Downward resolver for SoilEnumEntrySymbol, the same design as resolveSoilEnumDownMany. It uses
   * its own flag, so an enum-entry lookup is not blocked while an enum lookup on the same scope is
   * running.
   */
  default List<SoilEnumEntrySymbol> resolveSoilEnumEntryDownMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumEntrySymbol> predicate) {
    // Returns empty while this scope's enum-entry local step is already running, which cuts cycles
    // that lead back here through sub-kind or adapted resolution.
    if (isSoilEnumEntrySymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }

    setSoilEnumEntrySymbolsAlreadyResolved(true);
    List<SoilEnumEntrySymbol> resolvedSymbols = this
        .resolveSoilEnumEntryLocallyMany(foundSymbols, name, modifier, predicate);
    // Records a local hit, so any sub scope that is asked later can see that the walk already
    // matched.
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    // Lowered straight after the local step, so the trace output and the sub-scope descent run
    // with the guard down.
    setSoilEnumEntrySymbolsAlreadyResolved(false);
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "SoilEnumEntrySymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size()
        + " (local)", "");
    // Descent happens only on an empty local result. A local hit means the sub scopes are never
    // searched, even if they hold entries with the same name.
    if (resolvedSymbols.isEmpty()) {
      // Each sub scope is asked in turn and every answer is appended. A hit in the first sub scope
      // does not stop the loop; it only makes the later sub scopes receive foundSymbols as true.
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


  /**
   * Looks only at this scope (its own store, the sub kinds and the adapted fallback), with every
   * access modifier and no predicate. Enclosing scopes and sub scopes are not consulted.
   */
  default Optional<SoilEnumSymbol> resolveSoilEnumLocally(String name) {
    return getResolvedOrThrowException(resolveSoilEnumLocallyMany(false, name,
        AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<SoilEnumSymbol> resolveSoilEnumLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumSymbol> predicate) {
    // Collects the raw candidates before any filtering: exact name matches from this scope's
    // store, then the sub-kind results.
    List<SoilEnumSymbol> resolvedSymbols = new ArrayList<>();
    try {
      // Searches this scope's own enum store. A single match comes back as a present Optional.
      Optional<SoilEnumSymbol> resolvedSymbol = filterSoilEnum(name, getSoilEnumSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      // Several exact matches are not an error at this level. The exception carries all of them
      // and they all become candidates, so a Many lookup can return an ambiguous set and leave the
      // choice to its caller.
      resolvedSymbols.addAll(e.getSymbols());
    }
    // Sub-kind results are appended before filtering, so they pass through the same modifier and
    // predicate checks as direct matches.
    resolvedSymbols
        .addAll(this.resolveSoilEnumSubKinds(foundSymbols, name, modifier, predicate));
    // The access-modifier filter runs first; the predicate step follows on its output.
    List<SoilEnumSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // The stream result is wrapped in a new ArrayList so that addAll can be called on it below and
    // by the callers. Collectors.toList() makes no promise that its list is mutable.
    filteredSymbols = new ArrayList<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    // The fallback runs only when nothing survived, so adapted symbols never mix with direct
    // matches. If 2 candidates exist but the predicate rejects both, the adapted resolver is
    // consulted; if 1 of them passes, it is not.
    if (filteredSymbols.isEmpty()) {
      // The default resolveAdaptedSoilEnumLocallyMany returns an empty list, so this branch adds
      // nothing unless an implementation overrides it.
      filteredSymbols.addAll(
          resolveAdaptedSoilEnumLocallyMany(foundSymbols, name, modifier, predicate));
      // Adapted results receive the same modifier and predicate filtering as direct ones.
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(
          filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    // In both branches the returned list is a fresh ArrayList, which the outer resolvers extend
    // with addAll.
    return filteredSymbols;
  }

  /**
   * Implementations supply the enum symbols of sub kinds that are found in this scope; they are
   * merged with the direct matches before filtering. A call back into this scope's enum resolvers
   * during the local step returns empty because of the guard.
   */
  List<SoilEnumSymbol> resolveSoilEnumSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumSymbol> predicate);


  /**
   * Local-only single lookup for enum entries, with ALL_INCLUSION and an accept-all predicate. No
   * other scope is searched.
   */
  default Optional<SoilEnumEntrySymbol> resolveSoilEnumEntryLocally(String name) {
    return getResolvedOrThrowException(resolveSoilEnumEntryLocallyMany(false, name,
        AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<SoilEnumEntrySymbol> resolveSoilEnumEntryLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumEntrySymbol> predicate) {
    // Works in the same four stages as the enum local resolver: own matches, sub kinds, the
    // modifier-and-predicate filter, then the adapted fallback if nothing passed.
    List<SoilEnumEntrySymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<SoilEnumEntrySymbol> resolvedSymbol = filterSoilEnumEntry(name, getSoilEnumEntrySymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      // Keeps every symbol of an ambiguous match rather than failing, so ambiguity surfaces only
      // when a single-result overload reduces the list.
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols
        .addAll(this.resolveSoilEnumEntrySubKinds(foundSymbols, name, modifier, predicate));
    // Filters the merged candidates by access modifier before the predicate step.
    List<SoilEnumEntrySymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    // Triggered by an empty filtered list, whether no candidate existed or every candidate was
    // rejected.
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(
          resolveAdaptedSoilEnumEntryLocallyMany(foundSymbols, name, modifier, predicate));
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(
          filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    return filteredSymbols;
  }

  /**
   * Hook for sub-kind enum entries. Its results join this scope's direct matches and go through
   * the same filters.
   */
  List<SoilEnumEntrySymbol> resolveSoilEnumEntrySubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumEntrySymbol> predicate);


  /**
   * Upward multi-result lookup with every access modifier allowed. It passes down the overload
   * chain to the four-argument core.
   */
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

  /**
   * Predicate-only form: the access modifier defaults to ALL_INCLUSION and foundSymbols starts
   * false.
   */
  default List<SoilEnumSymbol> resolveSoilEnumMany(String name,
      Predicate<SoilEnumSymbol> predicate) {
    return resolveSoilEnumMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * Form for callers that already hold a foundSymbols value; the predicate accepts all symbols.
   */
  default List<SoilEnumSymbol> resolveSoilEnumMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveSoilEnumMany(foundSymbols, name, modifier, x -> true);
  }


  /**
   * Fresh upward enum-entry query with every access modifier allowed.
   */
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

  /**
   * Upward enum-entry query with a predicate; the access modifier defaults to ALL_INCLUSION.
   */
  default List<SoilEnumEntrySymbol> resolveSoilEnumEntryMany(String name,
      Predicate<SoilEnumEntrySymbol> predicate) {
    return resolveSoilEnumEntryMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<SoilEnumEntrySymbol> resolveSoilEnumEntryMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveSoilEnumEntryMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Core upward resolver for SoilEnumEntrySymbol: the local step, then the enclosing scope. The
   * result lists this scope's matches first and the outer matches after them.
   */
  default List<SoilEnumEntrySymbol> resolveSoilEnumEntryMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumEntrySymbol> predicate) {
    // An empty result while the local step of this very scope is still running keeps cyclic scope
    // structures from looping.
    if (isSoilEnumEntrySymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }

    // The guard covers only the local lookup, including any sub-kind or adapted resolution it
    // triggers.
    setSoilEnumEntrySymbolsAlreadyResolved(true);
    List<SoilEnumEntrySymbol> resolvedSymbols = this
        .resolveSoilEnumEntryLocallyMany(foundSymbols, name, modifier, predicate);
    // The compound assignment has the same effect as the || form used elsewhere: the value can
    // only go from false to true.
    foundSymbols |= resolvedSymbols.size() > 0;
    // Lowered before going outward. If the enclosing chain leads back to this scope, that later
    // visit is not blocked; only re-entry during the local step is.
    setSoilEnumEntrySymbolsAlreadyResolved(false);
    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "SoilEnumEntrySymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size()
        + " (local)", "");

    // The enclosing scope is asked whether or not local symbols were found. Whether the walk
    // really continues is decided by checkIfContinueWithEnclosingScope(foundSymbols).
    List<SoilEnumEntrySymbol> resolvedFromEnclosing = continueSoilEnumEntryWithEnclosingScope(foundSymbols,
        name, modifier, predicate);
    // Outer matches are appended after the local ones, so the nearest scope's symbols come first
    // in the list.
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    return resolvedSymbols;
  }


  /**
   * One flag pair per symbol kind, fifteen in all, stored by the implementing class. Each kind has
   * its own flag, so a lookup of one kind never blocks a lookup of another kind on the same scope.
   */
  boolean isSoilEnumEntrySymbolsAlreadyResolved();

  /**
   * Set true by the resolvers before the local step and false after it.
   * continueAsSoilEnumEntrySubScope also clears it on a sub scope before searching that sub scope.
   */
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


  /**
   * The default adapted lookup for enum entries contributes nothing. An override is consulted only
   * when the direct and sub-kind matches of this scope all fail the filters.
   */
  default List<SoilEnumEntrySymbol> resolveAdaptedSoilEnumEntryLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumEntrySymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<SoilEnumEntrySymbol> filterSoilEnumEntry(String name,
      LinkedListMultimap<String, SoilEnumEntrySymbol> symbols) {
    // search for symbol
    Set<SoilEnumEntrySymbol> resolvedSymbols = new LinkedHashSet<>();
    // The store is looked up under the key Names.getSimpleName(name) gives, so add must store each
    // symbol under that key for it to be found here.
    String simpleName = Names.getSimpleName(name);
    // A missing key means no candidates. The empty set still goes through
    // getResolvedOrThrowException.
    if (symbols.containsKey(simpleName)) {
      for (SoilEnumEntrySymbol symbol : symbols.get(simpleName)) {
        // A stored symbol matches when either its name or its full name equals the query exactly.
        // For example, a symbol named "Red" with full name "Colors.Red" is matched by the query
        // "Red" or "Colors.Red", provided it sits in the bucket the query selects.
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          // The LinkedHashSet keeps bucket order and counts a symbol listed twice in the bucket
          // only once.
          resolvedSymbols.add(symbol);
        }
      }
    }
    // This call is the source of ResolvedSeveralEntriesForSymbolException when several symbols
    // match. resolveSoilEnumEntryLocallyMany catches it and keeps every symbol the exception
    // carries.
    return getResolvedOrThrowException(resolvedSymbols);
  }


  default List<SoilEnumEntrySymbol> continueSoilEnumEntryWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumEntrySymbol> predicate) {
    // The empty result used when the walk stops here is a new mutable list, like every other empty
    // result in these resolvers, so callers can append to it.
    List<SoilEnumEntrySymbol> resultList = new ArrayList<>();
    // Both conditions must hold: the policy in checkIfContinueWithEnclosingScope, which is fed
    // foundSymbols, and an existing enclosing scope. At the root, where the enclosing scope is
    // null, the upward walk ends.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      // The enclosing scope runs its own full resolveSoilEnumEntryMany, so the walk repeats level
      // by level up the chain, each level guarded by its own flag.
      return getEnclosingScope().resolveSoilEnumEntryMany(foundSymbols, name, modifier, predicate);
    }
    return resultList;
  }


  default List<SoilEnumEntrySymbol> continueAsSoilEnumEntrySubScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumEntrySymbol> predicate) {
    List<SoilEnumEntrySymbol> resultList = new ArrayList<>();
    // Runs on the sub scope itself and lowers that sub scope's guard before the sub scope is
    // searched.
    setSoilEnumEntrySymbolsAlreadyResolved(false);
    // checkIfContinueAsSubScope decides from the name whether this sub scope takes part. If it
    // does not, it contributes an empty list.
    if (checkIfContinueAsSubScope(name)) {
      // Each name from getRemainingNameForResolveDown is resolved downward inside this sub scope
      // and the results are concatenated. The descent therefore recurses into the sub scope's own
      // sub scopes.
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(
            resolveSoilEnumEntryDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }


  /**
   * The scope's own enum-entry store. A Guava LinkedListMultimap can hold several symbols under
   * one key, which is how ambiguous names arise.
   */
  LinkedListMultimap<String, SoilEnumEntrySymbol> getSoilEnumEntrySymbols();

  /**
   * values() of a LinkedListMultimap is a list of all entries in insertion order. It is a view
   * backed by the multimap, so later add or remove calls show through it.
   */
  default List<SoilEnumEntrySymbol> getLocalSoilEnumEntrySymbols() {
    return getSoilEnumEntrySymbols().values();
  }

  /**
   * The implementation must place the symbol in the store that getSoilEnumEntrySymbols returns,
   * under its simple-name key, or the filter will not find it.
   */
  void add(SoilEnumEntrySymbol elem);

  void remove(SoilEnumEntrySymbol elem);


    
  /**
   * Core upward resolver for SoilEnumSymbol. It is laid out like resolveSoilEnumEntryMany but uses
   * the enum flag and the enum enclosing-scope step.
   */
  default List<SoilEnumSymbol> resolveSoilEnumMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<SoilEnumSymbol> predicate) {
    // Returns empty if an enum lookup on this scope is already inside its local step.
    if (isSoilEnumSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    // Raised only for the duration of the local lookup below.
    setSoilEnumSymbolsAlreadyResolved(true);
    List<SoilEnumSymbol> resolvedSymbols = resolveSoilEnumLocallyMany(foundSymbols, name, modifier, predicate);
    // The flag handed to the enclosing scope is true if any scope so far, this one included, found
    // an enum.
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    // Reset before going outward, so a later visit to this scope in the same walk is not blocked.
    setSoilEnumSymbolsAlreadyResolved(false);
    String resolveCall = "resolveMany(\"" + name + "\", \"SoilEnumSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // The outward step is delegated, and the root scope, whose enclosing scope is null, returns an
    // empty list there.
    List<SoilEnumSymbol> resolvedFromEnclosing = continueSoilEnumWithEnclosingScope(foundSymbols, name, modifier, predicate);
    // Appended after the local hits, so the innermost results lead the list.
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    return resolvedSymbols;
  }
  
  /**
   * Default adapted enum lookup: empty. It is reached only after direct and sub-kind candidates
   * were all filtered out.
   */
  default List<SoilEnumSymbol> resolveAdaptedSoilEnumLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                                    Predicate<SoilEnumSymbol> predicate) {
    return new ArrayList<>();
  }
  default Optional<SoilEnumSymbol> filterSoilEnum(String name, LinkedListMultimap<String, SoilEnumSymbol> symbols) {
    Set<SoilEnumSymbol> resolvedSymbols = new LinkedHashSet<>();
    // Only the bucket under Names.getSimpleName(name) is scanned; symbols stored under any other
    // key cannot match.
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (SoilEnumSymbol symbol : symbols.get(simpleName)) {
        // instead of full name, name could be used as well
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          // Each symbol is collected once even if it is listed twice in the bucket.
          resolvedSymbols.add(symbol);
        }
      }
    }
    // With two or more matches this throws ResolvedSeveralEntriesForSymbolException, which the
    // local resolver catches and turns into a multi-element list.
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default List<SoilEnumSymbol> continueSoilEnumWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilEnumSymbol> predicate) {
    // Requires both the continuation policy for the current foundSymbols and a non-null parent
    // scope.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      // Recurses into the parent's full upward resolver, which in turn consults its own parent.
      return getEnclosingScope().resolveSoilEnumMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }
  
  default List<SoilEnumSymbol> continueAsSoilEnumSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilEnumSymbol> predicate) {
    List<SoilEnumSymbol> resultList = new ArrayList<>();
    // Clears the guard on this sub scope before searching it.
    setSoilEnumSymbolsAlreadyResolved(false);
    // A sub scope that checkIfContinueAsSubScope rejects for this name adds nothing.
    if (checkIfContinueAsSubScope(name)) {
      // Resolves each remaining name downward in this sub scope and concatenates all the results.
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveSoilEnumDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }
  
  /**
   * Enum store of this scope. filterSoilEnum reads it by simple-name key, and getSymbolsSize
   * counts its values.
   */
  LinkedListMultimap<String, SoilEnumSymbol> getSoilEnumSymbols();
  
  /**
   * A live view in insertion order over all enum entries of this scope's store.
   */
  default List<SoilEnumSymbol> getLocalSoilEnumSymbols() {
    return getSoilEnumSymbols().values();
  }
  
  /**
   * Must file the symbol under its simple-name key in getSoilEnumSymbols() so the lookups can find
   * it.
   */
  void add(SoilEnumSymbol symbol);
  
  void remove(SoilEnumSymbol symbol);
  
  
  /**
   * getSymbolByName
   */
  
  default Optional<SoilInterfaceSymbol> resolveSoilInterface(
      String name) {
    // Single-result upward lookup for SoilInterfaceSymbol, with every modifier and an accept-all
    // predicate, reduced through getResolvedOrThrowException.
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
    // Upward interface lookup that continues an existing walk with the caller's foundSymbols
    // value.
    return getResolvedOrThrowException(resolveSoilInterfaceMany(foundSymbols, name, modifier));
  }
  default Optional<SoilInterfaceSymbol> resolveSoilInterfaceDown(
      String name) {
    // Downward single-result interface lookup; the sub scopes are consulted only when this scope
    // has no match.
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
  
  /**
   * Fresh downward query: foundSymbols false, ALL_INCLUSION, accept-all predicate.
   */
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
    // Re-entry guard for interface lookups. It is up only while this scope's own local step runs.
    if (isSoilInterfaceSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    // Raised before the local step so that sub-kind or adapted resolution cannot loop back into
    // it.
    setSoilInterfaceSymbolsAlreadyResolved(true);
    List<SoilInterfaceSymbol> resolvedSymbols = resolveSoilInterfaceLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    // Lowered again before the sub-scope loop, so the descent is never blocked by this scope's
    // guard.
    setSoilInterfaceSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name + "\", \"SoilInterfaceSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // Descends only on an empty local result. With 1 local match the result is that match and the
    // sub scopes are skipped.
    if (resolvedSymbols.isEmpty()) {
      // Visits every sub scope and appends each one's answer. A hit in an earlier sub scope is
      // passed on only as foundSymbols true.
      for (ISoilScope subScope : getSubScopes()) {
        List<SoilInterfaceSymbol> resolvedFromSub = subScope.continueAsSoilInterfaceSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    // Ensures the guard is down when the method returns.
    setSoilInterfaceSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  /**
   * resolveSymbolLocally
   */
  
  default Optional<SoilInterfaceSymbol> resolveSoilInterfaceLocally(
      String name) {
    // Local-only interface lookup: own store, sub kinds, then the adapted fallback, with no
    // enclosing or sub scopes.
    return getResolvedOrThrowException(resolveSoilInterfaceLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  
  default List<SoilInterfaceSymbol> resolveSoilInterfaceLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                                           Predicate<SoilInterfaceSymbol> predicate) {
    // Candidate list built in stages: direct matches, then sub kinds, then filtering.
    List<SoilInterfaceSymbol> resolvedSymbols = new ArrayList<>();
    try {
      // Exact name or full-name matches from this scope's interface store.
      Optional<SoilInterfaceSymbol> resolvedSymbol = filterSoilInterface(name, this.getSoilInterfaceSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // An ambiguous direct match keeps all of its symbols as candidates instead of failing.
      resolvedSymbols.addAll(e.getSymbols());
    }
    // Sub-kind interface symbols are merged with the direct matches before any filtering takes
    // place.
    resolvedSymbols.addAll(resolveSoilInterfaceSubKinds(foundSymbols, name, modifier, predicate));
    // filter out symbols according to modifier
    List<SoilInterfaceSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // do also filter them according to the predicate
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    
    // also look for resolvedSymbols in adapted scopes (e.g. in the artifact scope)
    if (filteredSymbols.isEmpty()) {
      // The default adapted resolver returns an empty list, so without an override this branch
      // leaves the result empty.
      filteredSymbols.addAll(resolveAdaptedSoilInterfaceLocallyMany(foundSymbols, name, modifier, predicate));
      
      // Adapted symbols are filtered by the same modifier and predicate as direct ones.
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    return filteredSymbols;
  }
  
  /**
   * Implementations supply the interface symbols of sub kinds found in this scope; they pass
   * through the modifier and predicate filters afterwards.
   */
  List<SoilInterfaceSymbol> resolveSoilInterfaceSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
                                                                Predicate<SoilInterfaceSymbol> predicate);
  
  /**
   * resolveSymbol with Modifiers
   */
  
  default List<SoilInterfaceSymbol> resolveSoilInterfaceMany(String name) {
    // Upward multi-result interface lookup with every modifier; the predicate defaults to
    // accept-all in the next overload.
    return resolveSoilInterfaceMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default List<SoilInterfaceSymbol> resolveSoilInterfaceMany(String name, AccessModifier modifier) {
    return resolveSoilInterfaceMany(name, modifier, x -> true);
  }
  
  default List<SoilInterfaceSymbol> resolveSoilInterfaceMany(String name, AccessModifier modifier,
                                                                    Predicate<SoilInterfaceSymbol> predicate) {
    return resolveSoilInterfaceMany(false, name, modifier, predicate);
  }
  
  /**
   * Predicate-only form with ALL_INCLUSION and foundSymbols false.
   */
  default List<SoilInterfaceSymbol> resolveSoilInterfaceMany(String name, Predicate<SoilInterfaceSymbol> predicate) {
    return resolveSoilInterfaceMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * Continues a walk with a known foundSymbols value and an accept-all predicate.
   */
  default List<SoilInterfaceSymbol> resolveSoilInterfaceMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveSoilInterfaceMany(foundSymbols, name, modifier, x -> true);
  }
  
  default List<SoilInterfaceSymbol> resolveSoilInterfaceMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<SoilInterfaceSymbol> predicate) {
    // Returns an empty list if this scope's interface local step is already running.
    if (isSoilInterfaceSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setSoilInterfaceSymbolsAlreadyResolved(true);
    // Local matches, filtered and possibly adapted, form the start of the result list.
    List<SoilInterfaceSymbol> resolvedSymbols = resolveSoilInterfaceLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    // Reset before the outward step, so the guard protects only the local lookup.
    setSoilInterfaceSymbolsAlreadyResolved(false);
    String resolveCall = "resolveMany(\"" + name + "\", \"SoilInterfaceSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // The parent scope is asked regardless of local hits; checkIfContinueWithEnclosingScope, given
    // foundSymbols, decides whether anything is searched there.
    List<SoilInterfaceSymbol> resolvedFromEnclosing = continueSoilInterfaceWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    return resolvedSymbols;
  }
  
  /**
   * Default adapted interface lookup: no symbols. It is consulted only after direct and sub-kind
   * candidates were all rejected.
   */
  default List<SoilInterfaceSymbol> resolveAdaptedSoilInterfaceLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                                                 Predicate<SoilInterfaceSymbol> predicate) {
    return new ArrayList<>();
  }
  
  
  /**
   * Filters the given symbols by name and returns the single result
   */
  default Optional<SoilInterfaceSymbol> filterSoilInterface(String name, LinkedListMultimap<String, SoilInterfaceSymbol> symbols) {
    
    // Insertion-ordered set, so a symbol appearing twice in the bucket is collected once and
    // bucket order is kept.
    Set<SoilInterfaceSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    // The bucket key comes from Names.getSimpleName(name), so add must store interfaces under the
    // same key.
    String simpleName = Names.getSimpleName(name);
    
    // No bucket for the key yields an empty set, which is passed on to getResolvedOrThrowException
    // unchanged.
    if (symbols.containsKey(simpleName)) {
      
      for (SoilInterfaceSymbol symbol : symbols.get(simpleName)) {
        // instead of full name, name could be used as well
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          // A symbol qualifies when its name or its full name equals the query string exactly.
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    // Two or more matches make this throw ResolvedSeveralEntriesForSymbolException; the local
    // resolver catches it and keeps them all.
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  /**
   * Continues the resolving process with the enclosing scope
   */
  default List<SoilInterfaceSymbol> continueSoilInterfaceWithEnclosingScope(
      boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SoilInterfaceSymbol> predicate) {
    
    // Stops at the root, where the enclosing scope is null, or when the continuation policy
    // declines for the current foundSymbols.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      // The parent runs its complete upward interface resolver, so the walk climbs one level per
      // call.
      return getEnclosingScope().resolveSoilInterfaceMany(foundSymbols, name, modifier, predicate);
    }
    
    return new ArrayList<>();
  }
  
  /**
   * Runs on the sub scope that the parent's down-resolver is iterating over.
   */
  default List<SoilInterfaceSymbol> continueAsSoilInterfaceSubScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<SoilInterfaceSymbol> predicate) {
    
    List<SoilInterfaceSymbol> resultList = new ArrayList<>();
    // Lowers this sub scope's interface guard before the search starts.
    setSoilInterfaceSymbolsAlreadyResolved(false);
    // The name decides whether this sub scope takes part; a rejected sub scope yields an empty
    // list.
    if (checkIfContinueAsSubScope(name)) {
      // Every remaining name is resolved downward here and all results are concatenated.
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveSoilInterfaceDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }
  
  /**
   * This scope's interface store, keyed for lookup by simple name and able to hold several symbols
   * per key.
   */
  LinkedListMultimap<String, SoilInterfaceSymbol> getSoilInterfaceSymbols();
  
  /**
   * Live, insertion-ordered view over every interface symbol stored in this scope.
   */
  default List<SoilInterfaceSymbol> getLocalSoilInterfaceSymbols() {
    return getSoilInterfaceSymbols().values();
  }
  
  /**
   * Stores an interface symbol in this scope; it must land in getSoilInterfaceSymbols() under its
   * simple-name key to be resolvable.
   */
  void add(SoilInterfaceSymbol symbol);
  
  void remove(SoilInterfaceSymbol symbol);
  
  
  
  /**
   * getSymbolByName
   */
  
  default Optional<SoilVariableTypeSymbol> resolveSoilVariableType(
      String name) {
    // Single-result upward lookup for SoilVariableTypeSymbol, from this scope outward, reduced
    // through getResolvedOrThrowException.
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
    // Upward variable-type lookup that carries the caller's foundSymbols value into the walk.
    return getResolvedOrThrowException(resolveSoilVariableTypeMany(foundSymbols, name, modifier));
  }
  default Optional<SoilVariableTypeSymbol> resolveSoilVariableTypeDown(
      String name) {
    // Downward single-result variable-type lookup: this scope, then the sub scopes only when this
    // scope has no match.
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
    // Fresh downward query with nothing found yet, ALL_INCLUSION and an accept-all predicate.
    return resolveSoilVariableTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default List<SoilVariableTypeSymbol> resolveSoilVariableTypeDownMany(String name, AccessModifier modifier) {
    return resolveSoilVariableTypeDownMany(false, name, modifier,x -> true);
  }
  
  default List<SoilVariableTypeSymbol> resolveSoilVariableTypeDownMany(String name, AccessModifier modifier,
                                                                        Predicate<SoilVariableTypeSymbol> predicate) {
    return resolveSoilVariableTypeDownMany(false, name, modifier, predicate);
  }
  
  /**
   * Core downward resolver for variable types, with the same shape as the other kinds'
   * down-resolvers but its own guard flag.
   */
  default List<SoilVariableTypeSymbol> resolveSoilVariableTypeDownMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<SoilVariableTypeSymbol> predicate) {
    // Cuts recursion that would re-enter this scope while its variable-type local step is running.
    if (isSoilVariableTypeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    // The guard is up only for the local lookup that follows.
    setSoilVariableTypeSymbolsAlreadyResolved(true);
    List<SoilVariableTypeSymbol> resolvedSymbols = resolveSoilVariableTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    // Lowered before the descent, so sub scopes that lead back to this scope are not blocked.
    setSoilVariableTypeSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name + "\", \"SoilVariableTypeSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // The sub scopes are searched only if this scope found nothing after all filtering; local
    // matches shadow them.
    if (resolvedSymbols.isEmpty()) {
      // All sub scopes are asked and every answer is appended. If sub scopes A, B and C return 0,
      // 1 and 2 symbols, the result holds 3, and C is called with foundSymbols true.
      for (ISoilScope subScope : getSubScopes()) {
        List<SoilVariableTypeSymbol> resolvedFromSub = subScope.continueAsSoilVariableTypeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    // Returns with the guard down.
    setSoilVariableTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  /**
   * resolveSymbolLocally
   */
  
  default Optional<SoilVariableTypeSymbol> resolveSoilVariableTypeLocally(
      String name) {
    // Local-only variable-type lookup with every modifier and an accept-all predicate.
    return getResolvedOrThrowException(resolveSoilVariableTypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  
  default List<SoilVariableTypeSymbol> resolveSoilVariableTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                                           Predicate<SoilVariableTypeSymbol> predicate) {
    // Collects direct matches and sub-kind matches before any filtering.
    List<SoilVariableTypeSymbol> resolvedSymbols = new ArrayList<>();
    try {
      // Exact matches from this scope's own variable-type store.
      Optional<SoilVariableTypeSymbol> resolvedSymbol = filterSoilVariableType(name, this.getSoilVariableTypeSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // Keeps all symbols of an ambiguous direct match as candidates.
      resolvedSymbols.addAll(e.getSymbols());
    }
    // Sub-kind results join the direct matches and are filtered together with them below.
    resolvedSymbols.addAll(resolveSoilVariableTypeSubKinds(foundSymbols, name, modifier, predicate));
    // filter out symbols according to modifier
    List<SoilVariableTypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // do also filter them according to the predicate
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    
    // also look for resolvedSymbols in adapted scopes (e.g. in the artifact scope)
    if (filteredSymbols.isEmpty()) {
      // Adapted symbols are consulted only when nothing else survived; the default implementation
      // contributes none.
      filteredSymbols.addAll(resolveAdaptedSoilVariableTypeLocallyMany(foundSymbols, name, modifier, predicate));
      
      // Adapted candidates get the same modifier and predicate filtering.
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    return filteredSymbols;
  }
  
  /**
   * Implementations resolve sub-kind variable types found in this scope; the results are filtered
   * together with the direct matches.
   */
  List<SoilVariableTypeSymbol> resolveSoilVariableTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
                                                                Predicate<SoilVariableTypeSymbol> predicate);
  
  /**
   * resolveSymbol with Modifiers
   */
  
  default List<SoilVariableTypeSymbol> resolveSoilVariableTypeMany(String name) {
    // Upward multi-result variable-type lookup with every access modifier.
    return resolveSoilVariableTypeMany(name, AccessModifier.ALL_INCLUSION);
  }


  // ---------------------------------------------------------------- SoilVariableTypeSymbol Start

  public default List<SoilVariableTypeSymbol> resolveSoilVariableTypeMany(String name, AccessModifier modifier) {
    // Adds the accept-all predicate and forwards to the predicate overload.
    return resolveSoilVariableTypeMany(name, modifier, x -> true);
  }

  public default List<SoilVariableTypeSymbol> resolveSoilVariableTypeMany(String name, AccessModifier modifier, Predicate<SoilVariableTypeSymbol> predicate) {
    return resolveSoilVariableTypeMany(false, name, modifier, predicate);
  }

  /**
   * Predicate-only form; the access modifier defaults to ALL_INCLUSION.
   */
  public default List<SoilVariableTypeSymbol> resolveSoilVariableTypeMany(String name, Predicate<SoilVariableTypeSymbol> predicate) {
    return resolveSoilVariableTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * Continues a walk with a known foundSymbols value and an accept-all predicate.
   */
  public default List<SoilVariableTypeSymbol> resolveSoilVariableTypeMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveSoilVariableTypeMany(foundSymbols, name, modifier, x -> true);
	}

  /**
   * Core upward resolver for variable types: the local step, then the parent scope. Local results
   * come first in the returned list.
   */
  public default List<SoilVariableTypeSymbol> resolveSoilVariableTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilVariableTypeSymbol> predicate) {
	  // An empty result on re-entry during this scope's own local step prevents endless recursion
	  // through cyclic scopes.
	  if (isSoilVariableTypeSymbolsAlreadyResolved()) {
		return new ArrayList<>();
	  }
	  // The guard spans only the local lookup below.
	  setSoilVariableTypeSymbolsAlreadyResolved(true);
	
	  // Search first in current scope
	  List<SoilVariableTypeSymbol> resolvedSymbols = this.resolveSoilVariableTypeLocallyMany(foundSymbols, name, modifier, predicate);
	  // A local hit switches foundSymbols to true, which the enclosing-scope policy receives next.
	  foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
	
	  // Reset before the outward step, so only the local lookup is protected.
	  setSoilVariableTypeSymbolsAlreadyResolved(false);
	
	  String resolveCall = "resolveMany(\"" + name + "\", \"SoilVariableTypeSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
	  Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
	
	  // The parent is asked even after a local hit;
	  // checkIfContinueWithEnclosingScope(foundSymbols) decides whether it searches.
	  List<SoilVariableTypeSymbol> resolvedFromEnclosing = continueSoilVariableTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
	  // Outer results follow the local ones, so the innermost symbols lead the list.
	  resolvedSymbols.addAll(resolvedFromEnclosing);

	  Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
	  return resolvedSymbols;
	}

  /**
   * Default adapted variable-type lookup: empty. Override it to supply symbols when no direct or
   * sub-kind match passes the filters.
   */
  public default List<SoilVariableTypeSymbol> resolveAdaptedSoilVariableTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<SoilVariableTypeSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Returns the single exact match, or throws ResolvedSeveralEntriesForSymbolException when
   * several match, as the local resolver expects.
   */
  public default Optional<SoilVariableTypeSymbol> filterSoilVariableType(String name, LinkedListMultimap<String, SoilVariableTypeSymbol> symbols) {
    Set<SoilVariableTypeSymbol> resolvedSymbols = new LinkedHashSet<>();
    // Key for the bucket lookup; symbols stored under a different key are invisible to this
    // filter.
    String simpleName = Names.getSimpleName(name);

    // An absent key gives an empty candidate set.
    if (symbols.containsKey(simpleName)) {
      for (SoilVariableTypeSymbol symbol : symbols.get(simpleName)) {
        // Name or full name must equal the query exactly. A symbol with name "T" and full name
        // "p.T" answers to "T" and "p.T", provided it is filed under the key the query selects.
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    // An empty set is passed here as well as a multi-symbol set; the caller catches only the
    // several-entries exception.
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
   * Outward step for variable-type lookups.
   */
  public default List<SoilVariableTypeSymbol> continueSoilVariableTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilVariableTypeSymbol> predicate) {
    // The walk ends at the root, where the enclosing scope is null, or when the continuation
    // policy declines for the current foundSymbols.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveSoilVariableTypeMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }
  
  /**
   * Called by a parent's down-resolver on each of its sub scopes.
   */
  public default List<SoilVariableTypeSymbol> continueAsSoilVariableTypeSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilVariableTypeSymbol> predicate) {
	List<SoilVariableTypeSymbol> resultList = new ArrayList<>();
    setSoilVariableTypeSymbolsAlreadyResolved(false); // allow resolving
    // A sub scope that the name does not concern yields an empty list.
    if (checkIfContinueAsSubScope(name)) {
      // Resolves every remaining name downward in this sub scope and concatenates the results.
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveSoilVariableTypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  
  /**
   * This scope's variable-type store; filterSoilVariableType reads it by simple-name key.
   */
  public LinkedListMultimap<String, SoilVariableTypeSymbol> getSoilVariableTypeSymbols();
  
  /**
   * Live, insertion-ordered view over all variable-type symbols stored here.
   */
  public default List<SoilVariableTypeSymbol> getLocalSoilVariableTypeSymbols() {
    return getSoilVariableTypeSymbols().values();
  }
  
  /**
   * Must file the symbol in getSoilVariableTypeSymbols() under its simple-name key so the filter
   * can find it.
   */
  public void add(SoilVariableTypeSymbol symbol);

  public void remove(SoilVariableTypeSymbol symbol);

  // ---------------------------------------------------------------- SoilVariableTypeSymbol End

  // ---------------------------------------------------------------- SoilFunctionTypeSymbol Start

  public default Optional<SoilFunctionTypeSymbol> resolveSoilFunctionType(String name) {
    // Single-result upward lookup for SoilFunctionTypeSymbol, reduced through
    // getResolvedOrThrowException.
    return getResolvedOrThrowException(resolveSoilFunctionTypeMany(name));
  }

  public default Optional<SoilFunctionTypeSymbol> resolveSoilFunctionType(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilFunctionTypeMany(name, modifier));
  }

  public default Optional<SoilFunctionTypeSymbol> resolveSoilFunctionType(String name, AccessModifier modifier, Predicate<SoilFunctionTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilFunctionTypeMany(name, modifier, predicate));
  }

  public default Optional<SoilFunctionTypeSymbol> resolveSoilFunctionType(boolean foundSymbols, String name, AccessModifier modifier) {
    // Upward function-type lookup that carries the caller's foundSymbols value and uses an
    // accept-all predicate.
    return getResolvedOrThrowException(resolveSoilFunctionTypeMany(foundSymbols, name, modifier));
  }

  public default Optional<SoilFunctionTypeSymbol> resolveSoilFunctionTypeDown(String name) {
    // Downward single-result function-type lookup.
    return getResolvedOrThrowException(resolveSoilFunctionTypeDownMany(name));
  }

  public default Optional<SoilFunctionTypeSymbol> resolveSoilFunctionTypeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilFunctionTypeDownMany(name, modifier));
  }

  public default Optional<SoilFunctionTypeSymbol> resolveSoilFunctionTypeDown(String name, AccessModifier modifier, Predicate<SoilFunctionTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilFunctionTypeDownMany(name, modifier, predicate));
  }
  
  public default List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeDownMany(String name) {
	  // Fresh downward query: foundSymbols false, every access modifier, accept-all predicate.
	  return resolveSoilFunctionTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
	}

	public default List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeDownMany(String name, AccessModifier modifier) {
	  return resolveSoilFunctionTypeDownMany(false, name, modifier, x -> true);
	}
	
	public default List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeDownMany(String name, AccessModifier modifier, Predicate<SoilFunctionTypeSymbol> predicate) {
	  return resolveSoilFunctionTypeDownMany(false, name, modifier, predicate);
	}

	/**
	 * Core downward resolver for function types: the local step, then the sub scopes only on an
	 * empty local result, with their answers concatenated.
	 */
	public default List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilFunctionTypeSymbol> predicate) {
	  // Returns empty when this scope's function-type local step is already running, which breaks
	  // cycles.
	  if (isSoilFunctionTypeSymbolsAlreadyResolved()) {
	    return new ArrayList<>();
	  }
	  // Guard raised for the local lookup only.
	  setSoilFunctionTypeSymbolsAlreadyResolved(true);
	
	  // Search first in current scope
	  List<SoilFunctionTypeSymbol> resolvedSymbols = resolveSoilFunctionTypeLocallyMany(foundSymbols, name, modifier, predicate);
	  foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
	
	  // Guard lowered before the trace output and the descent.
	  setSoilFunctionTypeSymbolsAlreadyResolved(false);
	
	  String resolveCall = "resolveDownMany(\"" + name + "\", \"SoilFunctionTypeSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
	  Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
	
	  // Search in all sub-scopes if name is of form "<scope>.<symbol>"
	  if (resolvedSymbols.isEmpty()) {
	    for (ISoilScope subScope : getSubScopes()) {
	      List<SoilFunctionTypeSymbol> resolvedFromSub = subScope.continueAsSoilFunctionTypeSubScope(foundSymbols, name, modifier, predicate);
	      // Once any sub scope matches, the later sub scopes are called with foundSymbols true.
	      foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
	      resolvedSymbols.addAll(resolvedFromSub);
	    }
	  }

	  Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");

	  // Leaves the guard down on return.
	  setSoilFunctionTypeSymbolsAlreadyResolved(false);
	  return resolvedSymbols;
	}

  /**
   * Local-only function-type lookup with ALL_INCLUSION and no predicate restriction.
   */
  public default Optional<SoilFunctionTypeSymbol> resolveSoilFunctionTypeLocally(String name) {
    return getResolvedOrThrowException(resolveSoilFunctionTypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
   * Builds the local candidates from the own store and the sub kinds, filters them, and falls back
   * to adapted symbols if none pass.
   */
  public default List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilFunctionTypeSymbol> predicate) {
	List<SoilFunctionTypeSymbol> resolvedSymbols = new ArrayList<>();
	
	// The filter throws when several symbols match; the catch turns that into a multi-element
	// candidate list.
	try {
	  Optional<SoilFunctionTypeSymbol> resolvedSymbol = filterSoilFunctionType(name, getSoilFunctionTypeSymbols());
	  if (resolvedSymbol.isPresent()) {
	    resolvedSymbols.add(resolvedSymbol.get());
	  }
	} catch (ResolvedSeveralEntriesForSymbolException e) {
	  // Every ambiguous match is kept for the modifier and predicate filters.
	  resolvedSymbols.addAll(e.getSymbols());
	}
	
	// Sub-kind function types are added before filtering, so they face the same checks as direct
	// matches.
	resolvedSymbols.addAll(resolveSoilFunctionTypeSubKinds(foundSymbols, name, modifier, predicate));
	// Access-modifier filter first, then the predicate on its output, wrapped in a mutable
	// ArrayList.
	List<SoilFunctionTypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
	filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
	
	// Check adapted only if nothing found
	if (filteredSymbols.isEmpty()) {
	  filteredSymbols.addAll(resolveAdaptedSoilFunctionTypeLocallyMany(foundSymbols, name, modifier, predicate));
	  filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
	  filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
	}
	return filteredSymbols;
  }

  /**
   * Implementations resolve function types of sub kinds in this scope; the results are filtered
   * together with the direct matches.
   */
  public List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilFunctionTypeSymbol> predicate);

  /**
   * Upward multi-result function-type lookup with every access modifier.
   */
  public default List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeMany(String name) {
    return resolveSoilFunctionTypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  public default List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeMany(String name, AccessModifier modifier) {
    return resolveSoilFunctionTypeMany(name, modifier, x -> true);
  }

  public default List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeMany(String name, AccessModifier modifier, Predicate<SoilFunctionTypeSymbol> predicate) {
    return resolveSoilFunctionTypeMany(false, name, modifier, predicate);
  }

  /**
   * Predicate-only overload; the access modifier defaults to ALL_INCLUSION.
   */
  public default List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeMany(String name, Predicate<SoilFunctionTypeSymbol> predicate) {
    return resolveSoilFunctionTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * Continues an existing walk with its foundSymbols value and an accept-all predicate.
   */
  public default List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveSoilFunctionTypeMany(foundSymbols, name, modifier, x -> true);
	}

  /**
   * Core upward resolver for function types: the local step, then the enclosing scope, with local
   * results first.
   */
  public default List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilFunctionTypeSymbol> predicate) {
	  // Empty result on re-entry while this scope's local function-type step runs.
	  if (isSoilFunctionTypeSymbolsAlreadyResolved()) {
		return new ArrayList<>();
	  }
	  // Guard up only across the local lookup.
	  setSoilFunctionTypeSymbolsAlreadyResolved(true);
	
	  // Search first in current scope
	  List<SoilFunctionTypeSymbol> resolvedSymbols = this.resolveSoilFunctionTypeLocallyMany(foundSymbols, name, modifier, predicate);
	  foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
	
	  // Reset before going outward, so a later visit to this scope in the same walk is allowed.
	  setSoilFunctionTypeSymbolsAlreadyResolved(false);
	
	  String resolveCall = "resolveMany(\"" + name + "\", \"SoilFunctionTypeSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
	  Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
	
	  // The parent's answer, governed by checkIfContinueWithEnclosingScope(foundSymbols), is
	  // appended after the local matches.
	  List<SoilFunctionTypeSymbol> resolvedFromEnclosing = continueSoilFunctionTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
	  resolvedSymbols.addAll(resolvedFromEnclosing);

	  Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
	  return resolvedSymbols;
	}

  /**
   * Default adapted function-type lookup: empty, consulted only when nothing else passed the
   * filters.
   */
  public default List<SoilFunctionTypeSymbol> resolveAdaptedSoilFunctionTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<SoilFunctionTypeSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Returns the single exact match; two or more make it throw the several-entries exception that
   * the local resolver catches.
   */
  public default Optional<SoilFunctionTypeSymbol> filterSoilFunctionType(String name, LinkedListMultimap<String, SoilFunctionTypeSymbol> symbols) {
    Set<SoilFunctionTypeSymbol> resolvedSymbols = new LinkedHashSet<>();
    // Only the bucket with this key is scanned.
    String simpleName = Names.getSimpleName(name);

    // A missing key gives no candidates.
    if (symbols.containsKey(simpleName)) {
      for (SoilFunctionTypeSymbol symbol : symbols.get(simpleName)) {
        // An exact match on the name or the full name qualifies a symbol.
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    // The set is insertion-ordered and has no duplicates, so each symbol appears once in the
    // result or in the exception.
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
   * Outward step for function-type lookups.
   */
  public default List<SoilFunctionTypeSymbol> continueSoilFunctionTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilFunctionTypeSymbol> predicate) {
    // Requires both the continuation policy for foundSymbols and a non-null parent scope.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveSoilFunctionTypeMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }

  /**
   * Runs on a sub scope during a parent's downward function-type search.
   */
  public default List<SoilFunctionTypeSymbol> continueAsSoilFunctionTypeSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilFunctionTypeSymbol> predicate) {
	List<SoilFunctionTypeSymbol> resultList = new ArrayList<>();
	setSoilFunctionTypeSymbolsAlreadyResolved(false); // allow resolving
	// If the name does not concern this sub scope, it contributes an empty list.
	if (checkIfContinueAsSubScope(name)) {
		// Every remaining name is resolved downward here, recursing further into this sub scope's
		// own sub scopes.
		for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
			resultList.addAll(resolveSoilFunctionTypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
		}
	}
	return resultList;
	}
  
  /**
   * This scope's function-type store, keyed for lookup by simple name.
   */
  public LinkedListMultimap<String, SoilFunctionTypeSymbol> getSoilFunctionTypeSymbols();
  
  /**
   * Live, insertion-ordered view over all function-type symbols stored here.
   */
  public default List<SoilFunctionTypeSymbol> getLocalSoilFunctionTypeSymbols() {
    return getSoilFunctionTypeSymbols().values();
  }
  
  /**
   * Must store the symbol in getSoilFunctionTypeSymbols() under its simple-name key for the
   * lookups to find it.
   */
  public void add(SoilFunctionTypeSymbol symbol);

  public void remove(SoilFunctionTypeSymbol symbol);

  // ---------------------------------------------------------------- SoilFunctionTypeSymbol End

  // ---------------------------------------------------------------- SoilComponentTypeSymbol Start

  public default Optional<SoilComponentTypeSymbol> resolveSoilComponentType(String name) {
    // Single-result upward lookup for SoilComponentTypeSymbol, reduced through
    // getResolvedOrThrowException.
    return getResolvedOrThrowException(resolveSoilComponentTypeMany(name));
  }

  public default Optional<SoilComponentTypeSymbol> resolveSoilComponentType(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilComponentTypeMany(name, modifier));
  }

  public default Optional<SoilComponentTypeSymbol> resolveSoilComponentType(String name, AccessModifier modifier, Predicate<SoilComponentTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilComponentTypeMany(name, modifier, predicate));
  }

  public default Optional<SoilComponentTypeSymbol> resolveSoilComponentType(boolean foundSymbols, String name, AccessModifier modifier) {
    // Upward component-type lookup that carries an existing foundSymbols value.
    return getResolvedOrThrowException(resolveSoilComponentTypeMany(foundSymbols, name, modifier));
  }

  public default Optional<SoilComponentTypeSymbol> resolveSoilComponentTypeDown(String name) {
    // Downward single-result component-type lookup: local first, sub scopes only on an empty local
    // result.
    return getResolvedOrThrowException(resolveSoilComponentTypeDownMany(name));
  }

  public default Optional<SoilComponentTypeSymbol> resolveSoilComponentTypeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilComponentTypeDownMany(name, modifier));
  }

  public default Optional<SoilComponentTypeSymbol> resolveSoilComponentTypeDown(String name, AccessModifier modifier, Predicate<SoilComponentTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilComponentTypeDownMany(name, modifier, predicate));
  }
  
  public default List<SoilComponentTypeSymbol> resolveSoilComponentTypeDownMany(String name) {
	  // Fresh downward query with ALL_INCLUSION and an accept-all predicate.
	  return resolveSoilComponentTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
	}

	public default List<SoilComponentTypeSymbol> resolveSoilComponentTypeDownMany(String name, AccessModifier modifier) {
	  return resolveSoilComponentTypeDownMany(false, name, modifier, x -> true);
	}
	
	public default List<SoilComponentTypeSymbol> resolveSoilComponentTypeDownMany(String name, AccessModifier modifier, Predicate<SoilComponentTypeSymbol> predicate) {
	  return resolveSoilComponentTypeDownMany(false, name, modifier, predicate);
	}

	/**
	 * Core downward resolver for component types: local matches shadow the sub scopes, whose
	 * answers are otherwise concatenated.
	 */
	public default List<SoilComponentTypeSymbol> resolveSoilComponentTypeDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilComponentTypeSymbol> predicate) {
	  // Returns empty during this scope's own component-type local step, which cuts cycles in the
	  // scope graph.
	  if (isSoilComponentTypeSymbolsAlreadyResolved()) {
	    return new ArrayList<>();
	  }
	  // Raised only for the local lookup.
	  setSoilComponentTypeSymbolsAlreadyResolved(true);
	
	  // Search first in current scope
	  List<SoilComponentTypeSymbol> resolvedSymbols = resolveSoilComponentTypeLocallyMany(foundSymbols, name, modifier, predicate);
	  foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
	
	  // Lowered before the descent, so only the local step is guarded.
	  setSoilComponentTypeSymbolsAlreadyResolved(false);
	
	  String resolveCall = "resolveDownMany(\"" + name + "\", \"SoilComponentTypeSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
	  Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
	
	  // Search in all sub-scopes if name is of form "<scope>.<symbol>"
	  if (resolvedSymbols.isEmpty()) {
	    // Every sub scope is asked in order and its results are appended; the loop never stops
	    // early.
	    for (ISoilScope subScope : getSubScopes()) {
	      List<SoilComponentTypeSymbol> resolvedFromSub = subScope.continueAsSoilComponentTypeSubScope(foundSymbols, name, modifier, predicate);
	      // Later sub scopes see foundSymbols true once an earlier one matched.
	      foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
	      resolvedSymbols.addAll(resolvedFromSub);
	    }
	  }

	  Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");

	  // Guard left down on return.
	  setSoilComponentTypeSymbolsAlreadyResolved(false);
	  return resolvedSymbols;
	}

  public default Optional<SoilComponentTypeSymbol> resolveSoilComponentTypeLocally(String name) {
    // Local-only component-type lookup: own store, sub kinds, adapted fallback.
    return getResolvedOrThrowException(resolveSoilComponentTypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }




	/**
	 * Local step for component types: direct matches, sub kinds, modifier and predicate filtering,
	 * then the adapted fallback on an empty result.
	 */
	default List<SoilComponentTypeSymbol> resolveSoilComponentTypeLocallyMany(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<SoilComponentTypeSymbol> predicate) {
		// search in the symbol table of the current scope
		final List<SoilComponentTypeSymbol> resolvedSymbols = new ArrayList<>();
		try {
			// Exact matches from this scope's component-type store; a single match arrives as a
			// present Optional.
			final Optional<SoilComponentTypeSymbol> resolvedSymbol = this
					.filterSoilComponentType(name, this.getSoilComponentTypeSymbols());
			if (resolvedSymbol.isPresent()) {
				resolvedSymbols.add(resolvedSymbol.get());
			}
		} catch (ResolvedSeveralEntriesForSymbolException e) {
			// Collects every symbol of an ambiguous match rather than failing.
			resolvedSymbols.addAll(e.getSymbols());
		}
		// search in the subkinds
		resolvedSymbols.addAll(resolveSoilComponentTypeSubKinds(foundSymbols, name, modifier, predicate));
		// filter through access modifier and predicate
		List<SoilComponentTypeSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
		// The explicit element type and the ArrayList copy give a mutable list for the possible
		// addAll below.
		filteredSymbols = new ArrayList<SoilComponentTypeSymbol>(
				filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
		// if nothing found, try the adapted symboltable
		if (filteredSymbols.isEmpty()) {
			// The default adapted resolver returns nothing, so without an override this adds no
			// symbols.
			filteredSymbols
					.addAll(this.resolveAdaptedSoilComponentTypeLocallyMany(foundSymbols, name, modifier, predicate));
			// filter through access modifier and predicate
			filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
			// Adapted candidates are filtered the same way as direct ones before the method
			// returns.
			filteredSymbols = new ArrayList<SoilComponentTypeSymbol>(
					filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
		}
		return filteredSymbols;
	}

	/**
	 * Resolves symbols of this kind that are found as sub kinds in this scope.
	 */
	public List<SoilComponentTypeSymbol> resolveSoilComponentTypeSubKinds(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<SoilComponentTypeSymbol> predicate);

	/**
	 * Upward multi-result component-type lookup with every access modifier.
	 */
	default List<SoilComponentTypeSymbol> resolveSoilComponentTypeMany(final String name) {
		return this.resolveSoilComponentTypeMany(name, AccessModifier.ALL_INCLUSION);
	}

	default List<SoilComponentTypeSymbol> resolveSoilComponentTypeMany(final String name,
			final AccessModifier modifier) {
		return this.resolveSoilComponentTypeMany(name, modifier, x -> true);
	}

	default List<SoilComponentTypeSymbol> resolveSoilComponentTypeMany(final String name,
			final AccessModifier modifier, final Predicate<SoilComponentTypeSymbol> predicate) {
		return this.resolveSoilComponentTypeMany(false, name, modifier, predicate);
	}

	/**
	 * Predicate-only overload; the access modifier defaults to ALL_INCLUSION.
	 */
	default List<SoilComponentTypeSymbol> resolveSoilComponentTypeMany(final String name,
			final Predicate<SoilComponentTypeSymbol> predicate) {
		return this.resolveSoilComponentTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
	}

	/**
	 * Continues a walk with a known foundSymbols value and an accept-all predicate.
	 */
	default List<SoilComponentTypeSymbol> resolveSoilComponentTypeMany(boolean foundSymbols, String name,
			AccessModifier modifier) {
		return this.resolveSoilComponentTypeMany(foundSymbols, name, modifier, x -> true);
	}

	/**
	 * Core upward resolver for component types: the local step, then the parent scope, with local
	 * results first.
	 */
	default List<SoilComponentTypeSymbol> resolveSoilComponentTypeMany(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<SoilComponentTypeSymbol> predicate) {
		// Empty result if this scope's component-type local step is already running.
		if (this.isSoilComponentTypeSymbolsAlreadyResolved()) {
			return new ArrayList<>();
		}
		// Guard raised only for the local lookup below.
		this.setSoilComponentTypeSymbolsAlreadyResolved(true);
		// Declared final, but still extended by addAll below; only the reference is fixed.
		final List<SoilComponentTypeSymbol> resolvedSymbols = this.resolveSoilComponentTypeLocallyMany(foundSymbols,
				name, modifier, predicate);
		// The compound assignment can only switch foundSymbols from false to true.
		foundSymbols |= resolvedSymbols.size() > 0;
		// Lowered before the outward step, so revisiting this scope later in the walk is allowed.
		this.setSoilComponentTypeSymbolsAlreadyResolved(false);
		final String resolveCall = "resolveMany(\"" + name + "\", \"SoilComponentTypeSymbol\") in scope \""
				+ (this.isPresentName() ? this.getName() : "") + "\"";
		Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
		// continue with enclosing scope
		final List<SoilComponentTypeSymbol> resolvedFromEnclosing = this.continueSoilComponentTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
		// The parent's results follow the local ones.
		resolvedSymbols.addAll(resolvedFromEnclosing);
		Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
		return resolvedSymbols;
	}

	/**
	 * Use this method in your language if you adapted the symbol table process and
	 * want to continue in your own scopes.
	 * 
	 * @param foundSymbols this parameter is used to check whether symbols for the
	 *                     searched named are already found. If the value is false,
	 *                     it means that no symbols are found yet.
	 * @param name         the name of the searched symbols.
	 * @param modifier     access modifier will be used to filter the found symbols.
	 * @return the adapted found symbols (if present).
	 */
	default List<SoilComponentTypeSymbol> resolveAdaptedSoilComponentTypeLocallyMany(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<SoilComponentTypeSymbol> predicate) {
		return new ArrayList<>();
	}

	/**
	 * Returns the single exact component-type match, or throws the several-entries exception when
	 * more than one matches.
	 */
	default Optional<SoilComponentTypeSymbol> filterSoilComponentType(String name,
			 LinkedListMultimap<String, SoilComponentTypeSymbol> symbols) {
		Set<SoilComponentTypeSymbol> resolvedSymbols = new LinkedHashSet<>();

		// The bucket key; symbols must be stored under this same key to be found.
		String simpleName = Names.getSimpleName(name);

		// An absent key leaves the set empty.
		if (symbols.containsKey(simpleName)) {
			for (SoilComponentTypeSymbol symbol : symbols.get(simpleName)) {
				// check for full names?
				if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
					// The insertion-ordered set collects each qualifying symbol once, even if the
					// bucket lists it twice.
					resolvedSymbols.add(symbol);
				}
			}
		}
		// Zero, one or several matches are all handed to getResolvedOrThrowException; only the
		// several-match case is caught by the local resolver.
		return getResolvedOrThrowException(resolvedSymbols);
	}

	/**
	 * Outward step for component-type lookups.
	 */
	public default List<SoilComponentTypeSymbol> continueSoilComponentTypeWithEnclosingScope(boolean foundSymbols,
			String name, AccessModifier modifier, Predicate<SoilComponentTypeSymbol> predicate) {
		// Continues only when the policy allows it for foundSymbols and a parent scope exists.
		if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
			// The parent runs its full upward resolver, which climbs further in the same way.
			return this.getEnclosingScope().resolveSoilComponentTypeMany(foundSymbols, name, modifier, predicate);
		}
		return new ArrayList<>();
	}

	/**
	 * This method should continue the resolve down process in the right subscope of
	 * this current scope.
	 * 
	 * @param foundSymbols a helper value to check whether symbols already are
	 *                     found.
	 * @param name         the name of the searched symbol
	 * @param modifier     the access modifier which is used to filter symbols.
	 * @return the symbols which are found in the right subscope.
	 */
	default public List<SoilComponentTypeSymbol> continueAsSoilComponentTypeSubScope(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<SoilComponentTypeSymbol> predicate) {
		// Result list for this sub scope; it stays empty when the name does not concern the sub
		// scope.
		List<SoilComponentTypeSymbol> resultList = new ArrayList<>();
		// Lowers this sub scope's component-type guard before it is searched.
		this.setSoilComponentTypeSymbolsAlreadyResolved(false);
		// The name decides whether this sub scope joins the downward search.
		if (this.checkIfContinueAsSubScope(name)) {
			// Resolves each remaining name downward here and concatenates the results.
			for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
				resultList.addAll(resolveSoilComponentTypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
			}
		}
		return resultList;
	}

	/**
	 * This scope's component-type store; several symbols may share one key.
	 */
	public LinkedListMultimap<String, SoilComponentTypeSymbol> getSoilComponentTypeSymbols();

	/**
	 * Live, insertion-ordered view over all component-type symbols stored here.
	 */
	default public List<SoilComponentTypeSymbol> getLocalSoilComponentTypeSymbols() {
		return this.getSoilComponentTypeSymbols().values();
	}

	/**
	 * Must file the symbol under its simple-name key in getSoilComponentTypeSymbols().
	 */
	public void add(SoilComponentTypeSymbol symbol);

	public void remove(SoilComponentTypeSymbol symbol);

	/**
	 * Single-result upward lookup for SoilVariableSymbol, reduced through
	 * getResolvedOrThrowException.
	 */
	default Optional<SoilVariableSymbol> resolveSoilVariable(String name) {
		return getResolvedOrThrowException(resolveSoilVariableMany(name));
	}

	default Optional<SoilVariableSymbol> resolveSoilVariable(String name,
			AccessModifier modifier) {
		return getResolvedOrThrowException(resolveSoilVariableMany(name, modifier));
	}

	default Optional<SoilVariableSymbol> resolveSoilVariable(String name,
			AccessModifier modifier, Predicate<SoilVariableSymbol> predicate) {
		return getResolvedOrThrowException(resolveSoilVariableMany(name, modifier, predicate));
	}

	default Optional<SoilVariableSymbol> resolveSoilVariable(boolean foundSymbols,
			String name, AccessModifier modifier) {
		// Upward variable lookup that carries the caller's foundSymbols value and uses an
		// accept-all predicate.
		return getResolvedOrThrowException(resolveSoilVariableMany(foundSymbols, name, modifier));

	}

	default Optional<SoilVariableSymbol> resolveSoilVariableDown(String name) {
		// Downward single-result variable lookup.
		return getResolvedOrThrowException(resolveSoilVariableDownMany(name));
	}

	default Optional<SoilVariableSymbol> resolveSoilVariableDown(String name,
			AccessModifier modifier) {
		return getResolvedOrThrowException(resolveSoilVariableDownMany(name, modifier));
	}

	default Optional<SoilVariableSymbol> resolveSoilVariableDown(String name,
			AccessModifier modifier, Predicate<SoilVariableSymbol> predicate) {
		return getResolvedOrThrowException(resolveSoilVariableDownMany(name, modifier, predicate));
	}

	default List<SoilVariableSymbol> resolveSoilVariableDownMany(String name) {
		// Fresh downward query: nothing found yet, every modifier, no predicate restriction.
		return resolveSoilVariableDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
	}
	
	default List<SoilVariableSymbol> resolveSoilVariableDownMany(String name,
			AccessModifier modifier) {
		return resolveSoilVariableDownMany(false, name, modifier, x -> true);
	}

	default List<SoilVariableSymbol> resolveSoilVariableDownMany(String name,
			AccessModifier modifier, Predicate<SoilVariableSymbol> predicate) {
		return resolveSoilVariableDownMany(false, name, modifier, predicate);
	}

	/**
	 * Core downward resolver for variables: local lookup, then the sub scopes only if nothing was
	 * found locally.
	 */
	default List<SoilVariableSymbol> resolveSoilVariableDownMany(boolean foundSymbols,
			String name, AccessModifier modifier, Predicate<SoilVariableSymbol> predicate) {
		// Returns empty while this scope's variable local step runs, which prevents cyclic
		// recursion.
		if (isSoilVariableSymbolsAlreadyResolved()) {
			return new ArrayList<>();
		}
		// Guard up across the local lookup only.
		setSoilVariableSymbolsAlreadyResolved(true);
		List<SoilVariableSymbol> resolvedSymbols = resolveSoilVariableLocallyMany(foundSymbols, name, modifier, predicate);
		// Tracks whether the walk has matched so far; the value is forwarded to the sub scopes.
		foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
		// Lowered before the descent, so the sub-scope search is unguarded at this level.
		setSoilVariableSymbolsAlreadyResolved(false);
		final String resolveCall = "resolveDownMany(\"" + name + "\", \"SoilVariableSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
		Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
		// A local hit ends the search here; with 2 local variables the result is exactly those 2.
		if (resolvedSymbols.isEmpty()) {
			// Each sub scope is asked and all answers are appended, without stopping after the
			// first hit.
			for (ISoilScope subScope : this.getSubScopes()) {
				final List<SoilVariableSymbol> resolvedFromSub = subScope.continueAsSoilVariableSubScope(foundSymbols, name, modifier, predicate);
				foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
				resolvedSymbols.addAll(resolvedFromSub);
			}
		}
		Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
		// Returns with the guard down.
		setSoilVariableSymbolsAlreadyResolved(false);
		return resolvedSymbols;
	}

	/**
	 * Local-only variable lookup with ALL_INCLUSION and an accept-all predicate.
	 */
	default public Optional<SoilVariableSymbol> resolveSoilVariableLocally(final String name) {
		return this.getResolvedOrThrowException(this.resolveSoilVariableLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
	}

	/**
	 * Local step for variables: own matches and sub kinds, filtered, with adapted symbols only as
	 * a fallback.
	 */
	default public List<SoilVariableSymbol> resolveSoilVariableLocallyMany(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<SoilVariableSymbol> predicate) {
		// search in the symbol table of the current scope
		final List<SoilVariableSymbol> resolvedSymbols = new ArrayList<>();
		try {
			// Exact matches from this scope's variable store.
			final Optional<SoilVariableSymbol> resolvedSymbol = this
					.filterSoilVariable(name, this.getSoilVariableSymbols());
			if (resolvedSymbol.isPresent()) {
				resolvedSymbols.add(resolvedSymbol.get());
			}
		} catch (ResolvedSeveralEntriesForSymbolException e) {
			// All symbols of an ambiguous match become candidates.
			resolvedSymbols.addAll(e.getSymbols());
		}
		// search in the subkinds
		resolvedSymbols.addAll(resolveSoilVariableSubKinds(foundSymbols, name, modifier, predicate));
		// filter through access modifier and predicate
		List<SoilVariableSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier,
				resolvedSymbols);
		// A mutable copy, so adapted results can be added below if the list is empty.
		filteredSymbols = new ArrayList<SoilVariableSymbol>(
				filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
		// if nothing found, try the adapted symboltable
		if (filteredSymbols.isEmpty()) {
			// Consulted only on an empty filtered list; the default adapted resolver adds nothing.
			filteredSymbols.addAll(
					this.resolveAdaptedSoilVariableLocallyMany(foundSymbols, name, modifier, predicate));
			// filter through access modifier and predicate
			filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
			// Adapted candidates pass the same modifier and predicate filtering.
			filteredSymbols = new ArrayList<SoilVariableSymbol>(
					filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
		}
		return filteredSymbols;
	}

	/**
	 * Resolves symbols of this kind that are found as sub kinds in this scope.
	 */
	public List<SoilVariableSymbol> resolveSoilVariableSubKinds(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<SoilVariableSymbol> predicate);

	/**
	 * Upward multi-result variable lookup with every access modifier.
	 */
	default List<SoilVariableSymbol> resolveSoilVariableMany(final String name) {
		return this.resolveSoilVariableMany(name, AccessModifier.ALL_INCLUSION);
	}

	default List<SoilVariableSymbol> resolveSoilVariableMany(final String name,
			final AccessModifier modifier) {
		return this.resolveSoilVariableMany(name, modifier, x -> true);
	}

	default List<SoilVariableSymbol> resolveSoilVariableMany(final String name,
			final AccessModifier modifier, final Predicate<SoilVariableSymbol> predicate) {
		return this.resolveSoilVariableMany(false, name, modifier, predicate);
	}

	/**
	 * Predicate-only overload; the access modifier defaults to ALL_INCLUSION.
	 */
	default List<SoilVariableSymbol> resolveSoilVariableMany(final String name,
			final Predicate<SoilVariableSymbol> predicate) {
		return this.resolveSoilVariableMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
	}

	/**
	 * Continues a walk with a known foundSymbols value and an accept-all predicate.
	 */
	default List<SoilVariableSymbol> resolveSoilVariableMany(boolean foundSymbols, String name,
			AccessModifier modifier) {
		return this.resolveSoilVariableMany(foundSymbols, name, modifier, x -> true);
	}

	/**
	 * Core upward resolver for variables: local matches first, then whatever the enclosing chain
	 * returns.
	 */
	default List<SoilVariableSymbol> resolveSoilVariableMany(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<SoilVariableSymbol> predicate) {
		// Empty result on re-entry during this scope's own variable local step.
		if (this.isSoilVariableSymbolsAlreadyResolved()) {
			return new ArrayList<>();
		}
		// Guard raised just for the local lookup.
		this.setSoilVariableSymbolsAlreadyResolved(true);
		// A final reference to a list that still receives the outer results through addAll.
		final List<SoilVariableSymbol> resolvedSymbols = this.resolveSoilVariableLocallyMany(foundSymbols,
				name, modifier, predicate);
		// Can only switch from false to true; the enclosing-scope policy receives it.
		foundSymbols |= resolvedSymbols.size() > 0;
		// Reset before going outward.
		this.setSoilVariableSymbolsAlreadyResolved(false);
		final String resolveCall = "resolveMany(\"" + name + "\", \"SoilVariableSymbol\") in scope \""
				+ (this.isPresentName() ? this.getName() : "") + "\"";
		Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
		// continue with enclosing scope
		final List<SoilVariableSymbol> resolvedFromEnclosing = this.continueSoilVariableWithEnclosingScope(foundSymbols, name, modifier, predicate);
		// Outer matches are appended after the local ones, so the nearest definitions come first.
		resolvedSymbols.addAll(resolvedFromEnclosing);
		Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
		return resolvedSymbols;
	}

	/**
	 * Use this method in your language if you adapted the symbol table process and
	 * want to continue in your own scopes.
	 * 
	 * @param foundSymbols this parameter is used to check whether symbols for the
	 *                     searched named are already found. If the value is false,
	 *                     it means that no symbols are found yet.
	 * @param name         the name of the searched symbols.
	 * @param modifier     access modifier will be used to filter the found symbols.
	 * @return the adapted found symbols (if present).
	 */
	default List<SoilVariableSymbol> resolveAdaptedSoilVariableLocallyMany(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<SoilVariableSymbol> predicate) {
		return new ArrayList<>();
	}

	/**
	 * Returns the single exact variable match, or throws the several-entries exception for two or
	 * more matches.
	 */
	default Optional<SoilVariableSymbol> filterSoilVariable(String name,
			 LinkedListMultimap<String, SoilVariableSymbol> symbols) {
		Set<SoilVariableSymbol> resolvedSymbols = new LinkedHashSet<>();

		// Bucket key; a symbol filed under a different key cannot match.
		String simpleName = Names.getSimpleName(name);

		// No bucket means an empty candidate set.
		if (symbols.containsKey(simpleName)) {
			for (SoilVariableSymbol symbol : symbols.get(simpleName)) {
				// check for full names?
				if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
					// Each matching symbol is collected once, in bucket order.
					resolvedSymbols.add(symbol);
				}
			}
		}
		// The local resolver catches the several-match case and keeps every symbol.
		return getResolvedOrThrowException(resolvedSymbols);
	}

	/**
	 * Outward step for variable lookups.
	 */
	public default List<SoilVariableSymbol> continueSoilVariableWithEnclosingScope(
			boolean foundSymbols, String name, AccessModifier modifier,
			Predicate<SoilVariableSymbol> predicate) {
		// Needs both the continuation policy for foundSymbols and a non-null parent; the root ends
		// the walk.
		if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
			// The parent resolves with its own guard and climbs further in the same way.
			return this.getEnclosingScope().resolveSoilVariableMany(foundSymbols, name, modifier, predicate);
		}
		return new ArrayList<>();
	}

	/**
	 * This method should continue the resolve down process in the right subscope of
	 * this current scope.
	 * 
	 * @param foundSymbols a helper value to check whether symbols already are
	 *                     found.
	 * @param name         the name of the searched symbol
	 * @param modifier     the access modifier which is used to filter symbols.
	 * @return the symbols which are found in the right subscope.
	 */
	default public List<SoilVariableSymbol> continueAsSoilVariableSubScope(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<SoilVariableSymbol> predicate) {
		// Stays empty when this sub scope is not selected by the name.
		List<SoilVariableSymbol> resultList = new ArrayList<>();
		// Clears this sub scope's variable guard before it is searched.
		this.setSoilVariableSymbolsAlreadyResolved(false);
		// checkIfContinueAsSubScope decides from the name whether the descent enters this sub
		// scope.
		if (this.checkIfContinueAsSubScope(name)) {
			// Every remaining name is resolved downward here and the results are concatenated.
			for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
				resultList.addAll(resolveSoilVariableDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
			}
		}
		return resultList;
	}

	/**
	 * This scope's variable store, read by filterSoilVariable under simple-name keys.
	 */
	public LinkedListMultimap<String, SoilVariableSymbol> getSoilVariableSymbols();

	/**
	 * Returns the symbols of this kind stored locally in this scope.
	 * 
	 * @return The current state of all symbols.
	 */
	default public List<SoilVariableSymbol> getLocalSoilVariableSymbols() {
		// A view backed by the multimap in insertion order, so it reflects later add and remove
		// calls.
		return this.getSoilVariableSymbols().values();
	}

	/**
	 * Inserts the specified element into this scope.
	 *
	 * @param symbol the symbol to add
	 */
	public void add(SoilVariableSymbol symbol);

	/**
	 * Removes the specified element from this scope.
	 *
	 * @param symbol the symbol to remove
	 */
	public void remove(SoilVariableSymbol symbol);

	/**
	 * Single-result upward lookup for SoilParameterSymbol, reduced through
	 * getResolvedOrThrowException.
	 */
	default Optional<SoilParameterSymbol> resolveSoilParameter(String name) {
		return getResolvedOrThrowException(resolveSoilParameterMany(name));
	}

	default Optional<SoilParameterSymbol> resolveSoilParameter(String name,
			AccessModifier modifier) {
		return getResolvedOrThrowException(resolveSoilParameterMany(name, modifier));
	}

	default Optional<SoilParameterSymbol> resolveSoilParameter(String name,
			AccessModifier modifier, Predicate<SoilParameterSymbol> predicate) {
		return getResolvedOrThrowException(resolveSoilParameterMany(name, modifier, predicate));
	}

	default Optional<SoilParameterSymbol> resolveSoilParameter(boolean foundSymbols,
			String name, AccessModifier modifier) {
		// Upward parameter lookup that carries an existing foundSymbols value.
		return getResolvedOrThrowException(resolveSoilParameterMany(foundSymbols, name, modifier));

	}

	default Optional<SoilParameterSymbol> resolveSoilParameterDown(String name) {
		// Downward single-result parameter lookup.
		return getResolvedOrThrowException(resolveSoilParameterDownMany(name));
	}

	default Optional<SoilParameterSymbol> resolveSoilParameterDown(String name,
			AccessModifier modifier) {
		return getResolvedOrThrowException(resolveSoilParameterDownMany(name, modifier));
	}

	default Optional<SoilParameterSymbol> resolveSoilParameterDown(String name,
			AccessModifier modifier, Predicate<SoilParameterSymbol> predicate) {
		return getResolvedOrThrowException(resolveSoilParameterDownMany(name, modifier, predicate));
	}

	default List<SoilParameterSymbol> resolveSoilParameterDownMany(String name) {
		// Fresh downward query with ALL_INCLUSION and an accept-all predicate.
		return resolveSoilParameterDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
	}
	
	default List<SoilParameterSymbol> resolveSoilParameterDownMany(String name,
			AccessModifier modifier) {
		return resolveSoilParameterDownMany(false, name, modifier, x -> true);
	}

	default List<SoilParameterSymbol> resolveSoilParameterDownMany(String name,
			AccessModifier modifier, Predicate<SoilParameterSymbol> predicate) {
		return resolveSoilParameterDownMany(false, name, modifier, predicate);
	}

	/**
	 * Core downward resolver for parameters, following the same shadowing rule as the other kinds:
	 * sub scopes only when nothing was found locally.
	 */
	default List<SoilParameterSymbol> resolveSoilParameterDownMany(boolean foundSymbols,
			String name, AccessModifier modifier, Predicate<SoilParameterSymbol> predicate) {
		// Returns empty while this scope's parameter local step runs.
		if (isSoilParameterSymbolsAlreadyResolved()) {
			return new ArrayList<>();
		}
		// Guard up for the local lookup only.
		setSoilParameterSymbolsAlreadyResolved(true);
		List<SoilParameterSymbol> resolvedSymbols = resolveSoilParameterLocallyMany(foundSymbols, name, modifier, predicate);
		// Becomes true on a local hit and is forwarded to every sub scope.
		foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
		// Lowered before the descent.
		setSoilParameterSymbolsAlreadyResolved(false);
		final String resolveCall = "resolveDownMany(\"" + name + "\", \"SoilParameterSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
		Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
		// Only an empty local result opens the search of the sub scopes.
		if (resolvedSymbols.isEmpty()) {
			// All sub scopes are visited and their results concatenated; a hit only sets
			// foundSymbols for the later ones.
			for (ISoilScope subScope : this.getSubScopes()) {
				final List<SoilParameterSymbol> resolvedFromSub = subScope.continueAsSoilParameterSubScope(foundSymbols, name, modifier, predicate);
				foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
				resolvedSymbols.addAll(resolvedFromSub);
			}
		}
		Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
		// Guard left down on return.
		setSoilParameterSymbolsAlreadyResolved(false);
		return resolvedSymbols;
	}



  /**
   * Local-only parameter lookup, reduced to a single Optional.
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
    // Candidates from the own store and the sub kinds, before filtering.
    List<SoilParameterSymbol> resolvedSymbols = new ArrayList<>();

    try {
      // Exact name or full-name matches from this scope's parameter store.
      Optional<SoilParameterSymbol> resolvedSymbol = filterSoilParameter(name, getSoilParameterSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // Keeps every symbol of an ambiguous match.
      resolvedSymbols.addAll(e.getSymbols());
    }

    // Sub-kind parameters are merged in before the filters run.
    resolvedSymbols.addAll(resolveSoilParameterSubKinds(foundSymbols, name, modifier, predicate));

    // alternative resolving (e.g. adapted symbols)
    List<SoilParameterSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // Predicate applied after the modifier filter, on a mutable copy.
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    // The fallback applies only when no candidate survived.
    if (filteredSymbols.isEmpty()) {
      // The default adapted resolver returns nothing.
      filteredSymbols.addAll(resolveAdaptedSoilParameterLocallyMany(foundSymbols, name, modifier, predicate));
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }

    return filteredSymbols;
  }

  /**
   * Implementations resolve sub-kind parameters in this scope; the results go through the modifier
   * and predicate filters here.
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
    // Predicate-only form; the access modifier defaults to ALL_INCLUSION.
    return resolveSoilParameterMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * @see #resolveSoilParameterMany(String)
   */

  default List<SoilParameterSymbol>  resolveSoilParameterMany(boolean foundSymbols, String name,
                   AccessModifier modifier) {
    // Continues a walk with the caller's foundSymbols value and an accept-all predicate.
    return resolveSoilParameterMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * @see #resolveSoilParameterMany(String)
   */
  default List<SoilParameterSymbol> resolveSoilParameterMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SoilParameterSymbol> predicate) {
    // Empty result on re-entry during this scope's parameter local step.
    if (isSoilParameterSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }

    // Guard raised only across the local lookup.
    this.setSoilParameterSymbolsAlreadyResolved(true);
    List<SoilParameterSymbol> resolvedSymbols = this.resolveSoilParameterLocallyMany(foundSymbols, name, modifier,
        predicate);

    // Records a local hit for the enclosing-scope policy.
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    // Reset before the outward step.
    this.setSoilParameterSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"SoilParameterSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    // The parent is asked regardless; checkIfContinueWithEnclosingScope(foundSymbols) decides
    // whether it actually searches.
    List<SoilParameterSymbol> resolvedFromEnclosing = continueSoilParameterWithEnclosingScope(foundSymbols, name,
        modifier, predicate);
    // Outer matches follow the local ones in the list.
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
    // Default adapted parameter lookup: no symbols.
    return new ArrayList<>();
  }

  /**
   * Returns the single exact parameter match, or throws the several-entries exception when two or
   * more match.
   */
  default Optional<SoilParameterSymbol> filterSoilParameter(String name, LinkedListMultimap<String, SoilParameterSymbol> symbols) {
    Set<SoilParameterSymbol> resolvedSymbols = new LinkedHashSet<>();
    // Bucket key; add must use the same key for a parameter to be found.
    String simpleName = Names.getSimpleName(name);

    // A missing key yields an empty set.
    if (symbols.containsKey(simpleName)) {
      for (SoilParameterSymbol symbol : symbols.get(simpleName)) {
        // An exact equality on the name or the full name qualifies a symbol.
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    // The local resolver catches the several-match case.
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
   * Outward step for parameter lookups.
   */
  default List<SoilParameterSymbol> continueSoilParameterWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SoilParameterSymbol> predicate) {
    // The nested conditions amount to the combined check used by the other kinds: policy first,
    // then a non-null parent.
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        // The parent's full upward resolver continues the climb.
        return this.getEnclosingScope().resolveSoilParameterMany(foundSymbols, name, modifier, predicate);
      }
    }

    return new ArrayList<>();
  }

  /**
   * Runs on a sub scope during a parent's downward parameter search.
   */
  default List<SoilParameterSymbol> continueAsSoilParameterSubScope(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SoilParameterSymbol> predicate) {
    List<SoilParameterSymbol> resultList = new ArrayList<>();
    // Clears this sub scope's parameter guard before searching it.
    this.setSoilParameterSymbolsAlreadyResolved(false);

    // A sub scope that the name does not select contributes nothing.
    if (checkIfContinueAsSubScope(name)) {
      // Each remaining name is resolved downward here and the results are appended.
      for(String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveSoilParameterDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }

    return resultList;
  }


  /**
   * This scope's parameter store; several symbols can share a key.
   */
  LinkedListMultimap<String, SoilParameterSymbol> getSoilParameterSymbols();


  /**
   * Live, insertion-ordered view over this scope's parameter symbols.
   */
  default List<SoilParameterSymbol> getLocalSoilParameterSymbols(){
    return getSoilParameterSymbols().values();
  }


  /**
   * Must store the parameter under its simple-name key in getSoilParameterSymbols().
   */
  void add(SoilParameterSymbol symbol);

  void remove(SoilParameterSymbol symbol);
  /**
   * @see #resolveSoilMeasurementMany(String)
   */

  default Optional<SoilMeasurementSymbol> resolveSoilMeasurement(String name) {
    // Single-result upward lookup for SoilMeasurementSymbol, reduced through
    // getResolvedOrThrowException.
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
    // Upward measurement lookup that carries an existing foundSymbols value.
    return this.getResolvedOrThrowException(resolveSoilMeasurementMany(foundSymbols, name, modifier));
  }

  /**
   * @see #resolveSoilMeasurementDownMany(String, AccessModifier, Predicate)
   */

  default Optional<SoilMeasurementSymbol> resolveSoilMeasurementDown(String name) {
    // Downward single-result measurement lookup.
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
    // Fresh downward query: foundSymbols false, ALL_INCLUSION, accept-all predicate.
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

    // On the guard path this empty list is returned as it is; otherwise the local result below
    // replaces it.
    List<SoilMeasurementSymbol> resolvedSymbols = new ArrayList<>();

    // Returns empty while this scope's measurement local step runs.
    if (isSoilMeasurementSymbolsAlreadyResolved()) {
      return resolvedSymbols;
    }

    // Guard up across the local lookup only.
    this.setSoilMeasurementSymbolsAlreadyResolved(true);
    //resolve locally
    resolvedSymbols = resolveSoilMeasurementLocallyMany(foundSymbols, name, modifier, predicate);

    // Forwarded to the sub scopes so they know whether this walk already matched.
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    // Lowered before the descent.
    this.setSoilMeasurementSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"SoilMeasurementSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    // search in sub scopes only if nothing was found locally, i.e.,
    // the local symbols shadow the ones of the sub scopes
    if (resolvedSymbols.isEmpty()) {
      for (ISoilScope subScope : this.getSubScopes()) {
        List<SoilMeasurementSymbol> resolvedFromSub = subScope.continueAsSoilMeasurementSubScope(foundSymbols, name, modifier, predicate);

        // Once a sub scope matches, the later sub scopes receive foundSymbols true.
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;

        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    // Leaves the guard down on return.
    this.setSoilMeasurementSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  /**
   * Local-only measurement lookup with ALL_INCLUSION and an accept-all predicate.
   */
  default Optional<SoilMeasurementSymbol> resolveSoilMeasurementLocally(String name) {
    return this.getResolvedOrThrowException(resolveSoilMeasurementLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
   * Resolves SoilMeasurementSymbols defined directly in this scope, falling back to
   * adapted symbols if none match.
   */
  default List<SoilMeasurementSymbol> resolveSoilMeasurementLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SoilMeasurementSymbol> predicate) {
    // Candidates from the own store and the sub kinds, collected before filtering.
    List<SoilMeasurementSymbol> resolvedSymbols = new ArrayList<>();

    try {
      // Exact matches from this scope's measurement store.
      Optional<SoilMeasurementSymbol> resolvedSymbol = filterSoilMeasurement(name, getSoilMeasurementSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // Every symbol of an ambiguous match is kept.
      resolvedSymbols.addAll(e.getSymbols());
    }

    // Sub-kind measurements are merged before filtering.
    resolvedSymbols.addAll(resolveSoilMeasurementSubKinds(foundSymbols, name, modifier, predicate));

    // alternative resolving (e.g. adapted symbols)
    List<SoilMeasurementSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // Predicate applied after the modifier filter, on a mutable copy.
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    // The adapted fallback is used only when nothing survived.
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(resolveAdaptedSoilMeasurementLocallyMany(foundSymbols, name, modifier, predicate));
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }

    return filteredSymbols;
  }

  /**
   * Implementations resolve sub-kind measurements in this scope; the results are filtered together
   * with the direct matches.
   */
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
    // Predicate-only form; the access modifier defaults to ALL_INCLUSION.
    return resolveSoilMeasurementMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * @see #resolveSoilMeasurementMany(String)
   */

  default List<SoilMeasurementSymbol> resolveSoilMeasurementMany(boolean foundSymbols, String name,
                   AccessModifier modifier) {
    // Continues a walk with a known foundSymbols value and an accept-all predicate.
    return resolveSoilMeasurementMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * @see #resolveSoilMeasurementMany(String)
   */
  default List<SoilMeasurementSymbol> resolveSoilMeasurementMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SoilMeasurementSymbol> predicate) {
    // Empty result on re-entry during this scope's measurement local step.
    if (isSoilMeasurementSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }

    // Guard raised only for the local lookup.
    this.setSoilMeasurementSymbolsAlreadyResolved(true);
    List<SoilMeasurementSymbol> resolvedSymbols = this.resolveSoilMeasurementLocallyMany(foundSymbols, name, modifier,
        predicate);

    // A local hit makes foundSymbols true for the enclosing-scope policy.
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    // Reset before the outward step.
    this.setSoilMeasurementSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"SoilMeasurementSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    // The parent's answer is appended after the local matches.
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
    // Default adapted measurement lookup: no symbols.
    return new ArrayList<>();
  }

  /**
   * Returns the single exact measurement match, or throws the several-entries exception when two
   * or more match.
   */
  default Optional<SoilMeasurementSymbol> filterSoilMeasurement(String name, LinkedListMultimap<String, SoilMeasurementSymbol> symbols) {
    Set<SoilMeasurementSymbol> resolvedSymbols = new LinkedHashSet<>();
    // Bucket key; only this bucket is scanned.
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (SoilMeasurementSymbol symbol : symbols.get(simpleName)) {
        // The name or the full name must equal the query exactly.
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    // The local resolver keeps all symbols from the several-match exception.
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
   * Outward step for measurement lookups.
   */
  default List<SoilMeasurementSymbol> continueSoilMeasurementWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SoilMeasurementSymbol> predicate) {
    // Policy first, then the null check; the root scope ends the walk with an empty list.
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        return this.getEnclosingScope().resolveSoilMeasurementMany(foundSymbols, name, modifier, predicate);
      }
    }

    return new ArrayList<>();
  }

  /**
   * Runs on a sub scope during a parent's downward measurement search.
   */
  default List<SoilMeasurementSymbol> continueAsSoilMeasurementSubScope(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SoilMeasurementSymbol> predicate) {
    List<SoilMeasurementSymbol> resultList = new ArrayList<>();
    // Clears this sub scope's measurement guard.
    this.setSoilMeasurementSymbolsAlreadyResolved(false);

    // Sub scopes that the name does not select contribute nothing.
    if (checkIfContinueAsSubScope(name)) {
      for(String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveSoilMeasurementDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }

    return resultList;
  }


  /**
   * This scope's measurement store.
   */
  LinkedListMultimap<String, SoilMeasurementSymbol> getSoilMeasurementSymbols();


  /**
   * Live, insertion-ordered view over this scope's measurement symbols.
   */
  default List<SoilMeasurementSymbol> getLocalSoilMeasurementSymbols(){
    return getSoilMeasurementSymbols().values();
  }


  /**
   * Must file the symbol under its simple-name key in getSoilMeasurementSymbols().
   */
  void add(SoilMeasurementSymbol symbol);

  void remove(SoilMeasurementSymbol symbol);
  /**
   * @see #resolveSoilFunctionMany(String)
   */

  default Optional<SoilFunctionSymbol> resolveSoilFunction(String name) {
    // Single-result upward lookup for SoilFunctionSymbol, reduced through
    // getResolvedOrThrowException.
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
    // Upward function lookup that carries the caller's foundSymbols value.
    return this.getResolvedOrThrowException(resolveSoilFunctionMany(foundSymbols, name, modifier));
  }

  /**
   * @see #resolveSoilFunctionDownMany(String, AccessModifier, Predicate)
   */

  default Optional<SoilFunctionSymbol> resolveSoilFunctionDown(String name) {
    // Downward single-result function lookup.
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
    // Fresh downward query with ALL_INCLUSION and an accept-all predicate.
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



  default List<SoilFunctionSymbol> resolveSoilFunctionDownMany(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SoilFunctionSymbol> predicate) {

    // stop recursion, if the element is already resolved.
    // This mechanism might be necessary in case of cycles in the scope structure (e.g.,
    // diagram A depends on B depends on A).
    if (isSoilFunctionSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    // Raised only across the local step; reset right after it.
    setSoilFunctionSymbolsAlreadyResolved(true);
    // Retrieve all symbols in the current scope and potentially continue next in sub
    // scope(s)
    // If symbol is found, we do not continue searching for sub symbols,
    // as this would result in double hits.
    List<SoilFunctionSymbol> resolvedSymbols = resolveSoilFunctionLocallyMany(foundSymbols,
      name,
      modifier,
      predicate);

    // Forwarded to the sub scopes; true once this walk matched anywhere.
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    // Lowered before the descent, so the guard protects only the local lookup.
    setSoilFunctionSymbolsAlreadyResolved(false);


    // Used only for the trace output; an unnamed scope shows as "".
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "SoilFunctionSymbol"+ "\")"
        + " in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // search in subscopes only if nothing has been found so far
    if (resolvedSymbols.isEmpty()) {
      // Each sub scope is asked and every answer is appended, even after a hit.
      for (ISoilScope subScope : getSubScopes()) {
        // only continue with sub scope if it spans the name
        List<SoilFunctionSymbol> resolvedFromSub =
            subScope.continueAsSoilFunctionSubScope(foundSymbols, name, modifier, predicate);
        // A hit in one sub scope makes the later sub scopes receive foundSymbols true.
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    // reset resolve status
    setSoilFunctionSymbolsAlreadyResolved(false);
    // Returns with the guard down.
    return resolvedSymbols;
  }
  /**
   * Local-only function lookup, reduced to a single Optional.
   */
  default Optional<SoilFunctionSymbol> resolveSoilFunctionLocally(
      String name) {
    return getResolvedOrThrowException(resolveSoilFunctionLocallyMany(
        false, name, AccessModifier.ALL_INCLUSION, (x) -> true));
  }

  /**
   * Local step for functions: own matches, sub kinds, filters, then the adapted fallback.
   */
  default List<SoilFunctionSymbol> resolveSoilFunctionLocallyMany(
      boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilFunctionSymbol> predicate) {
    // search in current scope
    List<SoilFunctionSymbol> resolvedSymbols = new ArrayList<>();
    // Exact matches from this scope's function store.
    try {
      Optional<SoilFunctionSymbol> resolvedSymbol = filterSoilFunction(name,
          getSoilFunctionSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      // Keeps every symbol of an ambiguous match as a candidate.
      resolvedSymbols.addAll(e.getSymbols());
    }
    // add candidates from subkind scopes
    resolvedSymbols.addAll(resolveSoilFunctionSubKinds(foundSymbols, name,
        modifier, predicate));
    // filter by access modifier
    List<SoilFunctionSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // A mutable copy after the predicate, so the fallback can add to it.
    filteredSymbols = new ArrayList<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    // if Nothing is found use Adapters
    if (filteredSymbols.isEmpty()) {
      // The default adapted resolver adds nothing.
      filteredSymbols.addAll(resolveAdaptedSoilFunctionLocallyMany(foundSymbols, name, modifier, predicate));
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(
          filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    return filteredSymbols;
  }
  /**
   * Implementations resolve sub-kind functions found in this scope; the results are filtered with
   * the direct matches.
   */
  List<SoilFunctionSymbol>
      resolveSoilFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SoilFunctionSymbol> predicate);
  /**
   * Upward multi-result function lookup with every access modifier.
   */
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

  /**
   * Predicate-only form; the access modifier defaults to ALL_INCLUSION.
   */
  default List<SoilFunctionSymbol> resolveSoilFunctionMany(String name,
      Predicate<SoilFunctionSymbol> predicate) {
    return resolveSoilFunctionMany(false, name, AccessModifier.ALL_INCLUSION,
        predicate);
  }

  /**
   * Continues a walk with a known foundSymbols value and an accept-all predicate.
   */
  default List<SoilFunctionSymbol> resolveSoilFunctionMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveSoilFunctionMany(foundSymbols, name, modifier, (x) -> true);
  }

  default List<SoilFunctionSymbol> resolveSoilFunctionMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilFunctionSymbol> predicate) {
    // stop recursion, if the element is already resolved.
    // This mechanism might be necessary in case of cycles in the scope structure (e.g.,
    // diagram A depends on B depends on A).
    if (isSoilFunctionSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    // Guard raised only across the local lookup.
    setSoilFunctionSymbolsAlreadyResolved(true);
    // Retrieve symbols from current scope and potentially continue next in enclosing scope(s)
    List<SoilFunctionSymbol> resolvedSymbols = resolveSoilFunctionLocallyMany(foundSymbols,
      name,
      modifier,
      predicate);

    // Can only switch from false to true.
    foundSymbols |= resolvedSymbols.size() > 0;
    // Reset before going outward.
    setSoilFunctionSymbolsAlreadyResolved(false);


    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "SoilFunctionSymbol"+ "\")"
        + " in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // continue search in enclosing scope
    List<SoilFunctionSymbol> resolvedFromEnclosing =
        continueSoilFunctionWithEnclosingScope(foundSymbols, name, modifier, predicate);
    // Outer matches follow the local ones.
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    return resolvedSymbols;
  }
  /**
   * Default adapted function lookup: empty.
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
    // Insertion-ordered set: each match is kept once, in bucket order.
    Set<SoilFunctionSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    // No bucket for the key means no candidates.
    if (symbols.containsKey(simpleName)) {
      for (SoilFunctionSymbol symbol : symbols.get(simpleName)) {
        // An exact equality on the name or the full name qualifies a function symbol.
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    // Two or more matches raise the several-entries exception that resolveSoilFunctionLocallyMany
    // catches.
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
   * Outward step for function lookups.
   */
  default List<SoilFunctionSymbol> continueSoilFunctionWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilFunctionSymbol> predicate) {
    // Needs both the policy for foundSymbols and a non-null parent.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveSoilFunctionMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }

  /**
   * Runs on a sub scope during a parent's downward function search.
   */
  default List<SoilFunctionSymbol> continueAsSoilFunctionSubScope(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SoilFunctionSymbol> predicate) {
    List<SoilFunctionSymbol> resultList = new ArrayList<>();
    // Clears this sub scope's function guard before it is searched.
    setSoilFunctionSymbolsAlreadyResolved(false);
    // The name decides whether this sub scope takes part.
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveSoilFunctionDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  /**
   * This scope's function store.
   */
  LinkedListMultimap<String, SoilFunctionSymbol> getSoilFunctionSymbols();

  /**
   * Live, insertion-ordered view over this scope's function symbols.
   */
  default List<SoilFunctionSymbol> getLocalSoilFunctionSymbols() {
    return getSoilFunctionSymbols().values();
  }

  /**
   * Must store the symbol under its simple-name key in getSoilFunctionSymbols().
   */
  void add(SoilFunctionSymbol symbol);

  void remove(SoilFunctionSymbol symbol);
  /**
   * Single-result upward lookup for SoilComponentSymbol, reduced through
   * getResolvedOrThrowException.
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
    // Upward component lookup that carries an existing foundSymbols value.
    return getResolvedOrThrowException(resolveSoilComponentMany(foundSymbols, name, modifier));
  }
  default Optional<SoilComponentSymbol> resolveSoilComponentDown(String name) {
    // Downward single-result component lookup.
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
    // Fresh downward query: foundSymbols false, ALL_INCLUSION, accept-all predicate.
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

  default List<SoilComponentSymbol> resolveSoilComponentDownMany(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SoilComponentSymbol> predicate) {

    // stop recursion, if the element is already resolved.
    // This mechanism might be necessary in case of cycles in the scope structure (e.g.,
    // diagram A depends on B depends on A).
    if (isSoilComponentSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    // Guard up only across the local lookup below.
    setSoilComponentSymbolsAlreadyResolved(true);
    // Retrieve all symbols in the current scope and potentially continue next in sub
    // scope(s)
    // If symbol is found, we do not continue searching for sub symbols,
    // as this would result in double hits.
    List<SoilComponentSymbol> resolvedSymbols = resolveSoilComponentLocallyMany(foundSymbols,
      name,
      modifier,
      predicate);

    // Becomes true on a local hit; the sub scopes receive it.
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    // Lowered before the descent.
    setSoilComponentSymbolsAlreadyResolved(false);


    final String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "SoilComponentSymbol"+ "\")"
        + " in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // search in subscopes only if nothing has been found so far
    if (resolvedSymbols.isEmpty()) {
      // Every sub scope is asked and its results appended.
      for (ISoilScope subScope : getSubScopes()) {
        // only continue with sub scope if it spans the name
        List<SoilComponentSymbol> resolvedFromSub =
            subScope.continueAsSoilComponentSubScope(foundSymbols, name, modifier, predicate);
        // After a hit, the later sub scopes see foundSymbols true.
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    // reset resolve status
    setSoilComponentSymbolsAlreadyResolved(false);
    // Leaves the guard down on return.
    return resolvedSymbols;
  }
  /**
   * Local-only component lookup.
   */
  default Optional<SoilComponentSymbol> resolveSoilComponentLocally(
      String name) {
    return getResolvedOrThrowException(resolveSoilComponentLocallyMany(
        false, name, AccessModifier.ALL_INCLUSION, (x) -> true));
  }

  /**
   * Local step for components: own matches and sub kinds, filtered, with an adapted fallback.
   */
  default List<SoilComponentSymbol> resolveSoilComponentLocallyMany(
      boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilComponentSymbol> predicate) {
    // search in current scope
    List<SoilComponentSymbol> resolvedSymbols = new ArrayList<>();
    // Exact matches from this scope's component store.
    try {
      Optional<SoilComponentSymbol> resolvedSymbol = filterSoilComponent(name,
          getSoilComponentSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      // Keeps all symbols of an ambiguous match.
      resolvedSymbols.addAll(e.getSymbols());
    }
    // add candidates from subkind scopes
    resolvedSymbols.addAll(resolveSoilComponentSubKinds(foundSymbols, name,
        modifier, predicate));
    // filter by access modifier
    List<SoilComponentSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // A mutable copy after the predicate.
    filteredSymbols = new ArrayList<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    // if Nothing is found use Adapters
    if (filteredSymbols.isEmpty()) {
      // The default adapted resolver adds nothing.
      filteredSymbols.addAll(resolveAdaptedSoilComponentLocallyMany(foundSymbols, name, modifier, predicate));
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(
          filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    return filteredSymbols;
  }
  /**
   * Implementations resolve sub-kind components in this scope; the results are filtered with the
   * direct matches.
   */
  List<SoilComponentSymbol>
      resolveSoilComponentSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SoilComponentSymbol> predicate);
  /**
   * Upward multi-result component lookup with every access modifier.
   */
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

  /**
   * Predicate-only form; the access modifier defaults to ALL_INCLUSION.
   */
  default List<SoilComponentSymbol> resolveSoilComponentMany(String name,
      Predicate<SoilComponentSymbol> predicate) {
    return resolveSoilComponentMany(false, name, AccessModifier.ALL_INCLUSION,
        predicate);
  }

  /**
   * Continues a walk with a known foundSymbols value and an accept-all predicate.
   */
  default List<SoilComponentSymbol> resolveSoilComponentMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveSoilComponentMany(foundSymbols, name, modifier, (x) -> true);
  }

  default List<SoilComponentSymbol> resolveSoilComponentMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilComponentSymbol> predicate) {
    // stop recursion, if the element is already resolved.
    // This mechanism might be necessary in case of cycles in the scope structure (e.g.,
    // diagram A depends on B depends on A).
    if (isSoilComponentSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    // Guard raised only across the local lookup.
    setSoilComponentSymbolsAlreadyResolved(true);
    // Retrieve symbols from current scope and potentially continue next in enclosing scope(s)
    List<SoilComponentSymbol> resolvedSymbols = resolveSoilComponentLocallyMany(foundSymbols,
      name,
      modifier,
      predicate);

    // Can only switch foundSymbols from false to true.
    foundSymbols |= resolvedSymbols.size() > 0;
    // Reset before the outward step.
    setSoilComponentSymbolsAlreadyResolved(false);


    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "SoilComponentSymbol"+ "\")"
        + " in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // continue search in enclosing scope
    List<SoilComponentSymbol> resolvedFromEnclosing =
        continueSoilComponentWithEnclosingScope(foundSymbols, name, modifier, predicate);
    // Outer matches are appended after the local ones.
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    return resolvedSymbols;
  }
  /**
   * Default adapted component lookup: empty.
   */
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
    // Collects each qualifying component once, in bucket order.
    Set<SoilComponentSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    // An absent key leaves the set empty.
    if (symbols.containsKey(simpleName)) {
      for (SoilComponentSymbol symbol : symbols.get(simpleName)) {
        // The name or the full name must equal the query exactly.
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    // Several matches throw the exception that the local resolver catches.
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
   * Outward step for component lookups.
   */
  default List<SoilComponentSymbol> continueSoilComponentWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilComponentSymbol> predicate) {
    // The walk stops at the root or when the policy declines for the current foundSymbols.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveSoilComponentMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }

  /**
   * Runs on a sub scope during a parent's downward component search.
   */
  default List<SoilComponentSymbol> continueAsSoilComponentSubScope(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SoilComponentSymbol> predicate) {
    List<SoilComponentSymbol> resultList = new ArrayList<>();
    // Clears this sub scope's component guard.
    setSoilComponentSymbolsAlreadyResolved(false);
    // A sub scope that the name does not select contributes nothing.
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveSoilComponentDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  /**
   * This scope's component store.
   */
  LinkedListMultimap<String, SoilComponentSymbol> getSoilComponentSymbols();

  /**
   * Live, insertion-ordered view over this scope's component symbols.
   */
  default List<SoilComponentSymbol> getLocalSoilComponentSymbols() {
    return getSoilComponentSymbols().values();
  }

  /**
   * Must file the component under its simple-name key in getSoilComponentSymbols().
   */
  void add(SoilComponentSymbol symbol);

  void remove(SoilComponentSymbol symbol);
  /**
   * Single-result upward lookup for SoilArgumentSymbol, reduced through
   * getResolvedOrThrowException.
   */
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
    // Upward argument lookup that carries an existing foundSymbols value.
    return getResolvedOrThrowException(resolveSoilArgumentMany(foundSymbols, name, modifier));
  }
  default Optional<SoilArgumentSymbol> resolveSoilArgumentDown(String name) {
    // Downward single-result argument lookup.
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
    // Fresh downward query with ALL_INCLUSION and an accept-all predicate.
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
    // The flag marks a local argument lookup in progress on this scope; on re-entry an empty list
    // is returned instead of recursing.
    if (symbolsAlreadyCached){
      return new ArrayList<>();
    }
    // Raised only for the local step and lowered right after it.
    setSoilArgumentSymbolsAlreadyResolved(true);
    // check whether current scope contains the symbol
    final List<SoilArgumentSymbol> resolvedSymbols = resolveSoilArgumentLocallyMany(foundSymbols, name, modifier, predicate);
    // Forwarded to the sub scopes.
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    // Lowered before the descent.
    setSoilArgumentSymbolsAlreadyResolved(false);


    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "SoilArgumentSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    // add all symbols of all subscopes
    if (resolvedSymbols.isEmpty()){
      for ( final ISoilScope subScope : getSubScopes()) {

        List<SoilArgumentSymbol> resolvedFromSub = subScope.continueAsSoilArgumentSubScope(foundSymbols, name, modifier, predicate);
        // Once any sub scope matches, the later ones receive foundSymbols true.
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    // Returns with the guard down.
    setSoilArgumentSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * Local-only argument lookup, reduced to a single Optional.
   */
  public default Optional<SoilArgumentSymbol> resolveSoilArgumentLocally(String name){
    return getResolvedOrThrowException(resolveSoilArgumentLocallyMany(false, name, AccessModifier.ALL_INCLUSION, symbol->true));
  }

  public default List<SoilArgumentSymbol> resolveSoilArgumentLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilArgumentSymbol> predicate){
    // resolve the symbol kind
    List<SoilArgumentSymbol> resolvedSymbols = new ArrayList<>();
    // add all symbols of the current scope with matching name
    try {
      // Exact matches from this scope's argument store.
      final Optional<SoilArgumentSymbol> resolvedSymbol = filterSoilArgument(name, getSoilArgumentSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // Every symbol of an ambiguous match is kept.
      resolvedSymbols.addAll(e.getSymbols());
    }
    // add all symbols of subkinds
    resolvedSymbols.addAll(resolveSoilArgumentSubKinds(foundSymbols, name, modifier, predicate));

    // filter by access modifier and predicate
    List<SoilArgumentSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // A mutable copy after the predicate, so the fallback can add to it.
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));

    // nothing found: fall back to adapted symbols
    if (filteredSymbols.isEmpty()) {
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
   * Upward multi-result argument lookup with every access modifier.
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

  /**
   * Continues a walk with a known foundSymbols value and an accept-all predicate.
   */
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
    // Empty result on re-entry during this scope's argument local step.
    if (symbolsAlreadyCached) {
      return new ArrayList<>();
    }
    // Guard up only across the local lookup.
    setSoilArgumentSymbolsAlreadyResolved(true);

    // check whether current scope contains the symbol
    List<SoilArgumentSymbol> resolvedSymbols = resolveSoilArgumentLocallyMany(foundSymbols, name, modifier, predicate);
    // Can only switch from false to true.
    foundSymbols |= resolvedSymbols.size() > 0;
    // Reset before going outward.
    setSoilArgumentSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "SoilArgumentSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    // continue with enclosing scope
    List<SoilArgumentSymbol> resolvedFromEnclosing = continueSoilArgumentWithEnclosingScope(foundSymbols, name, modifier, predicate);
    
    // Outer matches follow the local ones.
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");

    return resolvedSymbols;
  }

  /**
   * Default adapted argument lookup: empty. Its name parameter is called symbolName here, but the
   * resolver passes the same query name.
   */
  public default List<SoilArgumentSymbol> resolveAdaptedSoilArgumentLocallyMany(
      boolean foundSymbols, String symbolName, AccessModifier modifier,
      Predicate<SoilArgumentSymbol> predicate) {
    return new ArrayList<>();
  }


  /**
   * Returns the single exact argument match, or throws the several-entries exception when two or
   * more match.
   */
  public default Optional<SoilArgumentSymbol> filterSoilArgument(
      String name, LinkedListMultimap<String, SoilArgumentSymbol> symbols) {
    Set<SoilArgumentSymbol> resolvedSymbols = new LinkedHashSet<>();
    // Bucket key; only this bucket is scanned.
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {

      for (SoilArgumentSymbol symbol : symbols.get(simpleName)) {
        // The name or the full name must equal the query exactly.
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    // The local resolver keeps every symbol from the several-match exception.
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
   * Default pattern to continue the resolving with the enclosing scope
   */
  public default List<SoilArgumentSymbol> continueSoilArgumentWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilArgumentSymbol> predicate) {

    // The policy check runs first; the parent check follows only if the policy allows continuing.
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {

      if (getEnclosingScope() != null) {

        // The parent's full upward resolver continues the climb.
        return getEnclosingScope().resolveSoilArgumentMany(foundSymbols, name, modifier, predicate);
      }
    }
    return new ArrayList<>();
  }

  /**
   * Default pattern to continue the resolving with sub scopes
   */
  public default List<SoilArgumentSymbol> continueAsSoilArgumentSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilArgumentSymbol> predicate) {
    // Stays empty when this sub scope is not selected.
    List<SoilArgumentSymbol> resultList = new ArrayList<>();
    // search in subscopes only if end has not been reached yet
    setSoilArgumentSymbolsAlreadyResolved(false);
    // The name decides whether the descent enters this sub scope.
    if (checkIfContinueAsSubScope(name)) {

      // continue with sub scopes
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
      
        // Results for every remaining name are concatenated.
        resultList.addAll(resolveSoilArgumentDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }
  /**
   * This scope's argument store.
   */
  public LinkedListMultimap<String, SoilArgumentSymbol> getSoilArgumentSymbols();

  /**
   * Live, insertion-ordered view over this scope's argument symbols.
   */
  public default List<SoilArgumentSymbol> getLocalSoilArgumentSymbols() {
    return this.getSoilArgumentSymbols().values();
  }

  /**
   * Must store the argument under its simple-name key in getSoilArgumentSymbols().
   */
  public void add(SoilArgumentSymbol symbol);

  public void remove(SoilArgumentSymbol symbol);


  /**
   * Single-result upward lookup for SoilReturnSymbol, reduced through getResolvedOrThrowException.
   */
  public default Optional<SoilReturnSymbol> resolveSoilReturn(String name) {
    return getResolvedOrThrowException(resolveSoilReturnMany(name));
  }

  public default Optional<SoilReturnSymbol> resolveSoilReturn(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilReturnMany(name, modifier));
  }

  public default Optional<SoilReturnSymbol> resolveSoilReturn(String name, AccessModifier modifier, Predicate<SoilReturnSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilReturnMany(name, modifier, predicate));
  }

  public default Optional<SoilReturnSymbol> resolveSoilReturn(boolean foundSymbols, String name, AccessModifier modifier) {
    // Upward return-symbol lookup that carries an existing foundSymbols value.
    return getResolvedOrThrowException(resolveSoilReturnMany(foundSymbols, name, modifier));
  }




  public default Optional<SoilReturnSymbol> resolveSoilReturnDown(String name) {
    // Downward single-result return-symbol lookup.
    return getResolvedOrThrowException(resolveSoilReturnDownMany(name));
  }

  public default Optional<SoilReturnSymbol> resolveSoilReturnDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilReturnDownMany(name, modifier));
  }

  public default Optional<SoilReturnSymbol> resolveSoilReturnDown(String name, AccessModifier modifier, Predicate<SoilReturnSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilReturnDownMany(name, modifier, predicate));
  }

  public default List<SoilReturnSymbol> resolveSoilReturnDownMany(String name) {
    // Fresh downward query with ALL_INCLUSION and an accept-all predicate.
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
    // Returns an empty list while this scope's return-symbol local step is running.
    if (symbolsAlreadyCached){
      return new ArrayList<>();
    }
    // Raised only for the local step.
    setSoilReturnSymbolsAlreadyResolved(true);
    // check whether current scope contains the symbol
    final List<SoilReturnSymbol> resolvedSymbols = resolveSoilReturnLocallyMany(
        foundSymbols, name, modifier, predicate);
    // Forwarded to the sub scopes.
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    // Lowered before the descent.
    setSoilReturnSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name
        + "\", \"" + "SoilReturnSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    // add all symbols of all subscopes
    if (resolvedSymbols.isEmpty()) {
      // Each sub scope is asked and all answers are appended.
      for (final ISoilScope subScope : getSubScopes()) {

        List<SoilReturnSymbol> resolvedFromSub = subScope.continueAsSoilReturnSubScope(
            foundSymbols, name, modifier, predicate);
        // A hit sets foundSymbols true for the remaining sub scopes.
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    // Returns with the guard down.
    setSoilReturnSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * Local-only return-symbol lookup.
   */
  public default Optional<SoilReturnSymbol> resolveSoilReturnLocally(String name) {
    return getResolvedOrThrowException(resolveSoilReturnLocallyMany(false, name, AccessModifier.ALL_INCLUSION, symbol -> true));
  }

  public default List<SoilReturnSymbol> resolveSoilReturnLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilReturnSymbol> predicate) {
    // resolve the symbol kind
    List<SoilReturnSymbol> resolvedSymbols = new ArrayList<>();
    // add all symbols of the current scope with matching name
    try {
      // Exact matches from this scope's return-symbol store.
      final Optional<SoilReturnSymbol> resolvedSymbol =
          filterSoilReturn(name, getSoilReturnSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // Keeps all symbols of an ambiguous match.
      resolvedSymbols.addAll(e.getSymbols());
    }
    // add all symbols of subkinds
    resolvedSymbols.addAll(resolveSoilReturnSubKinds(foundSymbols, name, modifier, predicate));

    // filter by access modifier and predicate
    List<SoilReturnSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // A mutable copy after the predicate.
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

  /**
   * Upward multi-result return-symbol lookup with every access modifier.
   */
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

  /**
   * Continues a walk with a known foundSymbols value and an accept-all predicate.
   */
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
    // Empty result on re-entry during this scope's local step.
    if (symbolsAlreadyCached) {
      return new ArrayList<>();
    }
    // Guard up only across the local lookup.
    setSoilReturnSymbolsAlreadyResolved(true);

    // check whether current scope contains the symbol
    List<SoilReturnSymbol> resolvedSymbols = resolveSoilReturnLocallyMany(foundSymbols, name, modifier, predicate);
    // Can only switch from false to true.
    foundSymbols |= resolvedSymbols.size() > 0;
    // Reset before going outward.
    setSoilReturnSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "SoilReturnSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    // continue with enclosing scope
    List<SoilReturnSymbol> resolvedFromEnclosing = continueSoilReturnWithEnclosingScope(foundSymbols, name, modifier, predicate);
    
    // Outer matches follow the local ones.
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");

    return resolvedSymbols;
  }

  /**
   * Default adapted return-symbol lookup: empty.
   */
  public default List<SoilReturnSymbol> resolveAdaptedSoilReturnLocallyMany(
      boolean foundSymbols, String symbolName, AccessModifier modifier,
      Predicate<SoilReturnSymbol> predicate) {
    return new ArrayList<>();
  }


  /**
   * Returns the single exact return-symbol match, or throws the several-entries exception.
   */
  public default Optional<SoilReturnSymbol> filterSoilReturn(
      String name, LinkedListMultimap<String, SoilReturnSymbol> symbols) {
    Set<SoilReturnSymbol> resolvedSymbols = new LinkedHashSet<>();
    // Bucket key; add must use the same key.
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {

      for (SoilReturnSymbol symbol : symbols.get(simpleName)) {
        // The name or the full name must equal the query exactly.
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    // The several-match case is caught in resolveSoilReturnLocallyMany.
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
   * Default pattern to continue the resolving with the enclosing scope
   */
  public default List<SoilReturnSymbol> continueSoilReturnWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilReturnSymbol> predicate) {

    // Policy first, then the parent check.
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {

      if (getEnclosingScope() != null) {

        // The parent's full upward resolver continues the climb.
        return getEnclosingScope().resolveSoilReturnMany(foundSymbols, name, modifier, predicate);
      }
    }
    return new ArrayList<>();
  }

  /**
   * Default pattern to continue the resolving with sub scopes
   */
  public default List<SoilReturnSymbol> continueAsSoilReturnSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilReturnSymbol> predicate) {
    // Stays empty if this sub scope is not selected.
    List<SoilReturnSymbol> resultList = new ArrayList<>();
    // search in subscopes only if end has not been reached yet
    setSoilReturnSymbolsAlreadyResolved(false);
    // The name decides whether the descent enters this sub scope.
    if (checkIfContinueAsSubScope(name)) {

      // continue with sub scopes
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
      
        // Results for every remaining name are concatenated.
        resultList.addAll(resolveSoilReturnDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }
  /**
   * This scope's return-symbol store.
   */
  public LinkedListMultimap<String, SoilReturnSymbol> getSoilReturnSymbols();

  /**
   * Live, insertion-ordered view over this scope's return symbols.
   */
  public default List<SoilReturnSymbol> getLocalSoilReturnSymbols() {
    return this.getSoilReturnSymbols().values();
  }

  /**
   * Must file the symbol under its simple-name key in getSoilReturnSymbols().
   */
  public void add(SoilReturnSymbol symbol);

  public void remove(SoilReturnSymbol symbol);


  /**
   * Single-result upward lookup for SoilElementTypeSymbol, reduced through
   * getResolvedOrThrowException.
   */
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
    // Upward element-type lookup that carries an existing foundSymbols value.
    return getResolvedOrThrowException(resolveSoilElementTypeMany(foundSymbols, name, modifier));
  }




  public default Optional<SoilElementTypeSymbol> resolveSoilElementTypeDown(String name) {
    // Downward single-result element-type lookup.
    return getResolvedOrThrowException(resolveSoilElementTypeDownMany(name));
  }

  public default Optional<SoilElementTypeSymbol> resolveSoilElementTypeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilElementTypeDownMany(name, modifier));
  }

  public default Optional<SoilElementTypeSymbol> resolveSoilElementTypeDown(String name, AccessModifier modifier, Predicate<SoilElementTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilElementTypeDownMany(name, modifier, predicate));
  }

  public default List<SoilElementTypeSymbol> resolveSoilElementTypeDownMany(String name) {
    // Fresh downward query with ALL_INCLUSION and an accept-all predicate.
    return resolveSoilElementTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, symbol -> true);
  }

  public default List<SoilElementTypeSymbol> resolveSoilElementTypeDownMany(String name, AccessModifier modifier) {
    return resolveSoilElementTypeDownMany(false, name, modifier, symbol -> true);
  }



  default List<SoilElementTypeSymbol> resolveSoilElementTypeDownMany(String name,
      AccessModifier modifier, Predicate<SoilElementTypeSymbol> predicate) {
    return resolveSoilElementTypeDownMany(false, name, modifier, predicate);
  }

  /**
   * Core downward resolver for element types; local matches shadow the sub scopes.
   */
  default List<SoilElementTypeSymbol> resolveSoilElementTypeDownMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<SoilElementTypeSymbol> predicate) {
    // Returns empty while this scope's element-type local step runs.
    if (isSoilElementTypeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    // Guard raised only for the local lookup.
    setSoilElementTypeSymbolsAlreadyResolved(true);
    List<SoilElementTypeSymbol> resolvedSymbols = this.resolveSoilElementTypeLocallyMany(
        foundSymbols, name, modifier, predicate);
    // Forwarded to the sub scopes.
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    // Lowered before the descent.
    setSoilElementTypeSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name + "\", \"SoilElementTypeSymbol\") in scope "
        + "\"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // The sub scopes are searched only on an empty local result.
    if (resolvedSymbols.isEmpty()) {
      // All sub scopes are asked and their results concatenated.
      for (ISoilScope subScope : getSubScopes()) {
        List<SoilElementTypeSymbol> resolvedFromSub = subScope
            .continueAsSoilElementTypeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    // Returns with the guard down.
    setSoilElementTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  /**
   * Local-only element-type lookup.
   */
  default Optional<SoilElementTypeSymbol> resolveSoilElementTypeLocally(String name) {
    return getResolvedOrThrowException(this.resolveSoilElementTypeLocallyMany(false, name,
        AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<SoilElementTypeSymbol> resolveSoilElementTypeLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<SoilElementTypeSymbol> predicate) {
    // Candidates from the own store and the sub kinds.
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
      // Keeps every symbol of an ambiguous match.
      resolvedSymbols.addAll(e.getSymbols());
    }

    // continue with the sub kinds of this symbol kind
    resolvedSymbols.addAll(
        this.resolveSoilElementTypeSubKinds(foundSymbols, name, modifier, predicate));

    // Modifier filter first, predicate next.
    List<SoilElementTypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,
        resolvedSymbols);
    // A mutable copy so the fallback can add to it.
    filteredSymbols = new ArrayList<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));

    // The adapted fallback runs only when nothing passed; by default it adds nothing.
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
   * Implementations resolve sub-kind element types in this scope; the results are filtered with
   * the direct matches.
   */
  List<SoilElementTypeSymbol> resolveSoilElementTypeSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilElementTypeSymbol> predicate);

  /**
   * Upward multi-result element-type lookup with every access modifier.
   */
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

  /**
   * Predicate-only form; the access modifier defaults to ALL_INCLUSION.
   */
  default List<SoilElementTypeSymbol> resolveSoilElementTypeMany(String name,
      Predicate<SoilElementTypeSymbol> predicate) {
    return resolveSoilElementTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * Continues a walk with a known foundSymbols value and an accept-all predicate.
   */
  default List<SoilElementTypeSymbol> resolveSoilElementTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveSoilElementTypeMany(foundSymbols, name, modifier, x -> true);
  }

  default List<SoilElementTypeSymbol> resolveSoilElementTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilElementTypeSymbol> predicate) {
    // Empty result on re-entry during this scope's local step.
    if (isSoilElementTypeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    // Guard up only across the local lookup.
    setSoilElementTypeSymbolsAlreadyResolved(true);

    // search in the current scope
    List<SoilElementTypeSymbol> resolvedSymbols = this.resolveSoilElementTypeLocallyMany(
        foundSymbols, name, modifier, predicate);
    // Can only switch from false to true.
    foundSymbols |= resolvedSymbols.size() > 0;
    // Reset before going outward.
    setSoilElementTypeSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"SoilElementTypeSymbol\") in scope "
        + "\"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    // search in the enclosing scope
    List<SoilElementTypeSymbol> resolvedFromEnclosing = this.continueSoilElementTypeWithEnclosingScope(
        foundSymbols, name, modifier, predicate);
    // Outer matches follow the local ones.
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    return resolvedSymbols;
  }

  /**
   * Default adapted element-type lookup: empty.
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
    // An absent key leaves the set empty.
    if (symbols.containsKey(simpleName)) {
      for (SoilElementTypeSymbol symbol : symbols.get(simpleName)) {
        // The name or the full name must equal the query exactly.
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    // Several matches throw the exception that the local resolver catches.
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<SoilElementTypeSymbol> continueSoilElementTypeWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SoilElementTypeSymbol> predicate) {
    // The walk stops at the root or when the policy declines for the current foundSymbols.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveSoilElementTypeMany(foundSymbols, name, modifier,
          predicate);
    }

    return new ArrayList<>();
  }

  /**
   * Runs on a sub scope during a parent's downward element-type search.
   */
  default List<SoilElementTypeSymbol> continueAsSoilElementTypeSubScope(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<SoilElementTypeSymbol> predicate) {
    List<SoilElementTypeSymbol> resultList = new ArrayList<>();
    // Clears this sub scope's element-type guard.
    setSoilElementTypeSymbolsAlreadyResolved(false);
    // A sub scope that the name does not select contributes nothing.
    if (checkIfContinueAsSubScope(name)) {
      // Results for every remaining name are concatenated.
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveSoilElementTypeDownMany(foundSymbols, remainingSymbolName,
            modifier, predicate));
      }
    }

    return resultList;
  }

  /**
   * This scope's element-type store.
   */
  LinkedListMultimap<String, SoilElementTypeSymbol> getSoilElementTypeSymbols();

  /**
   * Live, insertion-ordered view over this scope's element-type symbols.
   */
  default List<SoilElementTypeSymbol> getLocalSoilElementTypeSymbols() {
    return getSoilElementTypeSymbols().values();
  }

  /**
   * Must file the symbol under its simple-name key in getSoilElementTypeSymbols().
   */
  void add(SoilElementTypeSymbol symbol);

  void remove(SoilElementTypeSymbol symbol);

  /**
   * Single-result upward lookup for SoilChildSymbol, reduced through getResolvedOrThrowException.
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
    // Upward child lookup that carries an existing foundSymbols value.
    return getResolvedOrThrowException(this.resolveSoilChildMany(foundSymbols, name, modifier));
  }

  default Optional<SoilChildSymbol> resolveSoilChildDown(String name) {
    // Downward single-result child lookup.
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
    // Fresh downward query with ALL_INCLUSION and an accept-all predicate.
    return resolveSoilChildDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<SoilChildSymbol> resolveSoilChildDownMany(String name, AccessModifier modifier) {
    return resolveSoilChildDownMany(false, name, modifier, x -> true);
  }

  default List<SoilChildSymbol> resolveSoilChildDownMany(String name, AccessModifier modifier,
      Predicate<SoilChildSymbol> predicate) {
    return resolveSoilChildDownMany(false, name, modifier, predicate);
  }

  /**
   * Core downward resolver for child symbols; sub scopes are searched only when nothing was found
   * locally.
   */
  default List<SoilChildSymbol> resolveSoilChildDownMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilChildSymbol> predicate) {
    // Returns empty while this scope's child local step runs.
    if (isSoilChildSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    // Guard raised only for the local lookup.
    setSoilChildSymbolsAlreadyResolved(true);
    List<SoilChildSymbol> resolvedSymbols = this.resolveSoilChildLocallyMany(foundSymbols, name,
        modifier, predicate);
    // Forwarded to the sub scopes.
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    // Lowered before the descent.
    setSoilChildSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name + "\", \"SoilChildSymbol\") in scope "
        + "\"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // Only an empty local result opens the search of the sub scopes.
    if (resolvedSymbols.isEmpty()) {
      // All sub scopes are asked and their answers appended.
      for (ISoilScope subScope : getSubScopes()) {
        List<SoilChildSymbol> resolvedFromSub = subScope.continueAsSoilChildSubScope(foundSymbols,
            name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    // Returns with the guard down.
    setSoilChildSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  /**
   * Local-only child lookup.
   */
  default Optional<SoilChildSymbol> resolveSoilChildLocally(String name) {
    return getResolvedOrThrowException(this.resolveSoilChildLocallyMany(false, name,
        AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<SoilChildSymbol> resolveSoilChildLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilChildSymbol> predicate) {
    // Candidates from the own store and the sub kinds.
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
      // Keeps every symbol of an ambiguous match.
      resolvedSymbols.addAll(e.getSymbols());
    }

    // continue with the sub kinds of this symbol kind
    resolvedSymbols.addAll(
        this.resolveSoilChildSubKinds(foundSymbols, name, modifier, predicate));

    // Modifier filter first, predicate next.
    List<SoilChildSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,
        resolvedSymbols);
    // A mutable copy so the fallback can add to it.
    filteredSymbols = new ArrayList<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));

    // The adapted fallback runs only on an empty result; by default it adds nothing.
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(this.resolveAdaptedSoilChildLocallyMany(foundSymbols, name, modifier,
          predicate));
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(
          filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }

    return filteredSymbols;
  }

  /**
   * Implementations resolve sub-kind child symbols in this scope; the results are filtered with
   * the direct matches.
   */
  List<SoilChildSymbol> resolveSoilChildSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilChildSymbol> predicate);

  /**
   * Upward multi-result child lookup with every access modifier.
   */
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
    // Predicate-only form; the access modifier defaults to ALL_INCLUSION.
    return resolveSoilChildMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<SoilChildSymbol> resolveSoilChildMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    // Continues a walk with a known foundSymbols value and an accept-all predicate.
    return resolveSoilChildMany(foundSymbols, name, modifier, x -> true);
  }

  default List<SoilChildSymbol> resolveSoilChildMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilChildSymbol> predicate) {
    // Empty result on re-entry during this scope's local step.
    if (isSoilChildSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    // Guard up only across the local lookup.
    setSoilChildSymbolsAlreadyResolved(true);

    // search in the current scope
    List<SoilChildSymbol> resolvedSymbols = this.resolveSoilChildLocallyMany(foundSymbols, name,
        modifier, predicate);
    // Can only switch from false to true.
    foundSymbols |= resolvedSymbols.size() > 0;
    // Reset before going outward.
    setSoilChildSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"SoilChildSymbol\") in scope "
        + "\"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    // search in the enclosing scope
    List<SoilChildSymbol> resolvedFromEnclosing = this.continueSoilChildWithEnclosingScope(
        foundSymbols, name, modifier, predicate);
    // Outer matches follow the local ones.
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    return resolvedSymbols;
  }

  /**
   * Default adapted child lookup: empty.
   */
  default List<SoilChildSymbol> resolveAdaptedSoilChildLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<SoilChildSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<SoilChildSymbol> filterSoilChild(String name,
      LinkedListMultimap<String, SoilChildSymbol> symbols) {
    Set<SoilChildSymbol> resolvedSymbols = new LinkedHashSet<>();

    // search for symbols with qualified or simple name
    String simpleName = Names.getSimpleName(name);
    // An absent key leaves the set empty.
    if (symbols.containsKey(simpleName)) {
      for (SoilChildSymbol symbol : symbols.get(simpleName)) {
        // The name or the full name must equal the query exactly.
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    // Several matches throw the exception that resolveSoilChildLocallyMany catches.
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<SoilChildSymbol> continueSoilChildWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<SoilChildSymbol> predicate) {
    // The walk stops at the root or when the policy declines for the current foundSymbols.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveSoilChildMany(foundSymbols, name, modifier, predicate);
    }

    return new ArrayList<>();
  }

  /**
   * Runs on a sub scope during a parent's downward child search.
   */
  default List<SoilChildSymbol> continueAsSoilChildSubScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilChildSymbol> predicate) {
    List<SoilChildSymbol> resultList = new ArrayList<>();
    // Clears this sub scope's child guard.
    setSoilChildSymbolsAlreadyResolved(false);
    // A sub scope that the name does not select contributes nothing.
    if (checkIfContinueAsSubScope(name)) {
      // Results for every remaining name are concatenated.
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(
            this.resolveSoilChildDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }

    return resultList;
  }

  /**
   * This scope's child-symbol store.
   */
  LinkedListMultimap<String, SoilChildSymbol> getSoilChildSymbols();

  /**
   * Live, insertion-ordered view over this scope's child symbols.
   */
  default List<SoilChildSymbol> getLocalSoilChildSymbols() {
    return getSoilChildSymbols().values();
  }

  /**
   * Must file the symbol under its simple-name key in getSoilChildSymbols().
   */
  void add(SoilChildSymbol symbol);

  void remove(SoilChildSymbol symbol);

  /**
   * Narrowed to Soil scopes so the down-resolvers can call the continueAs...SubScope methods on
   * each element.
   */
  @Override
  List<? extends ISoilScope> getSubScopes();

  /**
   * The default only logs an error through Log.error and adds nothing, so an implementation that
   * keeps sub scopes has to override it.
   */
  default void addSubScope(ISoilScope subScope) {
    Log.error("0xA7014x37052 The method \"addSubScope\" of interface \"ISoilScope\" is not "
        + "implemented.");
  }

  /**
   * Like addSubScope, the default only logs an error and changes nothing.
   */
  default void removeSubScope(ISoilScope subScope) {
    Log.error("0xA7013x45193 The method \"removeSubScope\" of interface \"ISoilScope\" is not "
        + "implemented.");
  }

  /**
   * Narrowed so the continue...WithEnclosingScope methods can call the Soil resolvers on the
   * parent. A null value marks the top of the chain, and every upward walk checks for it.
   */
  @Override
  ISoilScope getEnclosingScope();

  /**
   * Sets the parent that the upward walks climb to.
   */
  void setEnclosingScope(ISoilScope enclosingScope);

  /**
   * Lets a SoilTraverser visit this scope.
   */
  void accept(SoilTraverser visitor);

  @Override
  default int getSymbolsSize() {
    // Counts distinct symbols across all fifteen stores by putting them into one HashSet. A symbol
    // stored under two kinds, or twice in one store, counts once as far as equals and hashCode
    // treat the entries as equal. For example, 3 enums plus 2 variables with no overlap give 5.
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

    // The total is the number of distinct symbols, which can be less than the sum of the fifteen
    // store sizes.
    return allSymbols.size();
  }
}
