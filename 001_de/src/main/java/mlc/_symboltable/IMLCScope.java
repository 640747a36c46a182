/*
 * Resolves MLCDefSymbol entries by name across a tree of scopes. resolveMLCDefMany searches this
 * scope and then climbs through enclosing scopes, while resolveMLCDefDownMany searches this scope
 * and, only when nothing matched, descends into sub scopes. Both walks share the per-scope
 * alreadyResolved flag, which is true only during the local lookup, so a re-entrant call on the
 * same scope gets an empty list instead of recursing. The local lookup merges exact-name matches,
 * sub-kind results and adapted results, then filters them by access modifier and predicate and
 * drops duplicates.
 */
package mlc._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import mlc._visitor.MLCTraverser;

public interface IMLCScope extends IMCBasicTypesScope, IMCCommonLiteralsScope {

  /**
   * Guard flag read by both walks; it is true only while this scope's own local lookup is running.
   */
  boolean isMLCDefSymbolsAlreadyResolved();

  void setMLCDefSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  default java.util.Optional<MLCDefSymbol> resolveMLCDef(String name) {
    // Single-result form of the upward walk; the list is reduced to one optional result by
    // getResolvedOrThrowException.
    return this.getResolvedOrThrowException(this.resolveMLCDefMany(name));
  }

  default java.util.Optional<MLCDefSymbol> resolveMLCDef(String name, AccessModifier modifier) {
    return this.getResolvedOrThrowException(this.resolveMLCDefMany(name, modifier));
  }

  default java.util.Optional<MLCDefSymbol> resolveMLCDef(String name, AccessModifier modifier, java.util.function.Predicate<MLCDefSymbol> predicate) {
    return this.getResolvedOrThrowException(this.resolveMLCDefMany(name, modifier, predicate));
  }

  /**
   * The boolean is passed on as foundSymbols, which checkIfContinueWithEnclosingScope later uses
   * to decide whether the walk goes outward.
   */
  default java.util.Optional<MLCDefSymbol> resolveMLCDef(boolean outerResolvingDelegated, String name, AccessModifier modifier) {
    return this.getResolvedOrThrowException(this.resolveMLCDefMany(outerResolvingDelegated, name, modifier));
  }

  default java.util.Optional<MLCDefSymbol> resolveMLCDefDown(String name) {
    return this.getResolvedOrThrowException(this.resolveMLCDefDownMany(name));
  }

  default java.util.Optional<MLCDefSymbol> resolveMLCDefDown(String name, AccessModifier modifier) {
    return this.getResolvedOrThrowException(this.resolveMLCDefDownMany(name, modifier));
  }

  default java.util.Optional<MLCDefSymbol> resolveMLCDefDown(String name, AccessModifier modifier, java.util.function.Predicate<MLCDefSymbol> predicate) {
    return this.getResolvedOrThrowException(this.resolveMLCDefDownMany(name, modifier, predicate));
  }

  /**
   * Defaults: nothing found yet, ALL_INCLUSION as modifier, and a predicate that accepts every
   * symbol.
   */
  default java.util.List<MLCDefSymbol> resolveMLCDefDownMany(String name) {
    return this.resolveMLCDefDownMany(false, name, AccessModifier.ALL_INCLUSION, (x) -> {
      return true;
    });
  }

  default java.util.List<MLCDefSymbol> resolveMLCDefDownMany(String name, AccessModifier modifier) {
    return this.resolveMLCDefDownMany(false, name, modifier, (x) -> {
      return true;
    });
  }

  default java.util.List<MLCDefSymbol> resolveMLCDefDownMany(String name, AccessModifier modifier, java.util.function.Predicate<MLCDefSymbol> predicate) {
    return this.resolveMLCDefDownMany(false, name, modifier, predicate);
  }

  default java.util.List<MLCDefSymbol> resolveMLCDefDownMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MLCDefSymbol> predicate) {
    // A set flag means this scope is already in its local lookup further up the call stack, so it
    // contributes nothing rather than recursing again.
    if (this.isMLCDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    } else {
      this.setMLCDefSymbolsAlreadyResolved(true);
      List<MLCDefSymbol> resolvedSymbols = this.resolveMLCDefLocallyMany(foundSymbols, name, modifier, predicate);
      // foundSymbols only ever turns from false to true, and it carries earlier hits into each sub
      // scope call.
      foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
      // The flag is cleared before descending, so it guards only the local lookup and not the
      // sub-scope walk.
      this.setMLCDefSymbolsAlreadyResolved(false);
      String resolveCall = "resolveDownMany(\"" + name + "\", \"MLCDefSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
      Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
      // Sub scopes are searched only on a local miss: if this scope defines x and a sub scope
      // defines x too, only the local x is returned.
      if (resolvedSymbols.isEmpty()) {
        for (IMLCScope subScope : this.getSubScopes()) {
          List<MLCDefSymbol> resolvedFromSub = subScope.continueAsMLCDefSubScope(foundSymbols, name, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
          resolvedSymbols.addAll(resolvedFromSub);
        }
      }

      Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
      this.setMLCDefSymbolsAlreadyResolved(false);
      return resolvedSymbols;
    }
  }

  default java.util.Optional<MLCDefSymbol> resolveMLCDefLocally(String name) {
    return this.getResolvedOrThrowException(this.resolveMLCDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, (x) -> {
      return true;
    }));
  }

  /**
   * Builds the local result in two filtering rounds. Exact matches and sub-kind results are
   * filtered by modifier and predicate first. Adapted results are then appended, the whole list is
   * filtered again, and a LinkedHashSet removes duplicates while keeping first-seen order.
   */
  default List<MLCDefSymbol> resolveMLCDefLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MLCDefSymbol> predicate) {
    List<MLCDefSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<MLCDefSymbol> resolvedSymbol = this.filterMLCDef(name, this.getMLCDefSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(this.resolveMLCDefSubKinds(foundSymbols, name, modifier, predicate));
    List<MLCDefSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    filteredSymbols.addAll(this.resolveAdaptedMLCDefLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  /**
   * Supplies symbols of kinds that count as MLCDef; its results pass through the same modifier and
   * predicate filters as the local matches.
   */
  List<MLCDefSymbol> resolveMLCDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MLCDefSymbol> predicate);

  default List<MLCDefSymbol> resolveMLCDefMany(String name) {
    return this.resolveMLCDefMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<MLCDefSymbol> resolveMLCDefMany(String name, AccessModifier modifier) {
    return this.resolveMLCDefMany(name, modifier, (x) -> {
      return true;
    });
  }

  default List<MLCDefSymbol> resolveMLCDefMany(String name, AccessModifier modifier, Predicate<MLCDefSymbol> predicate) {
    return this.resolveMLCDefMany(false, name, modifier, predicate);
  }

  default List<MLCDefSymbol> resolveMLCDefMany(String name, Predicate<MLCDefSymbol> predicate) {
    return this.resolveMLCDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<MLCDefSymbol> resolveMLCDefMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveMLCDefMany(foundSymbols, name, modifier, (x) -> {
      return true;
    });
  }

  /**
   * Upward walk: local results come first in the list, and results from enclosing scopes are
   * appended after them, so nearer definitions precede outer ones.
   */
  default List<MLCDefSymbol> resolveMLCDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MLCDefSymbol> predicate) {
    if (this.isMLCDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    } else {
      this.setMLCDefSymbolsAlreadyResolved(true);
      List<MLCDefSymbol> resolvedSymbols = this.resolveMLCDefLocallyMany(foundSymbols, name, modifier, predicate);
      // Any local hit is recorded here before control passes to the enclosing scope.
      foundSymbols |= resolvedSymbols.size() > 0;
      // Cleared before going outward so the flag does not stay set if the enclosing walk comes
      // back to this scope.
      this.setMLCDefSymbolsAlreadyResolved(false);
      String resolveCall = "resolveMany(\"" + name + "\", \"MLCDefSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
      Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
      List<MLCDefSymbol> resolvedFromEnclosing = this.continueMLCDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
      resolvedSymbols.addAll(resolvedFromEnclosing);
      Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
      return resolvedSymbols;
    }
  }

  /**
   * Hook that returns nothing by default; its results are merged and filtered in
   * resolveMLCDefLocallyMany.
   */
  default List<MLCDefSymbol> resolveAdaptedMLCDefLocallyMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MLCDefSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Candidates are looked up under the simple-name key, and each one is kept only if its name or
   * full name equals the query exactly. A qualified query such as a.b.x therefore matches only
   * symbols whose full name is a.b.x. The set is passed to getResolvedOrThrowException.
   */
  default Optional<MLCDefSymbol> filterMLCDef(String name, LinkedListMultimap<String, MLCDefSymbol> symbols) {
    Set<MLCDefSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (MLCDefSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return this.getResolvedOrThrowException(resolvedSymbols);
  }

  default List<MLCDefSymbol> continueMLCDefWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MLCDefSymbol> predicate) {
    // Outward resolution stops with an empty list when there is no enclosing scope or when
    // checkIfContinueWithEnclosingScope rejects the current foundSymbols.
    if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveMLCDefMany(foundSymbols, name, modifier, predicate);
    } else {
      return new SetAsListAdapter<>();
    }
  }

  /**
   * Entry point a parent calls on each sub scope during the downward walk.
   */
  default List<MLCDefSymbol> continueAsMLCDefSubScope(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MLCDefSymbol> predicate) {
    List<MLCDefSymbol> resultList = new ArrayList<>();
    // Resets the guard so that a flag left set earlier cannot block this scope's downward lookup.
    this.setMLCDefSymbolsAlreadyResolved(false);
    if (this.checkIfContinueAsSubScope(symbolName)) {
      // One query can yield several remaining names. The results for each name are concatenated
      // without removing duplicates.
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(symbolName)) {
        resultList.addAll(this.resolveMLCDefDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }

    return resultList;
  }

  LinkedListMultimap<String, MLCDefSymbol> getMLCDefSymbols();

  LinkedListMultimap<String, MLCDefSymbol> getMLCDefSymbolsWithSubKinds();

  default List<MLCDefSymbol> getLocalMLCDefSymbols() {
    // Holds every MLCDef symbol under every key of the local multimap.
    List<MLCDefSymbol> realThis = this.getMLCDefSymbols().values();
    return realThis;
  }

  void add(MLCDefSymbol symbol);

  void remove(MLCDefSymbol symbol);

  @Override
  List<? extends IMLCScope> getSubScopes();

  default void addSubScope(IMLCScope subScope) {
    // The default only logs an error and registers nothing; MLCDeSer calls this for scopes spanned
    // by symbols of unknown kind.
    Log.error("0xA7014x54175 The method \"addSubScope\" of interface \"IMLCScope\" is not implemented.");
  }

  default void removeSubScope(IMLCScope subScope) {
    Log.error("0xA7013x07538 The method \"removeSubScope\" of interface \"IMLCScope\" is not implemented.");
  }

  @Override
  IMLCScope getEnclosingScope();

  void setEnclosingScope(IMLCScope enclosingScope);

  void accept(MLCTraverser visitor);

  @Override
  default int getSymbolsSize() {
    // Counts only MLCDef symbols, and a symbol stored under several keys is counted once because
    // of the set.
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(this.getMLCDefSymbols().values());
    return allSymbols.size();
  }

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
