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
 * Scope contract for Soil symbols. For component types, variables and parameters it combines local
 * lookup, an adapted fallback, upward resolution through enclosing scopes and downward resolution
 * into subscopes. Each kind has its own already-resolved flag that stops a scope from re-entering
 * resolution for that kind.
 */
public interface ISoilScopeTOP extends IMCCommonLiteralsScope, IMCBasicsScope, IMCBasicTypesScope,
		IExpressionsBasisScope, ICommonExpressionsScope {


	default List<SoilComponentTypeSymbol> resolveSoilComponentTypeLocallyMany(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<SoilComponentTypeSymbol> predicate) {
		// search in the symbol table of the current scope
		final List<SoilComponentTypeSymbol> resolvedSymbols = new ArrayList<>();
		// getResolvedOrThrowException throws when several local entries match. The catch keeps all
		// of them, so this method returns every match and never throws for duplicates.
		try {
			final Optional<SoilComponentTypeSymbol> resolvedSymbol = this
					.filterSoilComponentType(name, this.getSoilComponentTypeSymbols());
			if (resolvedSymbol.isPresent()) {
				resolvedSymbols.add(resolvedSymbol.get());
			}
		} catch (ResolvedSeveralEntriesForSymbolException e) {
			resolvedSymbols.addAll(e.getSymbols());
		}
		// search in the subkinds
		resolvedSymbols.addAll(resolveSoilComponentTypeSubKinds(foundSymbols, name, modifier, predicate));
		// filter through access modifier and predicate
		List<SoilComponentTypeSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
		// The filtered result is copied into a new ArrayList so it is certainly mutable, because
		// the addAll in the fallback branch below adds to it.
		filteredSymbols = new ArrayList<SoilComponentTypeSymbol>(
				filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
		// if nothing found, try the adapted symboltable
		if (filteredSymbols.isEmpty()) {
			filteredSymbols
					.addAll(this.resolveAdaptedSoilComponentTypeLocallyMany(foundSymbols, name, modifier, predicate));
			// filter through access modifier and predicate
			filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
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

	default List<SoilComponentTypeSymbol> resolveSoilComponentTypeMany(final String name,
			final Predicate<SoilComponentTypeSymbol> predicate) {
		return this.resolveSoilComponentTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
	}

	default List<SoilComponentTypeSymbol> resolveSoilComponentTypeMany(boolean foundSymbols, String name,
			AccessModifier modifier) {
		return this.resolveSoilComponentTypeMany(foundSymbols, name, modifier, x -> true);
	}

	default List<SoilComponentTypeSymbol> resolveSoilComponentTypeMany(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<SoilComponentTypeSymbol> predicate) {
		// Re-entry guard. The flag is true only while this scope resolves locally, so any path
		// that loops back into this scope for this kind during that step gets an empty list
		// instead of recursing forever.
		if (this.isSoilComponentTypeSymbolsAlreadyResolved()) {
			return new ArrayList<>();
		}
		this.setSoilComponentTypeSymbolsAlreadyResolved(true);
		final List<SoilComponentTypeSymbol> resolvedSymbols = this.resolveSoilComponentTypeLocallyMany(foundSymbols,
				name, modifier, predicate);
		// This marks the name as found once any scope on the way up has a match.
		// checkIfContinueWithEnclosingScope decides from this value whether to go further outward.
		foundSymbols |= resolvedSymbols.size() > 0;
		// The flag is cleared before climbing to the enclosing scope, so it covers only the local
		// step. An enclosing scope that later resolves back down into this one is not blocked.
		this.setSoilComponentTypeSymbolsAlreadyResolved(false);
		final String resolveCall = "resolveMany(\"" + name + "\", \"SoilComponentTypeSymbol\") in scope \""
				+ (this.isPresentName() ? this.getName() : "") + "\"";
		Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
		// continue with enclosing scope
		final List<SoilComponentTypeSymbol> resolvedFromEnclosing = this.continueSoilComponentTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
		resolvedSymbols.addAll(resolvedFromEnclosing);
		Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
		// Local matches come first, then those from enclosing scopes, so the list runs from inner
		// to outer. Single-result callers throw when this holds more than one entry, even if the
		// entries come from different levels.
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
	 * Looks up candidates by the simple name, then keeps only those whose name or full name equals
	 * the given name exactly. Example: for "a.b.C" the key is "C", and a symbol named "C" with
	 * full name "a.b.C" matches. A symbol with full name "x.C" does not.
	 */
	default Optional<SoilComponentTypeSymbol> filterSoilComponentType(String name,
			 LinkedListMultimap<String, SoilComponentTypeSymbol> symbols) {
		// The LinkedHashSet drops duplicate entries and keeps them in multimap order before the
		// one-or-throw check.
		Set<SoilComponentTypeSymbol> resolvedSymbols = new LinkedHashSet<>();

		String simpleName = Names.getSimpleName(name);

		if (symbols.containsKey(simpleName)) {
			for (SoilComponentTypeSymbol symbol : symbols.get(simpleName)) {
				// check for full names?
				if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
					resolvedSymbols.add(symbol);
				}
			}
		}
		return getResolvedOrThrowException(resolvedSymbols);
	}

	public default List<SoilComponentTypeSymbol> continueSoilComponentTypeWithEnclosingScope(boolean foundSymbols,
			String name, AccessModifier modifier, Predicate<SoilComponentTypeSymbol> predicate) {
		// Upward resolution stops at the root, where there is no enclosing scope, or when
		// checkIfContinueWithEnclosingScope refuses for the current foundSymbols value.
		if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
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
		List<SoilComponentTypeSymbol> resultList = new ArrayList<>();
		// The flag is reset on entry, so a subscope reached from its parent during a downward walk
		// is not wrongly treated as already resolving.
		this.setSoilComponentTypeSymbolsAlreadyResolved(false);
		if (this.checkIfContinueAsSubScope(name)) {
			// One name may give several remaining names to resolve down. The results of all of
			// them are concatenated.
			for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
				resultList.addAll(resolveSoilComponentTypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
			}
		}
		return resultList;
	}

	public LinkedListMultimap<String, SoilComponentTypeSymbol> getSoilComponentTypeSymbols();

	default public List<SoilComponentTypeSymbol> getLocalSoilComponentTypeSymbols() {
		// LinkedListMultimap.values() returns a live list view in insertion order, so later adds
		// and removes on this scope show up in it.
		return this.getSoilComponentTypeSymbols().values();
	}

	public void add(SoilComponentTypeSymbol symbol);

	public void remove(SoilComponentTypeSymbol symbol);

	/**
	 * Resolves upward and expects at most one match. It returns empty when nothing is found and
	 * throws ResolvedSeveralEntriesForSymbolException when more than one is found.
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
		return getResolvedOrThrowException(resolveSoilVariableMany(foundSymbols, name, modifier));

	}

	/**
	 * Downward variant of the single-result lookup. It searches this scope and, only if nothing
	 * matches here, its subscopes.
	 */
	default Optional<SoilVariableSymbol> resolveSoilVariableDown(String name) {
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

	/**
	 * Defaults are no match yet, every access modifier, and a predicate that accepts all symbols.
	 */
	default List<SoilVariableSymbol> resolveSoilVariableDownMany(String name) {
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

	default List<SoilVariableSymbol> resolveSoilVariableDownMany(boolean foundSymbols,
			String name, AccessModifier modifier, Predicate<SoilVariableSymbol> predicate) {
		if (isSoilVariableSymbolsAlreadyResolved()) {
			return new ArrayList<>();
		}
		setSoilVariableSymbolsAlreadyResolved(true);
		// The guard flag is true only around the local lookup, for the same reason as in the
		// upward resolution.
		List<SoilVariableSymbol> resolvedSymbols = resolveSoilVariableLocallyMany(foundSymbols, name, modifier, predicate);
		foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
		setSoilVariableSymbolsAlreadyResolved(false);
		final String resolveCall = "resolveDownMany(\"" + name + "\", \"SoilVariableSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
		Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
		// Subscopes are searched only when this scope has no local match, so a local hit hides
		// same-named symbols further down.
		if (resolvedSymbols.isEmpty()) {
			for (ISoilScope subScope : this.getSubScopes()) {
				final List<SoilVariableSymbol> resolvedFromSub = subScope.continueAsSoilVariableSubScope(foundSymbols, name, modifier, predicate);
				// foundSymbols accumulates across sibling subscopes, so later siblings see whether
				// an earlier one already matched.
				foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
				resolvedSymbols.addAll(resolvedFromSub);
			}
		}
		Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
		// Clearing the flag again here leaves it false on every normal return path.
		setSoilVariableSymbolsAlreadyResolved(false);
		return resolvedSymbols;
	}

	default public Optional<SoilVariableSymbol> resolveSoilVariableLocally(final String name) {
		return this.getResolvedOrThrowException(this.resolveSoilVariableLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
	}

	/**
	 * Same local steps as for component types: own table, subkinds, filters, then the adapted
	 * fallback when empty.
	 */
	default public List<SoilVariableSymbol> resolveSoilVariableLocallyMany(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<SoilVariableSymbol> predicate) {
		// search in the symbol table of the current scope
		final List<SoilVariableSymbol> resolvedSymbols = new ArrayList<>();
		// Duplicate local matches are kept all together instead of making this method throw.
		try {
			final Optional<SoilVariableSymbol> resolvedSymbol = this
					.filterSoilVariable(name, this.getSoilVariableSymbols());
			if (resolvedSymbol.isPresent()) {
				resolvedSymbols.add(resolvedSymbol.get());
			}
		} catch (ResolvedSeveralEntriesForSymbolException e) {
			resolvedSymbols.addAll(e.getSymbols());
		}
		// search in the subkinds
		resolvedSymbols.addAll(resolveSoilVariableSubKinds(foundSymbols, name, modifier, predicate));
		// filter through access modifier and predicate
		List<SoilVariableSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier,
				resolvedSymbols);
		// This copy keeps the list mutable for the fallback addAll below.
		filteredSymbols = new ArrayList<SoilVariableSymbol>(
				filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
		// if nothing found, try the adapted symboltable
		if (filteredSymbols.isEmpty()) {
			filteredSymbols.addAll(
					this.resolveAdaptedSoilVariableLocallyMany(foundSymbols, name, modifier, predicate));
			// filter through access modifier and predicate
			filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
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

	default List<SoilVariableSymbol> resolveSoilVariableMany(final String name,
			final Predicate<SoilVariableSymbol> predicate) {
		return this.resolveSoilVariableMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
	}

	default List<SoilVariableSymbol> resolveSoilVariableMany(boolean foundSymbols, String name,
			AccessModifier modifier) {
		return this.resolveSoilVariableMany(foundSymbols, name, modifier, x -> true);
	}

	/**
	 * Upward resolution for variables, with the same guard, local-first order and enclosing-scope
	 * continuation as for component types.
	 */
	default List<SoilVariableSymbol> resolveSoilVariableMany(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<SoilVariableSymbol> predicate) {
		if (this.isSoilVariableSymbolsAlreadyResolved()) {
			return new ArrayList<>();
		}
		this.setSoilVariableSymbolsAlreadyResolved(true);
		final List<SoilVariableSymbol> resolvedSymbols = this.resolveSoilVariableLocallyMany(foundSymbols,
				name, modifier, predicate);
		foundSymbols |= resolvedSymbols.size() > 0;
		this.setSoilVariableSymbolsAlreadyResolved(false);
		final String resolveCall = "resolveMany(\"" + name + "\", \"SoilVariableSymbol\") in scope \""
				+ (this.isPresentName() ? this.getName() : "") + "\"";
		Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
		// continue with enclosing scope
		final List<SoilVariableSymbol> resolvedFromEnclosing = this.continueSoilVariableWithEnclosingScope(foundSymbols, name, modifier, predicate);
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
	 * Exact match on name or full name under the simple-name key. It returns empty when the key is
	 * absent and throws when more than one distinct symbol matches.
	 */
	default Optional<SoilVariableSymbol> filterSoilVariable(String name,
			 LinkedListMultimap<String, SoilVariableSymbol> symbols) {
		Set<SoilVariableSymbol> resolvedSymbols = new LinkedHashSet<>();

		String simpleName = Names.getSimpleName(name);

		if (symbols.containsKey(simpleName)) {
			for (SoilVariableSymbol symbol : symbols.get(simpleName)) {
				// check for full names?
				if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
					resolvedSymbols.add(symbol);
				}
			}
		}
		return getResolvedOrThrowException(resolvedSymbols);
	}

	public default List<SoilVariableSymbol> continueSoilVariableWithEnclosingScope(
			boolean foundSymbols, String name, AccessModifier modifier,
			Predicate<SoilVariableSymbol> predicate) {
		// This stops at the outermost scope, or when checkIfContinueWithEnclosingScope refuses for
		// the current foundSymbols value.
		if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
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
		List<SoilVariableSymbol> resultList = new ArrayList<>();
		// This reset lets a subscope take part in downward resolution even if its flag was left
		// set.
		this.setSoilVariableSymbolsAlreadyResolved(false);
		if (this.checkIfContinueAsSubScope(name)) {
			for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
				resultList.addAll(resolveSoilVariableDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
			}
		}
		return resultList;
	}

	public LinkedListMultimap<String, SoilVariableSymbol> getSoilVariableSymbols();

	/**
	 * Returns the symbols of this kind stored locally in this scope.
	 * 
	 * @return The current state of all symbols.
	 */
	default public List<SoilVariableSymbol> getLocalSoilVariableSymbols() {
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
		return getResolvedOrThrowException(resolveSoilParameterMany(foundSymbols, name, modifier));

	}

	default Optional<SoilParameterSymbol> resolveSoilParameterDown(String name) {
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
	 * Downward resolution for parameters, working like the variable version. Local matches stop
	 * the descent, and subscope results are appended in subscope order.
	 */
	default List<SoilParameterSymbol> resolveSoilParameterDownMany(boolean foundSymbols,
			String name, AccessModifier modifier, Predicate<SoilParameterSymbol> predicate) {
		if (isSoilParameterSymbolsAlreadyResolved()) {
			return new ArrayList<>();
		}
		setSoilParameterSymbolsAlreadyResolved(true);
		List<SoilParameterSymbol> resolvedSymbols = resolveSoilParameterLocallyMany(foundSymbols, name, modifier, predicate);
		foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
		setSoilParameterSymbolsAlreadyResolved(false);
		final String resolveCall = "resolveDownMany(\"" + name + "\", \"SoilParameterSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
		Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
		// Subscopes are consulted only when nothing matched locally.
		if (resolvedSymbols.isEmpty()) {
			for (ISoilScope subScope : this.getSubScopes()) {
				final List<SoilParameterSymbol> resolvedFromSub = subScope.continueAsSoilParameterSubScope(foundSymbols, name, modifier, predicate);
				foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
				resolvedSymbols.addAll(resolvedFromSub);
			}
		}
		Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
		setSoilParameterSymbolsAlreadyResolved(false);
		return resolvedSymbols;
	}

}
