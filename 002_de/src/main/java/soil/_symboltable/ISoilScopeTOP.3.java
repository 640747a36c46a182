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
 * Scope contract for the Soil language. For each symbol kind it provides upward resolution
 * (resolveXMany), downward resolution into sub-scopes (resolveXDownMany) and local-only
 * resolution, each with overloads that fill in defaults.
 */
public interface ISoilScopeTOP extends IMCCommonLiteralsScope, IMCBasicsScope, IMCBasicTypesScope,
    IExpressionsBasisScope, ICommonExpressionsScope {
  // ---------------------------------------------------------------- SoilVariableTypeSymbol Start

  public default List<SoilVariableTypeSymbol> resolveSoilVariableTypeMany(String name, AccessModifier modifier) {
    // Defaults: no predicate filtering, and foundSymbols starts as false.
    return resolveSoilVariableTypeMany(name, modifier, x -> true);
  }

  public default List<SoilVariableTypeSymbol> resolveSoilVariableTypeMany(String name, AccessModifier modifier, Predicate<SoilVariableTypeSymbol> predicate) {
    return resolveSoilVariableTypeMany(false, name, modifier, predicate);
  }

  public default List<SoilVariableTypeSymbol> resolveSoilVariableTypeMany(String name, Predicate<SoilVariableTypeSymbol> predicate) {
    // ALL_INCLUSION applies no access restriction.
    return resolveSoilVariableTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  public default List<SoilVariableTypeSymbol> resolveSoilVariableTypeMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveSoilVariableTypeMany(foundSymbols, name, modifier, x -> true);
	}

  /**
   * Full upward resolve: this scope first, then the enclosing chain. The result list is mutable
   * and may contain several symbols.
   */
  public default List<SoilVariableTypeSymbol> resolveSoilVariableTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilVariableTypeSymbol> predicate) {
	  // The flag is set around the local lookup so that any call which comes back into this scope
	  // during that lookup returns empty instead of recursing. It is cleared again before the
	  // enclosing scope is asked, so later resolves in this scope are not blocked.
	  if (isSoilVariableTypeSymbolsAlreadyResolved()) {
		return new ArrayList<>();
	  }
	  setSoilVariableTypeSymbolsAlreadyResolved(true);
	
	  // Search first in current scope
	  List<SoilVariableTypeSymbol> resolvedSymbols = this.resolveSoilVariableTypeLocallyMany(foundSymbols, name, modifier, predicate);
	  // foundSymbols is passed on so the enclosing-scope check knows whether anything matched at
	  // this level or below.
	  foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
	
	  // The flag must be false here. Otherwise the next resolve of this kind in this scope would
	  // return an empty list at once.
	  setSoilVariableTypeSymbolsAlreadyResolved(false);
	
	  // An unnamed scope shows as "" in the trace text; the string is used only for logging.
	  String resolveCall = "resolveMany(\"" + name + "\", \"SoilVariableTypeSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
	  Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
	
	  // Local results stay at the front of the list, followed by those from enclosing scopes,
	  // nearest scope first.
	  List<SoilVariableTypeSymbol> resolvedFromEnclosing = continueSoilVariableTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
	  resolvedSymbols.addAll(resolvedFromEnclosing);

	  Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
	  return resolvedSymbols;
	}

  /**
   * Hook for symbols adapted from other kinds. By default nothing is adapted, so the list is
   * empty.
   */
  public default List<SoilVariableTypeSymbol> resolveAdaptedSoilVariableTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<SoilVariableTypeSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Candidates are looked up by simple name, the multimap key, and then accepted on either the
   * plain name or the full name. For example, "a.b.T" looks in bucket "T" and keeps a symbol whose
   * full name is "a.b.T".
   */
  public default Optional<SoilVariableTypeSymbol> filterSoilVariableType(String name, LinkedListMultimap<String, SoilVariableTypeSymbol> symbols) {
    // LinkedHashSet drops a symbol stored twice and keeps insertion order. More than one distinct
    // match makes getResolvedOrThrowException throw ResolvedSeveralEntriesForSymbolException,
    // which callers catch.
    Set<SoilVariableTypeSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (SoilVariableTypeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<SoilVariableTypeSymbol> continueSoilVariableTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilVariableTypeSymbol> predicate) {
    // A null enclosing scope marks the top of the chain, where upward resolution ends with an
    // empty list.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveSoilVariableTypeMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }
  
  /**
   * Entry point used by a parent scope when it resolves downward into this scope.
   */
  public default List<SoilVariableTypeSymbol> continueAsSoilVariableTypeSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilVariableTypeSymbol> predicate) {
	List<SoilVariableTypeSymbol> resultList = new ArrayList<>();
    // The flag is cleared so that a scope still marked from an outer resolve can be searched when
    // entered from above.
    setSoilVariableTypeSymbolsAlreadyResolved(false); // allow resolving
    if (checkIfContinueAsSubScope(name)) {
      // One qualified name can give several remaining names to try downward. The results for all
      // of them are concatenated.
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveSoilVariableTypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  
  /**
   * Keyed by simple name; filterSoilVariableTypeSymbol relies on that key when it looks up
   * candidates.
   */
  public LinkedListMultimap<String, SoilVariableTypeSymbol> getSoilVariableTypeSymbols();
  
  public default List<SoilVariableTypeSymbol> getLocalSoilVariableTypeSymbols() {
    // Returns the multimap's values view in insertion order, backed by the multimap rather than a
    // snapshot.
    return getSoilVariableTypeSymbols().values();
  }
  
  public void add(SoilVariableTypeSymbol symbol);

  public void remove(SoilVariableTypeSymbol symbol);

  // ---------------------------------------------------------------- SoilVariableTypeSymbol End

  // ---------------------------------------------------------------- SoilFunctionTypeSymbol Start

  public default Optional<SoilFunctionTypeSymbol> resolveSoilFunctionType(String name) {
    // Single-result wrappers give an empty Optional when nothing is found and throw when more than
    // one symbol resolves.
    return getResolvedOrThrowException(resolveSoilFunctionTypeMany(name));
  }

  public default Optional<SoilFunctionTypeSymbol> resolveSoilFunctionType(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilFunctionTypeMany(name, modifier));
  }

  public default Optional<SoilFunctionTypeSymbol> resolveSoilFunctionType(String name, AccessModifier modifier, Predicate<SoilFunctionTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilFunctionTypeMany(name, modifier, predicate));
  }

  public default Optional<SoilFunctionTypeSymbol> resolveSoilFunctionType(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilFunctionTypeMany(foundSymbols, name, modifier));
  }

  public default Optional<SoilFunctionTypeSymbol> resolveSoilFunctionTypeDown(String name) {
    return getResolvedOrThrowException(resolveSoilFunctionTypeDownMany(name));
  }

  public default Optional<SoilFunctionTypeSymbol> resolveSoilFunctionTypeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilFunctionTypeDownMany(name, modifier));
  }

  public default Optional<SoilFunctionTypeSymbol> resolveSoilFunctionTypeDown(String name, AccessModifier modifier, Predicate<SoilFunctionTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilFunctionTypeDownMany(name, modifier, predicate));
  }
  
  public default List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeDownMany(String name) {
	  return resolveSoilFunctionTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
	}

	public default List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeDownMany(String name, AccessModifier modifier) {
	  return resolveSoilFunctionTypeDownMany(false, name, modifier, x -> true);
	}
	
	public default List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeDownMany(String name, AccessModifier modifier, Predicate<SoilFunctionTypeSymbol> predicate) {
	  return resolveSoilFunctionTypeDownMany(false, name, modifier, predicate);
	}

	/**
	 * Same re-entry guard as upward resolution. The flag is set only during the local lookup and
	 * is false again on return.
	 */
	public default List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilFunctionTypeSymbol> predicate) {
	  if (isSoilFunctionTypeSymbolsAlreadyResolved()) {
	    return new ArrayList<>();
	  }
	  setSoilFunctionTypeSymbolsAlreadyResolved(true);
	
	  // Search first in current scope
	  List<SoilFunctionTypeSymbol> resolvedSymbols = resolveSoilFunctionTypeLocallyMany(foundSymbols, name, modifier, predicate);
	  foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
	
	  setSoilFunctionTypeSymbolsAlreadyResolved(false);
	
	  String resolveCall = "resolveDownMany(\"" + name + "\", \"SoilFunctionTypeSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
	  Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
	
	  // Search in all sub-scopes if name is of form "<scope>.<symbol>"
	  if (resolvedSymbols.isEmpty()) {
	    for (ISoilScope subScope : getSubScopes()) {
	      List<SoilFunctionTypeSymbol> resolvedFromSub = subScope.continueAsSoilFunctionTypeSubScope(foundSymbols, name, modifier, predicate);
	      // foundSymbols accumulates across sub-scopes, so later sub-scopes see that an earlier
	      // one matched.
	      foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
	      resolvedSymbols.addAll(resolvedFromSub);
	    }
	  }

	  Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");

	  // Cleared once more before returning, so the guard is false whatever happened during the
	  // sub-scope search.
	  setSoilFunctionTypeSymbolsAlreadyResolved(false);
	  return resolvedSymbols;
	}

  public default Optional<SoilFunctionTypeSymbol> resolveSoilFunctionTypeLocally(String name) {
    return getResolvedOrThrowException(resolveSoilFunctionTypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
   * Local lookup order: direct matches, then sub-kinds, then the access-modifier filter, then the
   * predicate. Adapted symbols are tried only if that whole chain leaves nothing.
   */
  public default List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilFunctionTypeSymbol> predicate) {
	List<SoilFunctionTypeSymbol> resolvedSymbols = new ArrayList<>();
	
	try {
	  Optional<SoilFunctionTypeSymbol> resolvedSymbol = filterSoilFunctionType(name, getSoilFunctionTypeSymbols());
	  if (resolvedSymbol.isPresent()) {
	    resolvedSymbols.add(resolvedSymbol.get());
	  }
	} catch (ResolvedSeveralEntriesForSymbolException e) {
	  resolvedSymbols.addAll(e.getSymbols());
	}
	
	resolvedSymbols.addAll(resolveSoilFunctionTypeSubKinds(foundSymbols, name, modifier, predicate));
	List<SoilFunctionTypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
	// Wrapped in a new ArrayList because Collectors.toList gives no mutability guarantee, and
	// addAll on line 210 needs a mutable list.
	filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
	
	// Check adapted only if nothing found
	if (filteredSymbols.isEmpty()) {
	  // Adapted symbols go through the same modifier and predicate filters, so an adapter cannot
	  // bypass access rules.
	  filteredSymbols.addAll(resolveAdaptedSoilFunctionTypeLocallyMany(foundSymbols, name, modifier, predicate));
	  filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
	  filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
	}
	return filteredSymbols;
  }

  /**
   * Hook for symbol kinds that count as SoilFunctionTypeSymbol; implementations return their
   * matches here.
   */
  public List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilFunctionTypeSymbol> predicate);

  public default List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeMany(String name) {
    return resolveSoilFunctionTypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  public default List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeMany(String name, AccessModifier modifier) {
    return resolveSoilFunctionTypeMany(name, modifier, x -> true);
  }

  public default List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeMany(String name, AccessModifier modifier, Predicate<SoilFunctionTypeSymbol> predicate) {
    return resolveSoilFunctionTypeMany(false, name, modifier, predicate);
  }

  public default List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeMany(String name, Predicate<SoilFunctionTypeSymbol> predicate) {
    return resolveSoilFunctionTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  public default List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveSoilFunctionTypeMany(foundSymbols, name, modifier, x -> true);
	}

  public default List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilFunctionTypeSymbol> predicate) {
	  if (isSoilFunctionTypeSymbolsAlreadyResolved()) {
		return new ArrayList<>();
	  }
	  setSoilFunctionTypeSymbolsAlreadyResolved(true);
	
	  // Search first in current scope
	  List<SoilFunctionTypeSymbol> resolvedSymbols = this.resolveSoilFunctionTypeLocallyMany(foundSymbols, name, modifier, predicate);
	  foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
	
	  setSoilFunctionTypeSymbolsAlreadyResolved(false);
	
	  String resolveCall = "resolveMany(\"" + name + "\", \"SoilFunctionTypeSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
	  Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
	
	  List<SoilFunctionTypeSymbol> resolvedFromEnclosing = continueSoilFunctionTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
	  resolvedSymbols.addAll(resolvedFromEnclosing);

	  Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
	  return resolvedSymbols;
	}

  /**
   * By default no symbols are adapted, so the fallback on line 210 adds nothing.
   */
  public default List<SoilFunctionTypeSymbol> resolveAdaptedSoilFunctionTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<SoilFunctionTypeSymbol> predicate) {
    return new ArrayList<>();
  }

  public default Optional<SoilFunctionTypeSymbol> filterSoilFunctionType(String name, LinkedListMultimap<String, SoilFunctionTypeSymbol> symbols) {
    Set<SoilFunctionTypeSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (SoilFunctionTypeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<SoilFunctionTypeSymbol> continueSoilFunctionTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilFunctionTypeSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveSoilFunctionTypeMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }

  public default List<SoilFunctionTypeSymbol> continueAsSoilFunctionTypeSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilFunctionTypeSymbol> predicate) {
	List<SoilFunctionTypeSymbol> resultList = new ArrayList<>();
	// Same as the variable-type case: the flag is cleared before descending so this scope can be
	// searched from its parent.
	setSoilFunctionTypeSymbolsAlreadyResolved(false); // allow resolving
	if (checkIfContinueAsSubScope(name)) {
		for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
			resultList.addAll(resolveSoilFunctionTypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
		}
	}
	return resultList;
	}
  
  public LinkedListMultimap<String, SoilFunctionTypeSymbol> getSoilFunctionTypeSymbols();
  
  public default List<SoilFunctionTypeSymbol> getLocalSoilFunctionTypeSymbols() {
    return getSoilFunctionTypeSymbols().values();
  }
  
  public void add(SoilFunctionTypeSymbol symbol);

  public void remove(SoilFunctionTypeSymbol symbol);

  // ---------------------------------------------------------------- SoilFunctionTypeSymbol End

  // ---------------------------------------------------------------- SoilComponentTypeSymbol Start

  public default Optional<SoilComponentTypeSymbol> resolveSoilComponentType(String name) {
    return getResolvedOrThrowException(resolveSoilComponentTypeMany(name));
  }

  public default Optional<SoilComponentTypeSymbol> resolveSoilComponentType(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilComponentTypeMany(name, modifier));
  }

  public default Optional<SoilComponentTypeSymbol> resolveSoilComponentType(String name, AccessModifier modifier, Predicate<SoilComponentTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilComponentTypeMany(name, modifier, predicate));
  }

  public default Optional<SoilComponentTypeSymbol> resolveSoilComponentType(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilComponentTypeMany(foundSymbols, name, modifier));
  }

  public default Optional<SoilComponentTypeSymbol> resolveSoilComponentTypeDown(String name) {
    return getResolvedOrThrowException(resolveSoilComponentTypeDownMany(name));
  }

  public default Optional<SoilComponentTypeSymbol> resolveSoilComponentTypeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSoilComponentTypeDownMany(name, modifier));
  }

  public default Optional<SoilComponentTypeSymbol> resolveSoilComponentTypeDown(String name, AccessModifier modifier, Predicate<SoilComponentTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveSoilComponentTypeDownMany(name, modifier, predicate));
  }
  
  public default List<SoilComponentTypeSymbol> resolveSoilComponentTypeDownMany(String name) {
	  return resolveSoilComponentTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
	}

	public default List<SoilComponentTypeSymbol> resolveSoilComponentTypeDownMany(String name, AccessModifier modifier) {
	  return resolveSoilComponentTypeDownMany(false, name, modifier, x -> true);
	}
	
	public default List<SoilComponentTypeSymbol> resolveSoilComponentTypeDownMany(String name, AccessModifier modifier, Predicate<SoilComponentTypeSymbol> predicate) {
	  return resolveSoilComponentTypeDownMany(false, name, modifier, predicate);
	}

	public default List<SoilComponentTypeSymbol> resolveSoilComponentTypeDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilComponentTypeSymbol> predicate) {
	  if (isSoilComponentTypeSymbolsAlreadyResolved()) {
	    return new ArrayList<>();
	  }
	  setSoilComponentTypeSymbolsAlreadyResolved(true);
	
	  // Search first in current scope
	  List<SoilComponentTypeSymbol> resolvedSymbols = resolveSoilComponentTypeLocallyMany(foundSymbols, name, modifier, predicate);
	  foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
	
	  setSoilComponentTypeSymbolsAlreadyResolved(false);
	
	  String resolveCall = "resolveDownMany(\"" + name + "\", \"SoilComponentTypeSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
	  Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
	
	  // Search in all sub-scopes if name is of form "<scope>.<symbol>"
	  if (resolvedSymbols.isEmpty()) {
	    for (ISoilScope subScope : getSubScopes()) {
	      List<SoilComponentTypeSymbol> resolvedFromSub = subScope.continueAsSoilComponentTypeSubScope(foundSymbols, name, modifier, predicate);
	      foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
	      resolvedSymbols.addAll(resolvedFromSub);
	    }
	  }

	  Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");

	  setSoilComponentTypeSymbolsAlreadyResolved(false);
	  return resolvedSymbols;
	}

  /**
   * Searches this scope only, with no enclosing or sub-scopes, and throws if more than one symbol
   * matches.
   */
  public default Optional<SoilComponentTypeSymbol> resolveSoilComponentTypeLocally(String name) {
    return getResolvedOrThrowException(resolveSoilComponentTypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
}
