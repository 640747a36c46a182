/*
 * Resolves symbols by name for six kinds: diagram, type, type variable, variable, function and
 * MCStereotype, with the same family of methods for each kind and one already-resolved flag per
 * kind. The short overloads fill in AccessModifier.ALL_INCLUSION and an accept-all predicate, then
 * end in a four-argument resolveXMany or resolveXDownMany. resolveXMany looks in this scope and
 * then hands off to the enclosing scope. resolveXDownMany looks in this scope and, only if that
 * finds nothing, descends into subscopes through continueAsXSubScope. Local lookup runs filterX
 * over the kind's multimap, adds sub-kind results, filters by access modifier and predicate, and
 * falls back to an adapted-symbol hook. Each walk sets its flag only around the local step, so
 * re-entrant lookups of that kind return empty, and the single-result forms reduce the final list
 * with getResolvedOrThrowException.
 */
package de.melbero.symbols.basicsymbols._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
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
 * Scope interface providing resolve methods for diagram, type, type variable,
 * variable and function symbols.
 */
public interface IBasicSymbolsScope extends IMCBasicsScope {

  // --------------------------------------------------------------------------
  // Resolve Methods for DiagramSymbol
  // --------------------------------------------------------------------------
  
  public boolean isDiagramSymbolsAlreadyResolved();
  
  /**
   * Setter for the diagram re-entry flag. The walks below set it to true only while
   * resolveDiagramLocallyMany runs and set it back to false before returning. It must read false
   * between lookups, or every diagram lookup on this scope returns an empty list.
   */
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved);
  
  /**
   * Outward single-result lookup. resolveDiagramMany gathers matches from this scope and from the
   * enclosing scopes it is allowed to reach. getResolvedOrThrowException then turns that list into
   * an Optional, and this is where several matches stop being a list.
   */
  default public Optional<DiagramSymbol> resolveDiagram(String name) {
    return getResolvedOrThrowException(resolveDiagramMany(name));
  }
  
  /**
   * The modifier is passed through every recursive call, so filterSymbolsByAccessModifier applies
   * it in each scope visited, not only in this one.
   */
  default public Optional<DiagramSymbol> resolveDiagram(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveDiagramMany(name, modifier));
  }
  
  /**
   * In each scope's local step the predicate runs after the access-modifier filter, so it only
   * ever sees symbols that already passed the modifier.
   */
  default public Optional<DiagramSymbol> resolveDiagram(String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    return getResolvedOrThrowException(resolveDiagramMany(name, modifier, predicate));
  }
  
  /**
   * Lets the caller start with foundSymbols already true. On the outward walk that value is what
   * checkIfContinueWithEnclosingScope receives at the first hand-off. The predicate defaults to
   * accepting every symbol.
   */
  default public Optional<DiagramSymbol> resolveDiagram(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(
        resolveDiagramMany(foundSymbols, name, modifier));
  }
  
  
  
  /**
   * Inward single-result lookup. It searches this scope and, only when nothing matched here, the
   * subscopes, then reduces the combined list to one Optional.
   */
  default public Optional<DiagramSymbol> resolveDiagramDown(String name) {
    return getResolvedOrThrowException(resolveDiagramDownMany(name));
  }
  
  default public Optional<DiagramSymbol> resolveDiagramDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveDiagramDownMany(name, modifier));
  }
  
  /**
   * The modifier and predicate reach every subscope unchanged, because continueAsDiagramSubScope
   * passes them on to resolveDiagramDownMany.
   */
  default public Optional<DiagramSymbol> resolveDiagramDown(String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    return getResolvedOrThrowException(resolveDiagramDownMany(name, modifier, predicate));
  }
  
  /**
   * Defaults for the inward walk: nothing found yet, every access level admitted and every symbol
   * accepted.
   */
  default public List<DiagramSymbol> resolveDiagramDownMany(String name) {
    return this.resolveDiagramDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default public List<DiagramSymbol> resolveDiagramDownMany(String name, AccessModifier modifier) {
    return this.resolveDiagramDownMany(false, name, modifier, x -> true);
  }
  
  default public List<DiagramSymbol> resolveDiagramDownMany(String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    return this.resolveDiagramDownMany(false, name, modifier, predicate);
  }
  
  /**
   * Inward walk. The local list is also the return list, and subscope results are appended to it
   * in getSubScopes order. On this path foundSymbols decides nothing itself. It is only passed on
   * to the sub-kind and adapted hooks and to each subscope. Example: with no local match and two
   * subscopes that each accept the name and hold one match, the result has two entries.
   */
  default public List<DiagramSymbol> resolveDiagramDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // A diagram lookup that re-enters this scope while its own local step is running gets an empty
    // list here instead of looping.
    if (this.isDiagramSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    // The flag covers only resolveDiagramLocallyMany, which runs the resolveDiagramSubKinds and
    // adapted hooks that implementations may override.
    this.setDiagramSymbolsAlreadyResolved(true);
    
    List<DiagramSymbol> resolvedSymbols = this.resolveDiagramLocallyMany(foundSymbols, name, modifier, predicate);
    // Once true, foundSymbols stays true for the rest of the walk and is handed to every subscope
    // that follows.
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    
    // Cleared before the subscopes are visited, so a subscope walk that reaches this scope again
    // is not blocked by the guard.
    this.setDiagramSymbolsAlreadyResolved(false);
    
    // isPresentName guards getName, so an unnamed scope shows up in the trace as an empty string.
    // The message is built on every call, whether or not trace output is shown.
    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + DiagramSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // Local matches shadow deeper ones. Subscopes are searched only when nothing survived
    // filtering and the adapted fallback in this scope.
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : this.getSubScopes()) {
        // Each subscope clears its own flag and uses checkIfContinueAsSubScope to decide whether
        // the name can lead into it.
        List<DiagramSymbol> resolvedFromSub = subScope.continueAsDiagramSubScope(foundSymbols, name, modifier, predicate);
        // After one subscope matches, the following subscopes receive foundSymbols as true, but
        // the loop still visits all of them and keeps every match.
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    // Ends with the flag false, so the next diagram lookup on this scope is not short-circuited by
    // the guard.
    this.setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  /**
   * Looks in this scope only, with every access level and no predicate. It does not read or set
   * the already-resolved flag and consults neither the enclosing scope nor the subscopes.
   */
  default public Optional<DiagramSymbol> resolveDiagramLocally(String name) {
    return getResolvedOrThrowException(resolveDiagramLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Collects local candidates in three steps: direct matches from filterDiagram, then
   * resolveDiagramSubKinds, then the modifier and predicate filters. Example: one direct match
   * that fails the predicate and an empty sub-kind list leave the list empty. The adapted hook
   * then runs, and its output must pass the same two filters.
   */
  default public List<DiagramSymbol> resolveDiagramLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      // filterDiagram may find several symbols under one name. The catch below keeps them all, so
      // at this level an ambiguous name becomes a longer list rather than an error.
      Optional<DiagramSymbol> resolvedSymbol = this.filterDiagram(name, this.getDiagramSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // Takes the symbols the exception carries. Two local diagrams with the same name therefore
      // give a list of two here.
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    // Sub-kind results are added before filtering, so they must pass the same modifier and
    // predicate as direct matches.
    resolvedSymbols.addAll(resolveDiagramSubKinds(foundSymbols, name, modifier, predicate));
    List<DiagramSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // Copied into a new ArrayList because Collectors.toList makes no promise of mutability. This
    // list is added to below and by resolveDiagramMany.
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    
    // The fallback runs only when nothing survived. If any direct or sub-kind match passes the
    // filters, resolveAdaptedDiagramLocallyMany is never called.
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(this.resolveAdaptedDiagramLocallyMany(foundSymbols, name, modifier, predicate));
      
      // Adapted symbols are filtered again with the same modifier and predicate, so the hook may
      // return symbols that fail them.
      filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    
    return filteredSymbols;
  }
  
  /**
   * Implementations supply diagram symbols of sub-kinds for name. The result is merged with direct
   * matches before filtering, so it need not apply the modifier or predicate itself, but it must
   * not be null because addAll receives it directly.
   */
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate);
  
  /**
   * Start of the outward walk, with no access restriction and no predicate.
   */
  default public List<DiagramSymbol> resolveDiagramMany(String name) {
    return resolveDiagramMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default public List<DiagramSymbol> resolveDiagramMany(String name, AccessModifier modifier) {
    return resolveDiagramMany(name, modifier, x -> true);
  }
  
  default public List<DiagramSymbol> resolveDiagramMany(String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    return resolveDiagramMany(false, name, modifier, predicate);
  }
  
  /**
   * Predicate-only variant, with access left at ALL_INCLUSION and foundSymbols starting false.
   */
  default public List<DiagramSymbol> resolveDiagramMany(String name, Predicate<DiagramSymbol> predicate) {
    return resolveDiagramMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default public List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveDiagramMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Outward walk. The local result list is also the return list, and enclosing results are
   * appended after it, so matches from nearer scopes come first. Example: one local match and two
   * from the enclosing scope give three entries with the local one first, provided
   * checkIfContinueWithEnclosingScope lets the walk go on.
   */
  default public List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // Returns an empty list when a diagram lookup re-enters this scope while its own local step is
    // still running.
    if (this.isDiagramSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setDiagramSymbolsAlreadyResolved(true);
    
    List<DiagramSymbol> resolvedSymbols = this.resolveDiagramLocallyMany(foundSymbols, name, modifier, predicate);
    // True once this scope or any scope visited earlier found a match. This is the value the
    // enclosing step hands to checkIfContinueWithEnclosingScope.
    foundSymbols |= resolvedSymbols.size() > 0;
    
    // Cleared before moving up. The guard protects only the local step, and the enclosing scope
    // checks its own flag.
    this.setDiagramSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveMany(\"" + name + "\", \"" + DiagramSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // The recursion happens inside continueDiagramWithEnclosingScope, which calls this same method
    // on the enclosing scope. The chain ends at a scope with no enclosing scope or where
    // checkIfContinueWithEnclosingScope returns false.
    List<DiagramSymbol> resolvedFromEnclosing = this.continueDiagramWithEnclosingScope(foundSymbols, name, modifier, predicate);
    
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    return resolvedSymbols;
  }
  
  /**
   * By default the hook returns a new empty list, so the fallback branch in
   * resolveDiagramLocallyMany adds nothing unless an implementation overrides this method.
   */
  default public List<DiagramSymbol> resolveAdaptedDiagramLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    return new ArrayList<>();
  }
  
  /**
   * Reads the bucket stored under the simple form of name and keeps symbols whose name or full
   * name equals name exactly. The LinkedHashSet drops a symbol listed twice in the bucket and
   * keeps the order in which symbols were found. Example: a symbol named C with full name p.C
   * matches requests for C and p.C if both reach its key, but not q.C.
   */
  default public Optional<DiagramSymbol> filterDiagram(String name, LinkedListMultimap<String, DiagramSymbol> symbols) {
    Set<DiagramSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    String simpleName = Names.getSimpleName(name);
    // An unknown key leaves the set empty, and an empty set is then handed to
    // getResolvedOrThrowException.
    if (symbols.containsKey(simpleName)) {
      for (DiagramSymbol symbol : symbols.get(simpleName)) {
        // Both comparisons are exact String.equals. A partly qualified name that is neither the
        // symbol's name nor its full name does not match.
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    // Several matching symbols are the case that resolveDiagramLocallyMany catches as
    // ResolvedSeveralEntriesForSymbolException.
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  /**
   * Moves up one level only when checkIfContinueWithEnclosingScope agrees for the current
   * foundSymbols and an enclosing scope exists. A scope with a null enclosing scope ends the walk
   * with an empty list.
   */
  default public List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    if ((this.checkIfContinueWithEnclosingScope(foundSymbols)) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveDiagramMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<DiagramSymbol>();
  }  
  
  /**
   * Runs on a subscope on behalf of its parent's resolveDiagramDownMany.
   * getRemainingNameForResolveDown may yield several candidate names; each one is resolved inward
   * in this subscope and the results are concatenated.
   */
  default public List<DiagramSymbol> continueAsDiagramSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resultList = new ArrayList<DiagramSymbol>();
    
    // Clears this subscope's flag before descending, so the guard in resolveDiagramDownMany lets
    // the lookup through.
    this.setDiagramSymbolsAlreadyResolved(false);
    
    // A subscope that rejects the name contributes nothing, and its own subscopes are not visited
    // either.
    if (this.checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveDiagramDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  /**
   * Maps lookup keys to diagram symbols. filterDiagram reads the bucket for the simple form of the
   * requested name, so each symbol must be stored under that key to be found.
   */
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols();
  
  /**
   * Every local diagram symbol across all keys, with no access-modifier or predicate filtering.
   */
  public default List<DiagramSymbol> getLocalDiagramSymbols(){
    return this.getDiagramSymbols().values();
  }
  
  
  /**
   * Local lookup reads only getDiagramSymbols and resolveDiagramSubKinds, so an added symbol can
   * be resolved only if it ends up in one of them.
   */
  public void add(DiagramSymbol symbol);
  
  public void remove(DiagramSymbol symbol);
  
  // --------------------------------------------------------------------------
  // Resolve Methods for TypeSymbol
  // --------------------------------------------------------------------------
  
  public boolean isTypeSymbolsAlreadyResolved();
  
  /**
   * Type lookups have their own flag, separate from the diagram flag. A type lookup that starts a
   * diagram lookup on the same scope is therefore not blocked by it.
   */
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved);
  
  /**
   * Outward type lookup. Matches from this scope come first, followed by those from enclosing
   * scopes, before the list is reduced to a single Optional.
   */
  default public Optional<TypeSymbol> resolveType(String name) {
    return getResolvedOrThrowException(resolveTypeMany(name));
  }
  
  default public Optional<TypeSymbol> resolveType(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeMany(name, modifier));
  }
  
  default public Optional<TypeSymbol> resolveType(String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveTypeMany(name, modifier, predicate));
  }
  
  /**
   * Same as the three-argument form, except that the caller chooses the starting value of
   * foundSymbols for the first enclosing-scope check.
   */
  default public Optional<TypeSymbol> resolveType(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(
        resolveTypeMany(foundSymbols, name, modifier));
  }
  
  
  
  /**
   * Inward type lookup that returns at most one symbol. Subscopes are searched only when this
   * scope has no surviving match.
   */
  default public Optional<TypeSymbol> resolveTypeDown(String name) {
    return getResolvedOrThrowException(resolveTypeDownMany(name));
  }
  
  default public Optional<TypeSymbol> resolveTypeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeDownMany(name, modifier));
  }
  
  default public Optional<TypeSymbol> resolveTypeDown(String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveTypeDownMany(name, modifier, predicate));
  }
  
  /**
   * No modifier restriction and an accept-all predicate, with foundSymbols starting false.
   */
  default public List<TypeSymbol> resolveTypeDownMany(String name) {
    return this.resolveTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default public List<TypeSymbol> resolveTypeDownMany(String name, AccessModifier modifier) {
    return this.resolveTypeDownMany(false, name, modifier, x -> true);
  }
  
  default public List<TypeSymbol> resolveTypeDownMany(String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    return this.resolveTypeDownMany(false, name, modifier, predicate);
  }
  
  /**
   * Same algorithm as the diagram inward walk, applied to types. Example: scope S has no type T
   * and has subscopes A and B, where A holds T. The loop adds A's match, sets foundSymbols to
   * true, still asks B, and returns a list of one.
   */
  default public List<TypeSymbol> resolveTypeDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    if (this.isTypeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    // Set only around the local step; both the sub-kind hook and the adapted hook run while it is
    // true.
    this.setTypeSymbolsAlreadyResolved(true);
    
    List<TypeSymbol> resolvedSymbols = this.resolveTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    
    this.setTypeSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + TypeSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // A local type that survived filtering hides same-named types in nested scopes, because the
    // subscope loop is skipped entirely.
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : this.getSubScopes()) {
        List<TypeSymbol> resolvedFromSub = subScope.continueAsTypeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    // The flag is already false at this point; clearing it again leaves the scope ready for the
    // next type lookup.
    this.setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  /**
   * Type lookup limited to this scope, with all access levels and no predicate. It ignores the
   * already-resolved flag.
   */
  default public Optional<TypeSymbol> resolveTypeLocally(String name) {
    return getResolvedOrThrowException(resolveTypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Local type candidates come from direct map hits and then sub-kinds, and both pass through the
   * modifier and predicate filters. The adapted hook is a last resort, used only when that leaves
   * nothing.
   */
  default public List<TypeSymbol> resolveTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<TypeSymbol> resolvedSymbol = this.filterType(name, this.getTypeSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // Keeps every type symbol from the several-entries exception, so an ambiguous local type
      // name yields all of its matches.
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    resolvedSymbols.addAll(resolveTypeSubKinds(foundSymbols, name, modifier, predicate));
    List<TypeSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // The predicate sees only symbols that passed the access filter. The new ArrayList keeps the
    // list mutable for the additions that follow.
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    
    if (filteredSymbols.isEmpty()) {
      // Reached only when filtering left nothing. The adapted results are then filtered on their
      // own.
      filteredSymbols.addAll(this.resolveAdaptedTypeLocallyMany(foundSymbols, name, modifier, predicate));
      
      filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    
    return filteredSymbols;
  }
  
  /**
   * Must return a list, not null, because its result goes straight into addAll. Filtering by
   * modifier and predicate happens afterwards in resolveTypeLocallyMany.
   */
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate);
  
  /**
   * Outward type walk with ALL_INCLUSION and an accept-all predicate.
   */
  default public List<TypeSymbol> resolveTypeMany(String name) {
    return resolveTypeMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default public List<TypeSymbol> resolveTypeMany(String name, AccessModifier modifier) {
    return resolveTypeMany(name, modifier, x -> true);
  }
  
  default public List<TypeSymbol> resolveTypeMany(String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    return resolveTypeMany(false, name, modifier, predicate);
  }
  
  default public List<TypeSymbol> resolveTypeMany(String name, Predicate<TypeSymbol> predicate) {
    return resolveTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default public List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveTypeMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Outward type walk. Example: three nested scopes where only the outermost holds T. The
   * innermost and middle scopes find nothing and keep foundSymbols false, each hands off upward if
   * checkIfContinueWithEnclosingScope allows it with false, and the outermost match is the only
   * element returned.
   */
  default public List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    if (this.isTypeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setTypeSymbolsAlreadyResolved(true);
    
    List<TypeSymbol> resolvedSymbols = this.resolveTypeLocallyMany(foundSymbols, name, modifier, predicate);
    // Compound OR: a false coming from the caller becomes true as soon as this scope contributes a
    // type.
    foundSymbols |= resolvedSymbols.size() > 0;
    
    this.setTypeSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveMany(\"" + name + "\", \"" + TypeSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // Type results from enclosing scopes are appended after the local ones and never replace them.
    List<TypeSymbol> resolvedFromEnclosing = this.continueTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
    
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    return resolvedSymbols;
  }
  
  /**
   * Default type adaptation hook. It contributes nothing unless an implementation overrides it.
   */
  default public List<TypeSymbol> resolveAdaptedTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    return new ArrayList<>();
  }
  
  /**
   * Type matching by exact name or full name within the bucket for the simple form of name.
   * Duplicate entries of one symbol collapse in the LinkedHashSet.
   */
  default public Optional<TypeSymbol> filterType(String name, LinkedListMultimap<String, TypeSymbol> symbols) {
    Set<TypeSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (TypeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  /**
   * Hands the type lookup to the enclosing scope's resolveTypeMany with the updated foundSymbols,
   * or returns an empty list at the top of the chain.
   */
  default public List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    if ((this.checkIfContinueWithEnclosingScope(foundSymbols)) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveTypeMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<TypeSymbol>();
  }
  
  /**
   * Resets this subscope's type flag, checks whether the name can lead inward, and resolves each
   * remaining name with resolveTypeDownMany, concatenating the results.
   */
  default public List<TypeSymbol> continueAsTypeSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resultList = new ArrayList<TypeSymbol>();
    
    this.setTypeSymbolsAlreadyResolved(false);
    
    if (this.checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveTypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  /**
   * Type symbols keyed the way filterType expects, that is, by the simple form of the names they
   * are looked up with.
   */
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols();
  
  /**
   * Every type symbol in this scope regardless of key, unfiltered.
   */
  public default List<TypeSymbol> getLocalTypeSymbols(){
    return this.getTypeSymbols().values();
  }
  
  
  public void add(TypeSymbol symbol);
  
  public void remove(TypeSymbol symbol);
  
  // --------------------------------------------------------------------------
  // Resolve Methods for TypeVarSymbol
  // --------------------------------------------------------------------------
  
  public boolean isTypeVarSymbolsAlreadyResolved();
  
  /**
   * Flag for type-variable lookups, independent of the other kinds. Resolving a type variable does
   * not block a type or variable lookup on the same scope.
   */
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved);
  
  /**
   * Outward type-variable lookup reduced to one Optional. Nearer scopes' matches come first in the
   * list it reduces.
   */
  default public Optional<TypeVarSymbol> resolveTypeVar(String name) {
    return getResolvedOrThrowException(resolveTypeVarMany(name));
  }
  
  default public Optional<TypeVarSymbol> resolveTypeVar(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeVarMany(name, modifier));
  }
  
  default public Optional<TypeVarSymbol> resolveTypeVar(String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    return getResolvedOrThrowException(resolveTypeVarMany(name, modifier, predicate));
  }
  
  /**
   * Seeds foundSymbols for the outward type-variable walk. Only checkIfContinueWithEnclosingScope
   * and the resolve hooks ever read it.
   */
  default public Optional<TypeVarSymbol> resolveTypeVar(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(
        resolveTypeVarMany(foundSymbols, name, modifier));
  }
  
  
  
  /**
   * Inward type-variable lookup reduced to one Optional.
   */
  default public Optional<TypeVarSymbol> resolveTypeVarDown(String name) {
    return getResolvedOrThrowException(resolveTypeVarDownMany(name));
  }
  
  default public Optional<TypeVarSymbol> resolveTypeVarDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeVarDownMany(name, modifier));
  }
  
  default public Optional<TypeVarSymbol> resolveTypeVarDown(String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    return getResolvedOrThrowException(resolveTypeVarDownMany(name, modifier, predicate));
  }
  
  /**
   * Inward defaults: foundSymbols false, ALL_INCLUSION, and a predicate that accepts every symbol.
   */
  default public List<TypeVarSymbol> resolveTypeVarDownMany(String name) {
    return this.resolveTypeVarDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default public List<TypeVarSymbol> resolveTypeVarDownMany(String name, AccessModifier modifier) {
    return this.resolveTypeVarDownMany(false, name, modifier, x -> true);
  }
  
  default public List<TypeVarSymbol> resolveTypeVarDownMany(String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    return this.resolveTypeVarDownMany(false, name, modifier, predicate);
  }
  
  /**
   * Inward type-variable walk, same steps as for diagrams and types. The list returned by
   * resolveTypeVarLocallyMany is extended in place with subscope results.
   */
  default public List<TypeVarSymbol> resolveTypeVarDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    if (this.isTypeVarSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    // While true, a type-variable lookup re-entering this scope from one of the hooks returns an
    // empty list.
    this.setTypeVarSymbolsAlreadyResolved(true);
    
    List<TypeVarSymbol> resolvedSymbols = this.resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    
    this.setTypeVarSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + TypeVarSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // Only an empty local result opens the subscopes; a single surviving local type variable stops
    // the inward search here.
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : this.getSubScopes()) {
        List<TypeVarSymbol> resolvedFromSub = subScope.continueAsTypeVarSubScope(foundSymbols, name, modifier, predicate);
        // Accumulates across subscopes, so each subscope learns whether an earlier sibling or this
        // scope already matched.
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    this.setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  /**
   * Type-variable lookup in this scope alone, without the re-entry guard and without walking up or
   * down.
   */
  default public Optional<TypeVarSymbol> resolveTypeVarLocally(String name) {
    return getResolvedOrThrowException(resolveTypeVarLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Local type-variable resolution: map hits and sub-kinds are filtered together, and the adapted
   * hook fills in only when the filtered list is empty.
   */
  default public List<TypeVarSymbol> resolveTypeVarLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<TypeVarSymbol> resolvedSymbol = this.filterTypeVar(name, this.getTypeVarSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // The exception path turns several same-named type variables into list entries instead of
      // failing at this level.
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    // Sub-kind type variables join the direct matches before any filtering, so they obey the same
    // modifier and predicate.
    resolvedSymbols.addAll(resolveTypeVarSubKinds(foundSymbols, name, modifier, predicate));
    List<TypeVarSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    
    if (filteredSymbols.isEmpty()) {
      // Adapted type variables are consulted only as a fallback and must still pass the same
      // access and predicate filters.
      filteredSymbols.addAll(this.resolveAdaptedTypeVarLocallyMany(foundSymbols, name, modifier, predicate));
      
      filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    
    return filteredSymbols;
  }
  
  /**
   * Implementation-supplied type variables of sub-kinds. A non-null list is required because
   * addAll consumes it directly.
   */
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate);
  
  default public List<TypeVarSymbol> resolveTypeVarMany(String name) {
    return resolveTypeVarMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default public List<TypeVarSymbol> resolveTypeVarMany(String name, AccessModifier modifier) {
    return resolveTypeVarMany(name, modifier, x -> true);
  }
  
  default public List<TypeVarSymbol> resolveTypeVarMany(String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    return resolveTypeVarMany(false, name, modifier, predicate);
  }
  
  default public List<TypeVarSymbol> resolveTypeVarMany(String name, Predicate<TypeVarSymbol> predicate) {
    return resolveTypeVarMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default public List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveTypeVarMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Outward type-variable walk: guard, local step, flag cleared, then the enclosing hand-off with
   * results appended after the local ones.
   */
  default public List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    if (this.isTypeVarSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setTypeVarSymbolsAlreadyResolved(true);
    
    List<TypeVarSymbol> resolvedSymbols = this.resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate);
    // Records whether anything was found so far; the enclosing step decides with this value
    // whether to go on.
    foundSymbols |= resolvedSymbols.size() > 0;
    
    this.setTypeVarSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveMany(\"" + name + "\", \"" + TypeVarSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // Empty when there is no enclosing scope or checkIfContinueWithEnclosingScope refuses to go
    // on.
    List<TypeVarSymbol> resolvedFromEnclosing = this.continueTypeVarWithEnclosingScope(foundSymbols, name, modifier, predicate);
    
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    return resolvedSymbols;
  }
  
  /**
   * Default type-variable adaptation hook, returning a new empty list.
   */
  default public List<TypeVarSymbol> resolveAdaptedTypeVarLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    return new ArrayList<>();
  }
  
  /**
   * Exact matching on name or full name in the bucket for the simple form of name. Example: two
   * distinct type variables both named T under one key give a set of two, which the local step
   * then receives through the several-entries exception.
   */
  default public Optional<TypeVarSymbol> filterTypeVar(String name, LinkedListMultimap<String, TypeVarSymbol> symbols) {
    Set<TypeVarSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (TypeVarSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  /**
   * Continues the type-variable lookup in the enclosing scope only when that scope exists and
   * continuation is allowed for the current foundSymbols.
   */
  default public List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    if ((this.checkIfContinueWithEnclosingScope(foundSymbols)) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveTypeVarMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<TypeVarSymbol>();
  }  
  
  /**
   * Clears this subscope's type-variable flag, then resolves each remaining name inward if
   * checkIfContinueAsSubScope accepts the original name.
   */
  default public List<TypeVarSymbol> continueAsTypeVarSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resultList = new ArrayList<TypeVarSymbol>();
    
    this.setTypeVarSymbolsAlreadyResolved(false);
    
    if (this.checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveTypeVarDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  /**
   * Type-variable map read by filterTypeVar. Keys must match the simple form of the names used in
   * lookups.
   */
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols();
  
  /**
   * All local type variables in insertion order, across every key.
   */
  public default List<TypeVarSymbol> getLocalTypeVarSymbols(){
    return this.getTypeVarSymbols().values();
  }
  
  
  public void add(TypeVarSymbol symbol);
  
  public void remove(TypeVarSymbol symbol);
  
  // --------------------------------------------------------------------------
  // Resolve Methods for VariableSymbol
  // --------------------------------------------------------------------------
  
  public boolean isVariableSymbolsAlreadyResolved();
  
  /**
   * Flag for variable lookups. Set only while the local variable step runs, so it does not cover
   * the enclosing or subscope parts of a walk.
   */
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved);
  
  /**
   * Outward variable lookup reduced to one Optional. Variables found in this scope precede those
   * found in enclosing scopes in the list it reduces.
   */
  default public Optional<VariableSymbol> resolveVariable(String name) {
    return getResolvedOrThrowException(resolveVariableMany(name));
  }
  
  default public Optional<VariableSymbol> resolveVariable(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveVariableMany(name, modifier));
  }
  
  default public Optional<VariableSymbol> resolveVariable(String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    return getResolvedOrThrowException(resolveVariableMany(name, modifier, predicate));
  }
  
  /**
   * Outward variable lookup with a caller-supplied starting value for foundSymbols and an
   * accept-all predicate.
   */
  default public Optional<VariableSymbol> resolveVariable(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(
        resolveVariableMany(foundSymbols, name, modifier));
  }
  
  
  
  /**
   * Inward variable lookup reduced to one Optional.
   */
  default public Optional<VariableSymbol> resolveVariableDown(String name) {
    return getResolvedOrThrowException(resolveVariableDownMany(name));
  }
  
  default public Optional<VariableSymbol> resolveVariableDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveVariableDownMany(name, modifier));
  }
  
  default public Optional<VariableSymbol> resolveVariableDown(String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    return getResolvedOrThrowException(resolveVariableDownMany(name, modifier, predicate));
  }
  
  default public List<VariableSymbol> resolveVariableDownMany(String name) {
    return this.resolveVariableDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default public List<VariableSymbol> resolveVariableDownMany(String name, AccessModifier modifier) {
    return this.resolveVariableDownMany(false, name, modifier, x -> true);
  }
  
  default public List<VariableSymbol> resolveVariableDownMany(String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    return this.resolveVariableDownMany(false, name, modifier, predicate);
  }
  
  /**
   * Inward variable walk. Example: a scope with one local match returns that single variable
   * without asking any subscope, even if subscopes hold more matches.
   */
  default public List<VariableSymbol> resolveVariableDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    if (this.isVariableSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    // Marks the variable lookup as running on this scope, so a hook that calls back for variables
    // gets an empty list.
    this.setVariableSymbolsAlreadyResolved(true);
    
    List<VariableSymbol> resolvedSymbols = this.resolveVariableLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    
    this.setVariableSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + VariableSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // The subscope loop runs only on an empty local result; its results are appended in
    // getSubScopes order.
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : this.getSubScopes()) {
        List<VariableSymbol> resolvedFromSub = subScope.continueAsVariableSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    // Leaves the variable flag false on return, as the next lookup on this scope requires.
    this.setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  /**
   * Variable lookup confined to this scope, with all access levels and no predicate, and without
   * touching the flag.
   */
  default public Optional<VariableSymbol> resolveVariableLocally(String name) {
    return getResolvedOrThrowException(resolveVariableLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Local variable resolution in the same order as the other kinds: direct hits, then sub-kinds,
   * then modifier and predicate filters, then the adapted fallback if nothing remains.
   */
  default public List<VariableSymbol> resolveVariableLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<VariableSymbol> resolvedSymbol = this.filterVariable(name, this.getVariableSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // Keeps every variable symbol carried by the several-entries exception.
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    resolvedSymbols.addAll(resolveVariableSubKinds(foundSymbols, name, modifier, predicate));
    List<VariableSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // A fresh ArrayList, since the result of Collectors.toList may not accept the additions made
    // by the fallback or by resolveVariableMany.
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    
    if (filteredSymbols.isEmpty()) {
      // Reached only when no variable survived; the adapted results are filtered again right
      // after.
      filteredSymbols.addAll(this.resolveAdaptedVariableLocallyMany(foundSymbols, name, modifier, predicate));
      
      filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    
    return filteredSymbols;
  }
  
  /**
   * Supplies variable symbols of sub-kinds. Its output must be non-null and is filtered by
   * resolveVariableLocallyMany, not by the implementation.
   */
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate);
  
  default public List<VariableSymbol> resolveVariableMany(String name) {
    return resolveVariableMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default public List<VariableSymbol> resolveVariableMany(String name, AccessModifier modifier) {
    return resolveVariableMany(name, modifier, x -> true);
  }
  
  default public List<VariableSymbol> resolveVariableMany(String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    return resolveVariableMany(false, name, modifier, predicate);
  }
  
  default public List<VariableSymbol> resolveVariableMany(String name, Predicate<VariableSymbol> predicate) {
    return resolveVariableMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default public List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveVariableMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Outward variable walk. The local list is returned with enclosing results appended, so
   * shadowing is left to the caller, who sees nearer variables first.
   */
  default public List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    if (this.isVariableSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setVariableSymbolsAlreadyResolved(true);
    
    List<VariableSymbol> resolvedSymbols = this.resolveVariableLocallyMany(foundSymbols, name, modifier, predicate);
    // Becomes true once this scope contributes a variable, or stays true if it already was.
    foundSymbols |= resolvedSymbols.size() > 0;
    
    this.setVariableSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveMany(\"" + name + "\", \"" + VariableSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // Moves the variable lookup to the enclosing scope, or yields an empty list at the top of the
    // chain or when continuation is refused.
    List<VariableSymbol> resolvedFromEnclosing = this.continueVariableWithEnclosingScope(foundSymbols, name, modifier, predicate);
    
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    return resolvedSymbols;
  }
  
  /**
   * Default variable adaptation hook; without an override the fallback branch adds nothing.
   */
  default public List<VariableSymbol> resolveAdaptedVariableLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    return new ArrayList<>();
  }
  
  /**
   * Keeps variables in the bucket for the simple form of name whose name or full name equals name
   * exactly; repeated entries of one object count once in the set.
   */
  default public Optional<VariableSymbol> filterVariable(String name, LinkedListMultimap<String, VariableSymbol> symbols) {
    Set<VariableSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (VariableSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  /**
   * Calls the enclosing scope's resolveVariableMany with the running foundSymbols, provided that
   * scope exists and continuation is allowed.
   */
  default public List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    if ((this.checkIfContinueWithEnclosingScope(foundSymbols)) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveVariableMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<VariableSymbol>();
  }  
  
  /**
   * Clears this subscope's variable flag, then resolves every remaining name inward and
   * concatenates the results if checkIfContinueAsSubScope accepts the name.
   */
  default public List<VariableSymbol> continueAsVariableSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resultList = new ArrayList<VariableSymbol>();
    
    this.setVariableSymbolsAlreadyResolved(false);
    
    if (this.checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveVariableDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  /**
   * Variable map read by filterVariable, keyed by the simple form of lookup names.
   */
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols();
  
  /**
   * All local variables across keys, without access or predicate filtering.
   */
  public default List<VariableSymbol> getLocalVariableSymbols(){
    return this.getVariableSymbols().values();
  }
  
  
  public void add(VariableSymbol symbol);
  
  public void remove(VariableSymbol symbol);
  
  // --------------------------------------------------------------------------
  // Resolve Methods for FunctionSymbol
  // --------------------------------------------------------------------------
  
  public boolean isFunctionSymbolsAlreadyResolved();
  
  /**
   * Flag for function lookups, separate from the other five kinds.
   */
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved);
  
  /**
   * Outward function lookup reduced to one Optional. Several function symbols that share a name
   * stay a list in the Many variants, and only this reduction deals with them.
   */
  default public Optional<FunctionSymbol> resolveFunction(String name) {
    return getResolvedOrThrowException(resolveFunctionMany(name));
  }
  
  default public Optional<FunctionSymbol> resolveFunction(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFunctionMany(name, modifier));
  }
  
  default public Optional<FunctionSymbol> resolveFunction(String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    return getResolvedOrThrowException(resolveFunctionMany(name, modifier, predicate));
  }
  
  /**
   * Outward function lookup where the caller sets the starting value of foundSymbols.
   */
  default public Optional<FunctionSymbol> resolveFunction(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(
        resolveFunctionMany(foundSymbols, name, modifier));
  }
  
  
  
  /**
   * Inward function lookup reduced to one Optional.
   */
  default public Optional<FunctionSymbol> resolveFunctionDown(String name) {
    return getResolvedOrThrowException(resolveFunctionDownMany(name));
  }
  
  default public Optional<FunctionSymbol> resolveFunctionDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFunctionDownMany(name, modifier));
  }
  
  default public Optional<FunctionSymbol> resolveFunctionDown(String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    return getResolvedOrThrowException(resolveFunctionDownMany(name, modifier, predicate));
  }
  
  default public List<FunctionSymbol> resolveFunctionDownMany(String name) {
    return this.resolveFunctionDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default public List<FunctionSymbol> resolveFunctionDownMany(String name, AccessModifier modifier) {
    return this.resolveFunctionDownMany(false, name, modifier, x -> true);
  }
  
  default public List<FunctionSymbol> resolveFunctionDownMany(String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    return this.resolveFunctionDownMany(false, name, modifier, predicate);
  }
  
  /**
   * Inward function walk with the same guard, local step and subscope loop as the other kinds.
   * foundSymbols is only passed on here and changes no decision in this method.
   */
  default public List<FunctionSymbol> resolveFunctionDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    if (this.isFunctionSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setFunctionSymbolsAlreadyResolved(true);
    
    List<FunctionSymbol> resolvedSymbols = this.resolveFunctionLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    
    this.setFunctionSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + FunctionSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // A surviving local function stops the inward search; subscopes are asked only when the local
    // list is empty.
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : this.getSubScopes()) {
        List<FunctionSymbol> resolvedFromSub = subScope.continueAsFunctionSubScope(foundSymbols, name, modifier, predicate);
        // Updated after each subscope so later subscopes receive true once any function was found.
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    this.setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  /**
   * Function lookup in this scope only, with no flag handling and no walk in either direction.
   */
  default public Optional<FunctionSymbol> resolveFunctionLocally(String name) {
    return getResolvedOrThrowException(resolveFunctionLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Local function resolution: direct map hits and sub-kind hits are filtered by modifier and then
   * predicate, and the adapted hook is used only when nothing remains.
   */
  default public List<FunctionSymbol> resolveFunctionLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<FunctionSymbol> resolvedSymbol = this.filterFunction(name, this.getFunctionSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // Keeps every same-named function from the several-entries exception, so all of them reach
      // the filters.
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    // Sub-kind functions are merged before filtering, so the modifier and predicate apply to them
    // as well.
    resolvedSymbols.addAll(resolveFunctionSubKinds(foundSymbols, name, modifier, predicate));
    List<FunctionSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    
    if (filteredSymbols.isEmpty()) {
      // Fallback for an empty filtered result; its output is filtered again with the same
      // criteria.
      filteredSymbols.addAll(this.resolveAdaptedFunctionLocallyMany(foundSymbols, name, modifier, predicate));
      
      filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    
    return filteredSymbols;
  }
  
  /**
   * Supplies function symbols of sub-kinds. It must not return null, because the result goes
   * straight into addAll.
   */
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate);
  
  default public List<FunctionSymbol> resolveFunctionMany(String name) {
    return resolveFunctionMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default public List<FunctionSymbol> resolveFunctionMany(String name, AccessModifier modifier) {
    return resolveFunctionMany(name, modifier, x -> true);
  }
  
  default public List<FunctionSymbol> resolveFunctionMany(String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    return resolveFunctionMany(false, name, modifier, predicate);
  }
  
  default public List<FunctionSymbol> resolveFunctionMany(String name, Predicate<FunctionSymbol> predicate) {
    return resolveFunctionMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default public List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveFunctionMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Outward function walk. The local step runs under the guard, then the enclosing chain is
   * followed and its results are appended after the local ones.
   */
  default public List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    if (this.isFunctionSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setFunctionSymbolsAlreadyResolved(true);
    
    List<FunctionSymbol> resolvedSymbols = this.resolveFunctionLocallyMany(foundSymbols, name, modifier, predicate);
    // True once any function has been found in this scope or earlier; this is what the enclosing
    // continuation check receives.
    foundSymbols |= resolvedSymbols.size() > 0;
    
    this.setFunctionSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveMany(\"" + name + "\", \"" + FunctionSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // Returns the enclosing chain's functions, or an empty list when there is no enclosing scope
    // or continuation is refused.
    List<FunctionSymbol> resolvedFromEnclosing = this.continueFunctionWithEnclosingScope(foundSymbols, name, modifier, predicate);
    
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    return resolvedSymbols;
  }
  
  /**
   * Default function adaptation hook, returning a new empty list.
   */
  default public List<FunctionSymbol> resolveAdaptedFunctionLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    return new ArrayList<>();
  }
  
  /**
   * Exact name or full-name match within the bucket for the simple form of name. Several distinct
   * functions matching one name lead to the several-entries path in resolveFunctionLocallyMany.
   */
  default public Optional<FunctionSymbol> filterFunction(String name, LinkedListMultimap<String, FunctionSymbol> symbols) {
    Set<FunctionSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (FunctionSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  /**
   * Continues upward with resolveFunctionMany on the enclosing scope when allowed and that scope
   * exists.
   */
  default public List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    if ((this.checkIfContinueWithEnclosingScope(foundSymbols)) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveFunctionMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<FunctionSymbol>();
  }  
  
  /**
   * Clears this subscope's function flag, checks whether the name leads inward, and resolves each
   * remaining name with resolveFunctionDownMany.
   */
  default public List<FunctionSymbol> continueAsFunctionSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resultList = new ArrayList<FunctionSymbol>();
    
    this.setFunctionSymbolsAlreadyResolved(false);
    
    if (this.checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveFunctionDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  /**
   * Function map read by filterFunction, keyed by the simple form of lookup names.
   */
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols();
  
  /**
   * All local functions across keys, unfiltered.
   */
  public default List<FunctionSymbol> getLocalFunctionSymbols(){
    return this.getFunctionSymbols().values();
  }
  
  
  public void add(FunctionSymbol symbol);
  
  public void remove(FunctionSymbol symbol);


  // --------------------------------------------------------------------------
  // Resolve Methods for MCStereotypeSymbol
  // --------------------------------------------------------------------------
  
  public boolean isMCStereotypeSymbolsAlreadyResolved();
  
  /**
   * The MCStereotype flag is independent of the other five kinds, so an MCStereotype lookup never
   * blocks a type or variable lookup on the same scope.
   */
  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved);
  
  /**
   * Outward MCStereotype lookup reduced to one Optional.
   */
  default public Optional<MCStereotypeSymbol> resolveMCStereotype(String name) {
    return getResolvedOrThrowException(resolveMCStereotypeMany(name));
  }
  
  default public Optional<MCStereotypeSymbol> resolveMCStereotype(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMCStereotypeMany(name, modifier));
  }
  
  default public Optional<MCStereotypeSymbol> resolveMCStereotype(String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveMCStereotypeMany(name, modifier, predicate));
  }
  
  /**
   * Outward MCStereotype lookup whose first continuation check uses the caller's foundSymbols.
   */
  default public Optional<MCStereotypeSymbol> resolveMCStereotype(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(
        resolveMCStereotypeMany(foundSymbols, name, modifier));
  }
  
  
  
  /**
   * Inward MCStereotype lookup reduced to one Optional.
   */
  default public Optional<MCStereotypeSymbol> resolveMCStereotypeDown(String name) {
    return getResolvedOrThrowException(resolveMCStereotypeDownMany(name));
  }
  
  default public Optional<MCStereotypeSymbol> resolveMCStereotypeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMCStereotypeDownMany(name, modifier));
  }
  
  default public Optional<MCStereotypeSymbol> resolveMCStereotypeDown(String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveMCStereotypeDownMany(name, modifier, predicate));
  }
  
  default public List<MCStereotypeSymbol> resolveMCStereotypeDownMany(String name) {
    return this.resolveMCStereotypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default public List<MCStereotypeSymbol> resolveMCStereotypeDownMany(String name, AccessModifier modifier) {
    return this.resolveMCStereotypeDownMany(false, name, modifier, x -> true);
  }
  
  default public List<MCStereotypeSymbol> resolveMCStereotypeDownMany(String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    return this.resolveMCStereotypeDownMany(false, name, modifier, predicate);
  }
  
  default public List<MCStereotypeSymbol> resolveMCStereotypeDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    // Re-entry guard. If this scope is already resolving stereotype symbols further up the call
    // stack, it answers with an empty list instead of recursing forever. Every path after the flag
    // is set must clear it again, or later lookups in this scope would silently find nothing.
    if (this.isMCStereotypeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setMCStereotypeSymbolsAlreadyResolved(true);
    
    // Both the sub-kind hook and the adapted hook run inside this call while the flag is true.
    List<MCStereotypeSymbol> resolvedSymbols = this.resolveMCStereotypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    
    this.setMCStereotypeSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + MCStereotypeSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // A local MCStereotype match hides any in the subscopes; the subscope loop runs only on an
    // empty local list.
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : this.getSubScopes()) {
        List<MCStereotypeSymbol> resolvedFromSub = subScope.continueAsMCStereotypeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    this.setMCStereotypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default public Optional<MCStereotypeSymbol> resolveMCStereotypeLocally(String name) {
    return getResolvedOrThrowException(resolveMCStereotypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Local lookup in this scope only, with no walk up or down. The returned list is always a fresh
   * ArrayList, because resolveMCStereotypeMany appends enclosing results into it.
   */
  default public List<MCStereotypeSymbol> resolveMCStereotypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<MCStereotypeSymbol> resolvedSymbol = this.filterMCStereotype(name, this.getMCStereotypeSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // Keeps every MCStereotype symbol from the several-entries exception rather than failing.
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    resolvedSymbols.addAll(resolveMCStereotypeSubKinds(foundSymbols, name, modifier, predicate));
    List<MCStereotypeSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // The predicate is applied after the access filter, and the copy keeps the list mutable.
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(this.resolveAdaptedMCStereotypeLocallyMany(foundSymbols, name, modifier, predicate));
      
      filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    
    return filteredSymbols;
  }
  
  /**
   * Supplies stereotype symbols of sub-kinds for name. Whatever it returns is filtered again by
   * modifier and predicate in resolveMCStereotypeLocallyMany.
   */
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate);
  
  default public List<MCStereotypeSymbol> resolveMCStereotypeMany(String name) {
    return resolveMCStereotypeMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default public List<MCStereotypeSymbol> resolveMCStereotypeMany(String name, AccessModifier modifier) {
    return resolveMCStereotypeMany(name, modifier, x -> true);
  }
  
  default public List<MCStereotypeSymbol> resolveMCStereotypeMany(String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    return resolveMCStereotypeMany(false, name, modifier, predicate);
  }
  
  default public List<MCStereotypeSymbol> resolveMCStereotypeMany(String name, Predicate<MCStereotypeSymbol> predicate) {
    return resolveMCStereotypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default public List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveMCStereotypeMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Outward MCStereotype walk: guard, local step, flag cleared, then the enclosing scope's results
   * appended.
   */
  default public List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    if (this.isMCStereotypeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    // While true, an MCStereotype lookup that re-enters this scope from a hook receives an empty
    // list.
    this.setMCStereotypeSymbolsAlreadyResolved(true);
    
    List<MCStereotypeSymbol> resolvedSymbols = this.resolveMCStereotypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    
    // Cleared before the enclosing hand-off, so the guard covers only the local step.
    this.setMCStereotypeSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveMany(\"" + name + "\", \"" + MCStereotypeSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    List<MCStereotypeSymbol> resolvedFromEnclosing = this.continueMCStereotypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
    
    // Appends into the list returned by resolveMCStereotypeLocallyMany, which is why that list must be
    // mutable.
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    return resolvedSymbols;
  }
  
  /**
   * Fallback hook. By default it adds nothing, so the adapted branch in resolveMCStereotypeLocallyMany
   * has no effect unless this is overridden.
   */
  default public List<MCStereotypeSymbol> resolveAdaptedMCStereotypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    return new ArrayList<>();
  }
  
  /**
   * Exact name or full-name match within the bucket for the simple form of name; an unknown key
   * gives an empty set and so an empty result.
   */
  default public Optional<MCStereotypeSymbol> filterMCStereotype(String name, LinkedListMultimap<String, MCStereotypeSymbol> symbols) {
    Set<MCStereotypeSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (MCStereotypeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  /**
   * Follows the enclosing chain with resolveMCStereotypeMany when continuation is allowed and an
   * enclosing scope exists.
   */
  default public List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    if ((this.checkIfContinueWithEnclosingScope(foundSymbols)) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveMCStereotypeMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<MCStereotypeSymbol>();
  }  
  
  default public List<MCStereotypeSymbol> continueAsMCStereotypeSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resultList = new ArrayList<MCStereotypeSymbol>();
    
    // Clears any stale mark first. A leftover true would make resolveMCStereotypeDownMany return an
    // empty list for this subscope.
    this.setMCStereotypeSymbolsAlreadyResolved(false);
    
    if (this.checkIfContinueAsSubScope(name)) {
      // Each remaining name is resolved inward in this subscope and the results are concatenated.
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveMCStereotypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  /**
   * Keyed by simple name, as filterMCStereotype expects.
   */
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols();
  
  public default List<MCStereotypeSymbol> getLocalMCStereotypeSymbols(){
    // All local stereotype symbols across every key, in the multimap's insertion order.
    return this.getMCStereotypeSymbols().values();
  }
  
  
  public void add(MCStereotypeSymbol symbol);
  
  public void remove(MCStereotypeSymbol symbol);
  

  /* ============================================================ */
  /* ======================= Scopes ============================= */
  /* ============================================================ */
  
  @Override
  List<? extends IBasicSymbolsScope> getSubScopes();
  
  /**
   * The default only logs an error and leaves the scope tree unchanged, so implementations must
   * override it for subscopes to be added.
   */
  default public void addSubScope(IBasicSymbolsScope subScope) {
    Log.error("0xA7014x74688 The method \"addSubScope\" of interface \"IBasicSymbolsScope\" is not implemented.");
  }
  
  /**
   * The default only logs an error, so a subscope is removed only where an implementation
   * overrides this method.
   */
  default public void removeSubScope(IBasicSymbolsScope subScope) {
    Log.error("0xA7013x24621 The method \"removeSubScope\" of interface \"IBasicSymbolsScope\" is not implemented.");
  }
  
  
  /**
   * Narrowed to IBasicSymbolsScope so that every continueXWithEnclosingScope can call resolveXMany
   * on the result directly; a null result marks the top of the chain.
   */
  @Override
  public IBasicSymbolsScope getEnclosingScope();
  
  /**
   * The outward walks follow this link, so it decides which scope the lookup consults next.
   */
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope);
  
  /* ============================================================ */
  /* ======================= Visitor =========================== */
  /* ============================================================ */
  
  
  public void accept (BasicSymbolsTraverser visitor);
  
  
  /* ==================================================================== */
  /* ============================= Utilities ============================ */
  /* ==================================================================== */
  
  @Override
  default public int getSymbolsSize() {
    // Counts distinct symbol objects across all six maps. The HashSet relies on the symbols'
    // equals and hashCode, so one object stored in two maps, or twice under one key, counts once.
    // Example: two diagrams, three types and one function with no shared objects give 6.
    Set<ISymbol> allSymbols = new HashSet<>();
    
    allSymbols.addAll(this.getDiagramSymbols().values());
    allSymbols.addAll(this.getTypeSymbols().values());
    allSymbols.addAll(this.getTypeVarSymbols().values());
    allSymbols.addAll(this.getVariableSymbols().values());
    allSymbols.addAll(this.getFunctionSymbols().values());
    allSymbols.addAll(this.getMCStereotypeSymbols().values());
    
    return allSymbols.size();
  }
}
