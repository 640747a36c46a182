/*
 * Declares the scope contract for an object-diagram rule language. It adds name resolution for
 * three symbol kinds (ODDefinition, ODAttribute, ODObject) on top of the inherited scope
 * interfaces. Each kind has its own symbol multimap and its own re-entry flag. Upward resolution
 * searches this scope first and then the enclosing scope, while downward resolution searches this
 * scope first and descends into sub-scopes only when nothing was found locally. Local lookup
 * matches by name, then runs sub-kind hooks, access-modifier filtering and the caller's predicate,
 * and uses adapted symbols only as a last fallback.
 */
package de.melbero.tf.odrules._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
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

/**
 * Combines several inherited scope interfaces, so getSymbolsSize below can also count their symbol
 * maps alongside the three kinds resolved here.
 */
public interface IODRulesScopeTOP extends ITFBasisExtsScope , IMCCommonLiteralsScope , IMCJavaLiteralsScope , IUMLStereotypeScope{

  /**
   * True while a resolve call for ODDefinition symbols is inside its local phase on this scope; a
   * nested resolve of the same kind on the same scope then returns an empty list instead of
   * recursing.
   */
  boolean isODDefinitionSymbolsAlreadyResolved();
  
	/**
	 * Implementations must store this per scope instance, since the resolvers set it to true
	 * before local lookup and back to false afterwards.
	 */
	void setODDefinitionSymbolsAlreadyResolved(boolean value);
  
  /**
   * Same guard as the ODDefinition flag but for ODAttribute resolution; the three flags are
   * independent, so resolving one kind never blocks another.
   */
  boolean isODAttributeSymbolsAlreadyResolved();
  
	void setODAttributeSymbolsAlreadyResolved(boolean value);
  
  /**
   * Guard for ODObject resolution, used the same way as the other two flags.
   */
  boolean isODObjectSymbolsAlreadyResolved();
  
	void setODObjectSymbolsAlreadyResolved(boolean value);
  
	
	
	/**
	 * Reduces the list from upward resolution to at most one symbol via the inherited helper; an
	 * empty list gives Optional.empty(), and more than one hit surfaces as
	 * ResolvedSeveralEntriesForSymbolException, the exception the locally-many resolver catches.
	 */
	default Optional<ODDefinitionSymbol> resolveODDefinition(String name) {
		return getResolvedOrThrowException(resolveODDefinitionMany(name));
	}

	default Optional<ODDefinitionSymbol> resolveODDefinition(String name, AccessModifier modifier) {
		return getResolvedOrThrowException(resolveODDefinitionMany(name, modifier));
	}

	default Optional<ODDefinitionSymbol> resolveODDefinition(String name, AccessModifier modifier, Predicate<ODDefinitionSymbol> predicate) {
		return getResolvedOrThrowException(resolveODDefinitionMany(name, modifier, predicate));
	}

	/**
	 * Lets a caller that already found matches elsewhere pass foundSymbols = true; that value
	 * reaches checkIfContinueWithEnclosingScope, which decides whether the search goes on upward.
	 */
	default Optional<ODDefinitionSymbol> resolveODDefinition(boolean foundSymbols, String name, AccessModifier modifier) {
		return getResolvedOrThrowException(resolveODDefinitionMany(foundSymbols, name, modifier));
	}

  /**
   * Single-result form of downward resolution; an ambiguous result across several sub-scopes
   * raises the same several-entries exception as the upward form.
   */
  default Optional<ODDefinitionSymbol> resolveODDefinitionDown(String name) {
    return getResolvedOrThrowException(resolveODDefinitionDownMany(name));
  }

  default Optional<ODDefinitionSymbol> resolveODDefinitionDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveODDefinitionDownMany(name, modifier));
  }

  default Optional<ODDefinitionSymbol> resolveODDefinitionDown(String name, AccessModifier modifier, Predicate<ODDefinitionSymbol> predicate) {
    return getResolvedOrThrowException(resolveODDefinitionDownMany(name, modifier, predicate));
  }

	/**
	 * Each convenience overload fills in the defaults: foundSymbols false, ALL_INCLUSION as the
	 * modifier and a predicate that accepts every symbol.
	 */
	default List<ODDefinitionSymbol> resolveODDefinitionDownMany(String name) {
    return resolveODDefinitionDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<ODDefinitionSymbol> resolveODDefinitionDownMany(String name, AccessModifier modifier) {
    return resolveODDefinitionDownMany(false, name, modifier, x -> true);
  }

  default List<ODDefinitionSymbol> resolveODDefinitionDownMany(String name, AccessModifier modifier, Predicate<ODDefinitionSymbol> predicate) {
    return resolveODDefinitionDownMany(false, name, modifier, predicate);
  }

  /**
   * Searches this scope and, only on a miss, each sub-scope in getSubScopes() order, concatenating
   * their results; the returned list is a fresh mutable list that callers may extend.
   */
  default List<ODDefinitionSymbol> resolveODDefinitionDownMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ODDefinitionSymbol> predicate) {
    // Re-entry guard: if local resolution of this scope is already running further up the call
    // stack, contribute nothing rather than loop forever.
    if (isODDefinitionSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
		// The flag is raised only around the local lookup, because the sub-kind and adapted hooks
		// called from there could re-enter this resolver on the same scope.
		setODDefinitionSymbolsAlreadyResolved(true);

    List<ODDefinitionSymbol> resolvedSymbols = resolveODDefinitionLocallyMany(foundSymbols, name, modifier, predicate);
    // Records a local hit so that later sub-scope calls and their enclosing-scope checks receive
    // the updated value.
    foundSymbols |= resolvedSymbols.size() > 0;

    // Cleared before the descent so that only the local phase is guarded; a sub-scope that
    // resolves back into this scope is not blocked.
    setODDefinitionSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "ODDefinitionSymbol" +
        "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    // Local symbols shadow nested ones: if anything matched here, no sub-scope is visited, so a
    // name in scope S and in its child C yields only S's symbol.
    if (resolvedSymbols.isEmpty()) {
      for (IODRulesScope subScope : getSubScopes()) {
        // Each sub-scope gets the still-unqualified name; continueAsODDefinitionSubScope decides
        // whether the name applies to it and strips the part that named it.
        List<ODDefinitionSymbol> resolvedFromSub = subScope.continueAsODDefinitionSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols |= resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    // Leaves the flag false on every normal exit, even though it was already cleared above.
    setODDefinitionSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

	
	/**
	 * Local-only single lookup with default modifier and predicate; it never visits enclosing or
	 * sub-scopes.
	 */
	default Optional<ODDefinitionSymbol> resolveODDefinitionLocally(String name) {
		return getResolvedOrThrowException(resolveODDefinitionLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
	}

  /**
   * Gathers name matches from this scope's own map plus sub-kind results, then filters them by
   * access modifier and predicate; adapted symbols are consulted only if that leaves nothing.
   */
  default List<ODDefinitionSymbol> resolveODDefinitionLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ODDefinitionSymbol> predicate) {
    java.util.List<ODDefinitionSymbol> resolvedSymbols = new ArrayList<>();
    // filterODDefinition reports ambiguity by throwing; catching it here turns several equally
    // named symbols into a multi-element list instead of an error.
    try {
      Optional<ODDefinitionSymbol> resolvedSymbol = filterODDefinition(name, getODDefinitionSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    // Sub-kind results are appended before filtering, so the same modifier and predicate apply to
    // them as to direct matches.
    resolvedSymbols.addAll(resolveODDefinitionSubKinds(foundSymbols, name, modifier, predicate));
    // Access filtering comes before the predicate, so a predicate never sees a symbol the modifier
    // excludes.
    List<ODDefinitionSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    // Example: one local symbol matches by name but the predicate rejects it, so the list is empty
    // and the adapted symbols are tried, then filtered by the same modifier and predicate.
    if (filteredSymbols.isEmpty()) {
      // fall back to adapted symbols
        filteredSymbols.addAll(resolveAdaptedODDefinitionLocallyMany(foundSymbols, name, modifier, predicate));
        filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
        filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
			return filteredSymbols;
  }

  /**
   * must return all symbols which
   * continue continueODDefinitionMany for subtypes
   */
  List<ODDefinitionSymbol> resolveODDefinitionSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ODDefinitionSymbol> predicate);

	
	/**
	 * Upward overloads default to ALL_INCLUSION and an accept-all predicate, then funnel into the
	 * four-argument form below.
	 */
	default List<ODDefinitionSymbol> resolveODDefinitionMany(String name) {
    return resolveODDefinitionMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<ODDefinitionSymbol> resolveODDefinitionMany(String name, AccessModifier modifier) {
    return resolveODDefinitionMany(name, modifier, x -> true);
  }

  default List<ODDefinitionSymbol> resolveODDefinitionMany(String name, AccessModifier modifier, Predicate<ODDefinitionSymbol> predicate) {
    return resolveODDefinitionMany(false, name, modifier, predicate);
  }

  /**
   * Keeps ALL_INCLUSION as the modifier while still applying a custom predicate.
   */
  default List<ODDefinitionSymbol> resolveODDefinitionMany(String name, Predicate<ODDefinitionSymbol> predicate) {
    return resolveODDefinitionMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<ODDefinitionSymbol> resolveODDefinitionMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveODDefinitionMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Local results come first in the returned list, followed by whatever the enclosing chain adds;
   * unlike downward resolution, the enclosing scope can be asked even when local matches exist,
   * depending on checkIfContinueWithEnclosingScope.
   */
  default List<ODDefinitionSymbol> resolveODDefinitionMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ODDefinitionSymbol> predicate) {
    // Returning empty here ends a cycle in which local resolution of this scope leads back into
    // the same resolver.
    if (isODDefinitionSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
		// Set just before the local phase and cleared right after it, so the enclosing-scope step
		// runs unguarded.
		setODDefinitionSymbolsAlreadyResolved(true);

    List<ODDefinitionSymbol> resolvedSymbols = resolveODDefinitionLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;

		// Must be cleared before moving upward; a thrown exception in the local phase would leave
		// the flag set and make later resolves on this scope return empty.
		setODDefinitionSymbolsAlreadyResolved(false);

		String resolveCall = "resolveMany(\"" + name + "\", \"" + "ODDefinitionSymbol" +
		        "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    // Passes the updated foundSymbols upward, so each enclosing scope sees whether a nearer scope
    // already produced a match.
    List<ODDefinitionSymbol> resolvedFromEnclosing = continueODDefinitionWithEnclosingScope(foundSymbols, name,
        modifier,
        predicate);
		resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");

			return resolvedSymbols;
  }

  /**
   * Returns adapted symbols; none by default.
   */
  default List<ODDefinitionSymbol> resolveAdaptedODDefinitionLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ODDefinitionSymbol> predicate){
    // Returns a fresh empty list because the caller adds into the result; implementations that
    // supply adapted symbols override this.
    return new ArrayList<>();
  }

	
	/**
	 * Finds the symbols stored under the lookup key derived from name, keeps those whose name or
	 * full name equals the query exactly, and reduces them to one result.
	 */
	default Optional<ODDefinitionSymbol> filterODDefinition(String name,
			LinkedListMultimap<String, ODDefinitionSymbol> symbols) {
		Set<ODDefinitionSymbol> resolvedSymbols = new LinkedHashSet<>();
		// The multimap is keyed by this derived simple name, so a qualified query still reaches
		// candidates stored under their short key.
		String simpleName = Names.getSimpleName(name);
		
		// A missing key leaves the set empty and yields Optional.empty() rather than an exception.
		if (symbols.containsKey(simpleName)) {
		for (ODDefinitionSymbol symbol : symbols.get(simpleName)) {
			// accept a match on either the name or the full name
			if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
				resolvedSymbols.add(symbol);
				}
			}
		}
		// Example: a query Foo matches a stored symbol named Foo whatever its full name; two such
		// symbols make the helper signal several entries, which the locally-many caller catches.
		return getResolvedOrThrowException(resolvedSymbols);
	}

  /**
   * Walks one step up the scope tree; recursion through resolveODDefinitionMany on the parent
   * continues until the helper says stop or there is no enclosing scope.
   */
  default List<ODDefinitionSymbol> continueODDefinitionWithEnclosingScope(boolean foundSymbols, String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<ODDefinitionSymbol> predicate) {
    // The null check ends the walk at the root scope, returning an empty list instead of failing.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveODDefinitionMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }

  /**
   * Called by a parent during downward resolution to decide whether this scope applies to the name
   * and, if so, to resolve the remaining name parts here and further down.
   */
  default List<ODDefinitionSymbol> continueAsODDefinitionSubScope(boolean foundSymbols, String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<ODDefinitionSymbol> predicate) {
    List<ODDefinitionSymbol> resultList = new ArrayList<>();
    // Clears this scope's guard first, so a flag left set here does not make
    // resolveODDefinitionDownMany return empty.
    this.setODDefinitionSymbolsAlreadyResolved(false);
    // If the name does not apply to this scope, the result is an empty list and this scope's
    // children are never searched.
    if (checkIfContinueAsSubScope(name)) {
      // One name can produce several remaining names; each is resolved downward and every result
      // is collected in order.
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveODDefinitionDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  

  /**
   * Backing storage for local lookup, keyed by the derived simple name so several symbols can
   * share one key.
   */
  LinkedListMultimap<String, ODDefinitionSymbol> getODDefinitionSymbols();

  /**
   * Flattens the multimap into one list of values, following the multimap's iteration order.
   */
  default List<ODDefinitionSymbol> getLocalODDefinitionSymbols() {
    return getODDefinitionSymbols().values();
  }

  /**
   * Mutators for the local map; add and remove are overloaded for each symbol kind, and later
   * lookups see the change.
   */
  void add(ODDefinitionSymbol symbol);

  void remove(ODDefinitionSymbol symbol);
  
	
	
	/**
	 * ODAttribute entry point mirroring the ODDefinition one: the list from upward resolution is
	 * reduced to an Optional, with ambiguity raising the several-entries exception.
	 */
	default Optional<ODAttributeSymbol> resolveODAttribute(String name) {
		return getResolvedOrThrowException(resolveODAttributeMany(name));
	}

	default Optional<ODAttributeSymbol> resolveODAttribute(String name, AccessModifier modifier) {
		return getResolvedOrThrowException(resolveODAttributeMany(name, modifier));
	}

	default Optional<ODAttributeSymbol> resolveODAttribute(String name, AccessModifier modifier, Predicate<ODAttributeSymbol> predicate) {
		return getResolvedOrThrowException(resolveODAttributeMany(name, modifier, predicate));
	}

	default Optional<ODAttributeSymbol> resolveODAttribute(boolean foundSymbols, String name, AccessModifier modifier) {
		return getResolvedOrThrowException(resolveODAttributeMany(foundSymbols, name, modifier));
	}

  default Optional<ODAttributeSymbol> resolveODAttributeDown(String name) {
    return getResolvedOrThrowException(resolveODAttributeDownMany(name));
  }

  default Optional<ODAttributeSymbol> resolveODAttributeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveODAttributeDownMany(name, modifier));
  }

  default Optional<ODAttributeSymbol> resolveODAttributeDown(String name, AccessModifier modifier, Predicate<ODAttributeSymbol> predicate) {
    return getResolvedOrThrowException(resolveODAttributeDownMany(name, modifier, predicate));
  }

	default List<ODAttributeSymbol> resolveODAttributeDownMany(String name) {
    return resolveODAttributeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<ODAttributeSymbol> resolveODAttributeDownMany(String name, AccessModifier modifier) {
    return resolveODAttributeDownMany(false, name, modifier, x -> true);
  }

  default List<ODAttributeSymbol> resolveODAttributeDownMany(String name, AccessModifier modifier, Predicate<ODAttributeSymbol> predicate) {
    return resolveODAttributeDownMany(false, name, modifier, predicate);
  }

  /**
   * Downward ODAttribute search with the same shape as for definitions, guarded by the attribute
   * flag instead.
   */
  default List<ODAttributeSymbol> resolveODAttributeDownMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ODAttributeSymbol> predicate) {
    if (isODAttributeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
		setODAttributeSymbolsAlreadyResolved(true);

    // Local hits here stop the descent; for example, an attribute found in this scope hides any
    // same-named attributes in every sub-scope.
    List<ODAttributeSymbol> resolvedSymbols = resolveODAttributeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;

    setODAttributeSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "ODAttributeSymbol" +
        "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    // An empty local result is the only case that visits sub-scopes; results from sibling
    // sub-scopes are appended one after another, so duplicates across siblings are kept.
    if (resolvedSymbols.isEmpty()) {
      for (IODRulesScope subScope : getSubScopes()) {
        List<ODAttributeSymbol> resolvedFromSub = subScope.continueAsODAttributeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols |= resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    setODAttributeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

	
	default Optional<ODAttributeSymbol> resolveODAttributeLocally(String name) {
		return getResolvedOrThrowException(resolveODAttributeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
	}

  /**
   * Attribute local lookup: exact name matches, then sub-kind results, then modifier and predicate
   * filters, with adapted attributes only when the filtered list is empty.
   */
  default List<ODAttributeSymbol> resolveODAttributeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ODAttributeSymbol> predicate) {
    java.util.List<ODAttributeSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<ODAttributeSymbol> resolvedSymbol = filterODAttribute(name, getODAttributeSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    // Hook results join the candidate list unfiltered, so the modifier and predicate below also
    // screen symbols contributed by sub-kinds.
    resolvedSymbols.addAll(resolveODAttributeSubKinds(foundSymbols, name, modifier, predicate));
    List<ODAttributeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    // Fallback triggers even when candidates existed but every one was filtered out, not only when
    // the map had no entry.
    if (filteredSymbols.isEmpty()) {
      // fall back to adapted symbols
        filteredSymbols.addAll(resolveAdaptedODAttributeLocallyMany(foundSymbols, name, modifier, predicate));
        filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
        filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
			return filteredSymbols;
  }

  /**
   * must return all symbols which
   * continue continueODAttributeMany for subtypes
   */
  List<ODAttributeSymbol> resolveODAttributeSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ODAttributeSymbol> predicate);

	
	default List<ODAttributeSymbol> resolveODAttributeMany(String name) {
    return resolveODAttributeMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<ODAttributeSymbol> resolveODAttributeMany(String name, AccessModifier modifier) {
    return resolveODAttributeMany(name, modifier, x -> true);
  }

  default List<ODAttributeSymbol> resolveODAttributeMany(String name, AccessModifier modifier, Predicate<ODAttributeSymbol> predicate) {
    return resolveODAttributeMany(false, name, modifier, predicate);
  }

  default List<ODAttributeSymbol> resolveODAttributeMany(String name, Predicate<ODAttributeSymbol> predicate) {
    return resolveODAttributeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<ODAttributeSymbol> resolveODAttributeMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveODAttributeMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Upward ODAttribute search: local results first, then the enclosing chain's results appended
   * after them.
   */
  default List<ODAttributeSymbol> resolveODAttributeMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ODAttributeSymbol> predicate) {
    if (isODAttributeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
		setODAttributeSymbolsAlreadyResolved(true);

    List<ODAttributeSymbol> resolvedSymbols = resolveODAttributeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;

		setODAttributeSymbolsAlreadyResolved(false);

		String resolveCall = "resolveMany(\"" + name + "\", \"" + "ODAttributeSymbol" +
		        "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    // foundSymbols is true here when the local phase produced anything; the enclosing-scope check
    // receives that value to decide whether to climb.
    List<ODAttributeSymbol> resolvedFromEnclosing = continueODAttributeWithEnclosingScope(foundSymbols, name,
        modifier,
        predicate);
		resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");

			return resolvedSymbols;
  }

  /**
   * Returns adapted symbols; none by default.
   */
  default List<ODAttributeSymbol> resolveAdaptedODAttributeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ODAttributeSymbol> predicate){
    return new ArrayList<>();
  }

	
	/**
	 * Same exact-match rule as for definitions: a candidate stored under the key must equal the
	 * query by name or full name, and the LinkedHashSet keeps the first-seen order while dropping
	 * repeats of the same symbol.
	 */
	default Optional<ODAttributeSymbol> filterODAttribute(String name,
			LinkedListMultimap<String, ODAttributeSymbol> symbols) {
		Set<ODAttributeSymbol> resolvedSymbols = new LinkedHashSet<>();
		String simpleName = Names.getSimpleName(name);
		
		if (symbols.containsKey(simpleName)) {
		for (ODAttributeSymbol symbol : symbols.get(simpleName)) {
			// accept a match on either the name or the full name
			if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
				resolvedSymbols.add(symbol);
				}
			}
		}
		return getResolvedOrThrowException(resolvedSymbols);
	}

  /**
   * Delegates to the parent's resolveODAttributeMany, so the parent applies its own guard, local
   * lookup and further climbing.
   */
  default List<ODAttributeSymbol> continueODAttributeWithEnclosingScope(boolean foundSymbols, String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<ODAttributeSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveODAttributeMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }

  /**
   * Per-child step of downward attribute resolution; resets the attribute guard, checks that the
   * name applies and resolves each remaining name here.
   */
  default List<ODAttributeSymbol> continueAsODAttributeSubScope(boolean foundSymbols, String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<ODAttributeSymbol> predicate) {
    List<ODAttributeSymbol> resultList = new ArrayList<>();
    this.setODAttributeSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveODAttributeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  

  /**
   * Attribute storage, separate from the definition and object maps; a symbol in one map is not
   * found by another kind's resolver.
   */
  LinkedListMultimap<String, ODAttributeSymbol> getODAttributeSymbols();

  /**
   * Value list over every key of the attribute map, in the multimap's iteration order.
   */
  default List<ODAttributeSymbol> getLocalODAttributeSymbols() {
    return getODAttributeSymbols().values();
  }

  void add(ODAttributeSymbol symbol);

  void remove(ODAttributeSymbol symbol);
  
	
	
	/**
	 * ODObject single-result lookup through the upward chain; no match gives an empty Optional,
	 * more than one raises the several-entries exception.
	 */
	default Optional<ODObjectSymbol> resolveODObject(String name) {
		return getResolvedOrThrowException(resolveODObjectMany(name));
	}

	default Optional<ODObjectSymbol> resolveODObject(String name, AccessModifier modifier) {
		return getResolvedOrThrowException(resolveODObjectMany(name, modifier));
	}

	default Optional<ODObjectSymbol> resolveODObject(String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate) {
		return getResolvedOrThrowException(resolveODObjectMany(name, modifier, predicate));
	}

	default Optional<ODObjectSymbol> resolveODObject(boolean foundSymbols, String name, AccessModifier modifier) {
		return getResolvedOrThrowException(resolveODObjectMany(foundSymbols, name, modifier));
	}

  default Optional<ODObjectSymbol> resolveODObjectDown(String name) {
    return getResolvedOrThrowException(resolveODObjectDownMany(name));
  }

  default Optional<ODObjectSymbol> resolveODObjectDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveODObjectDownMany(name, modifier));
  }

  default Optional<ODObjectSymbol> resolveODObjectDown(String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate) {
    return getResolvedOrThrowException(resolveODObjectDownMany(name, modifier, predicate));
  }

	default List<ODObjectSymbol> resolveODObjectDownMany(String name) {
    return resolveODObjectDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<ODObjectSymbol> resolveODObjectDownMany(String name, AccessModifier modifier) {
    return resolveODObjectDownMany(false, name, modifier, x -> true);
  }

  default List<ODObjectSymbol> resolveODObjectDownMany(String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate) {
    return resolveODObjectDownMany(false, name, modifier, predicate);
  }

  /**
   * Downward ODObject search, guarded by the object flag; the local phase runs first and
   * sub-scopes are tried only on a miss.
   */
  default List<ODObjectSymbol> resolveODObjectDownMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ODObjectSymbol> predicate) {
    if (isODObjectSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
		setODObjectSymbolsAlreadyResolved(true);

    List<ODObjectSymbol> resolvedSymbols = resolveODObjectLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;

    setODObjectSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "ODObjectSymbol" +
        "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    // Example: no local object named x, two sub-scopes each yielding one, gives a two-element
    // list, which resolveODObjectDown would reject as ambiguous.
    if (resolvedSymbols.isEmpty()) {
      for (IODRulesScope subScope : getSubScopes()) {
        List<ODObjectSymbol> resolvedFromSub = subScope.continueAsODObjectSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols |= resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    setODObjectSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

	
	default Optional<ODObjectSymbol> resolveODObjectLocally(String name) {
		return getResolvedOrThrowException(resolveODObjectLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
	}

  /**
   * Object local lookup following the same order: name match, sub-kinds, modifier, predicate, then
   * adapted fallback.
   */
  default List<ODObjectSymbol> resolveODObjectLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ODObjectSymbol> predicate) {
    java.util.List<ODObjectSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<ODObjectSymbol> resolvedSymbol = filterODObject(name, getODObjectSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    // resolveODObjectSubKinds is abstract, so every implementation supplies it; returning an empty
    // list adds nothing.
    resolvedSymbols.addAll(resolveODObjectSubKinds(foundSymbols, name, modifier, predicate));
    List<ODObjectSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    // Adapted objects are screened by the same modifier and predicate, so an adapted symbol the
    // predicate rejects is still dropped.
    if (filteredSymbols.isEmpty()) {
      // fall back to adapted symbols
        filteredSymbols.addAll(resolveAdaptedODObjectLocallyMany(foundSymbols, name, modifier, predicate));
        filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
        filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
			return filteredSymbols;
  }

  /**
   * must return all symbols which
   * continue continueODObjectMany for subtypes
   */
  List<ODObjectSymbol> resolveODObjectSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ODObjectSymbol> predicate);

	
	default List<ODObjectSymbol> resolveODObjectMany(String name) {
    return resolveODObjectMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<ODObjectSymbol> resolveODObjectMany(String name, AccessModifier modifier) {
    return resolveODObjectMany(name, modifier, x -> true);
  }

  default List<ODObjectSymbol> resolveODObjectMany(String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate) {
    return resolveODObjectMany(false, name, modifier, predicate);
  }

  default List<ODObjectSymbol> resolveODObjectMany(String name, Predicate<ODObjectSymbol> predicate) {
    return resolveODObjectMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<ODObjectSymbol> resolveODObjectMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveODObjectMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Upward ODObject search; the guard covers only the local lookup, and the enclosing scope's
   * contribution is appended after local hits.
   */
  default List<ODObjectSymbol> resolveODObjectMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ODObjectSymbol> predicate) {
    if (isODObjectSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
		setODObjectSymbolsAlreadyResolved(true);

    List<ODObjectSymbol> resolvedSymbols = resolveODObjectLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;

		setODObjectSymbolsAlreadyResolved(false);

		String resolveCall = "resolveMany(\"" + name + "\", \"" + "ODObjectSymbol" +
		        "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

    // Climbs through continueODObjectWithEnclosingScope, which returns an empty list at the root
    // or when the continue check says stop.
    List<ODObjectSymbol> resolvedFromEnclosing = continueODObjectWithEnclosingScope(foundSymbols, name,
        modifier,
        predicate);
		resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");

			return resolvedSymbols;
  }

  /**
   * Returns adapted symbols; none by default.
   */
  default List<ODObjectSymbol> resolveAdaptedODObjectLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ODObjectSymbol> predicate){
    return new ArrayList<>();
  }

	
	/**
	 * Exact-match filter for objects; a query that equals neither a candidate's name nor its full
	 * name yields nothing even if the key matched.
	 */
	default Optional<ODObjectSymbol> filterODObject(String name,
			LinkedListMultimap<String, ODObjectSymbol> symbols) {
		Set<ODObjectSymbol> resolvedSymbols = new LinkedHashSet<>();
		String simpleName = Names.getSimpleName(name);
		
		if (symbols.containsKey(simpleName)) {
		for (ODObjectSymbol symbol : symbols.get(simpleName)) {
			// accept a match on either the name or the full name
			if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
				resolvedSymbols.add(symbol);
				}
			}
		}
		return getResolvedOrThrowException(resolvedSymbols);
	}

  /**
   * Calls the parent's resolveODObjectMany with the same name, modifier and predicate, so
   * filtering rules are consistent along the chain.
   */
  default List<ODObjectSymbol> continueODObjectWithEnclosingScope(boolean foundSymbols, String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<ODObjectSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveODObjectMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }

  /**
   * Per-child step of downward object resolution: clears the object guard, then resolves each
   * remaining name part in this scope and below.
   */
  default List<ODObjectSymbol> continueAsODObjectSubScope(boolean foundSymbols, String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<ODObjectSymbol> predicate) {
    List<ODObjectSymbol> resultList = new ArrayList<>();
    this.setODObjectSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveODObjectDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  

  /**
   * Object storage, queried by filterODObject through resolveODObjectLocallyMany.
   */
  LinkedListMultimap<String, ODObjectSymbol> getODObjectSymbols();

  default List<ODObjectSymbol> getLocalODObjectSymbols() {
    return getODObjectSymbols().values();
  }

  /**
   * Registers or removes an object symbol in this scope's map; resolution already running over the
   * map is not coordinated with these calls here.
   */
  void add(ODObjectSymbol symbol);

  void remove(ODObjectSymbol symbol);
    
  
  /**
   * Returns subscopes of the current scope
   *
   * @return subscopes
   */
  @Override
  List<? extends IODRulesScope> getSubScopes();
  
  /**
   * The default only logs an error and leaves the scope unchanged; a scope tree that grows
   * dynamically needs an implementation that overrides it.
   */
  default void addSubScope(IODRulesScope subScope) {
    Log.error("0xA7014x25976 The method \"addSubScope\" of interface \"IODRulesScope\" is not implemented.");
  }
  
  /**
   * Also only logs an error by default, so calling it on a scope without an override removes
   * nothing.
   */
  default void removeSubScope(IODRulesScope subScope) {
    Log.error("0xA7013x85525 The method \"removeSubScope\" of interface \"IODRulesScope\" is not implemented.");
  }
  
  /**
   * Returns the enclosing scope.
   *
   * @return the enclosing scope
   */
  @Override
  IODRulesScope getEnclosingScope();
  
  /**
   * Sets the enclosing scope.
   *
   * @param enclosingScope
   */
  void setEnclosingScope(IODRulesScope enclosingScope);
  			
	
  /**
   * Entry point for a traverser over this scope; dispatch to the matching visit methods is up to
   * the implementation.
   */
  void accept(ODRulesTraverser visitor);


  /**
   * Counts distinct symbols across the three kinds declared here and the symbol maps of the
   * inherited scope interfaces.
   */
  @Override
  default int getSymbolsSize() {
    // A HashSet is used so that a symbol registered in more than one map counts once, relying on
    // the symbols' equals and hashCode.
    Set<ISymbol> allSymbols = new HashSet<ISymbol>();
    
	    allSymbols.addAll(getODDefinitionSymbols().values());
	    allSymbols.addAll(getODAttributeSymbols().values());
	    allSymbols.addAll(getODObjectSymbols().values());
		allSymbols.addAll(getJavaMethodSymbols().values());
		allSymbols.addAll(getOOTypeSymbols().values());
		allSymbols.addAll(getFieldSymbols().values());
		allSymbols.addAll(getMethodSymbols().values());
		allSymbols.addAll(getDiagramSymbols().values());
		allSymbols.addAll(getTypeSymbols().values());
		allSymbols.addAll(getTypeVarSymbols().values());
		allSymbols.addAll(getVariableSymbols().values());
		allSymbols.addAll(getFunctionSymbols().values());
    
    // Example: three definitions plus one symbol stored in both the field map and the variable map
    // give 4, not 5.
    return allSymbols.size();
  }
} // IODRulesScopeTOP
