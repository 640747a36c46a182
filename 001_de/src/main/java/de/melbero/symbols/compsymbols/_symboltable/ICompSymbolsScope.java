package de.melbero.symbols.compsymbols._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import com.google.common.collect.LinkedListMultimap;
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

@Generated("melbero")
public interface ICompSymbolsScope extends IBasicSymbolsScope, IExpressionsBasisScope {

  // --------------------------------------------------------------------------
  // Resolve Methods for ComponentTypeSymbol
  // --------------------------------------------------------------------------
  
  public boolean isComponentTypeSymbolsAlreadyResolved();
  
  /**
   * Per-kind re-entry mark used by the resolve methods. Implementations must keep it per scope,
   * since each scope in a chain checks its own flag.
   */
  public void setComponentTypeSymbolsAlreadyResolved(boolean componentTypeSymbolsAlreadyResolved);
  
  default public Optional<ComponentTypeSymbol> resolveComponentType(String name) {
    // Single-result form over the whole outward search. It is empty when nothing is found, and
    // more than one result makes getResolvedOrThrowException throw instead of picking one.
    return getResolvedOrThrowException(resolveComponentTypeMany(name));
  }
  
  default public Optional<ComponentTypeSymbol> resolveComponentType(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveComponentTypeMany(name, modifier));
  }
  
  default public Optional<ComponentTypeSymbol> resolveComponentType(String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveComponentTypeMany(name, modifier, predicate));
  }
  
  /**
   * Lets a caller pass in whether symbols were already found, which can stop the outward walk
   * early.
   */
  default public Optional<ComponentTypeSymbol> resolveComponentType(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(
        resolveComponentTypeMany(foundSymbols, name, modifier));
  }
  
  
  
  default public Optional<ComponentTypeSymbol> resolveComponentTypeDown(String name) {
    // Single-result form over the downward search. Results from different subscopes count as
    // ambiguous together.
    return getResolvedOrThrowException(resolveComponentTypeDownMany(name));
  }
  
  default public Optional<ComponentTypeSymbol> resolveComponentTypeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveComponentTypeDownMany(name, modifier));
  }
  
  default public Optional<ComponentTypeSymbol> resolveComponentTypeDown(String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveComponentTypeDownMany(name, modifier, predicate));
  }
  
  default public List<ComponentTypeSymbol> resolveComponentTypeDownMany(String name) {
    // Defaults are nothing found yet, every access modifier accepted, and no predicate
    // restriction.
    return this.resolveComponentTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default public List<ComponentTypeSymbol> resolveComponentTypeDownMany(String name, AccessModifier modifier) {
    return this.resolveComponentTypeDownMany(false, name, modifier, x -> true);
  }
  
  default public List<ComponentTypeSymbol> resolveComponentTypeDownMany(String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    return this.resolveComponentTypeDownMany(false, name, modifier, predicate);
  }
  
  default public List<ComponentTypeSymbol> resolveComponentTypeDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    // Re-entry guard. If this scope is already resolving componentType symbols further up the call
    // stack, it answers with an empty list instead of recursing forever. Every path after the flag
    // is set must clear it again, or later lookups in this scope would silently find nothing.
    if (this.isComponentTypeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    // The flag is set only around the local lookup, because sub-kind and adapted resolution may
    // call back into this scope for the same kind.
    this.setComponentTypeSymbolsAlreadyResolved(true);
    
    List<ComponentTypeSymbol> resolvedSymbols = this.resolveComponentTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    
    // Cleared before the subscope walk, so the mark covers only the local step and subscopes are
    // not blocked by it.
    this.setComponentTypeSymbolsAlreadyResolved(false);
    
    // An unnamed scope appears as empty quotes in the trace.
    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + ComponentTypeSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // Subscopes are searched only when nothing matched locally, so a local hit shadows every
    // symbol of the same name further down.
    if (resolvedSymbols.isEmpty()) {
      for (ICompSymbolsScope subScope : this.getSubScopes()) {
        // Every subscope is visited, even after an earlier one returned results. foundSymbols is
        // carried along so later subscopes know something was already found.
        List<ComponentTypeSymbol> resolvedFromSub = subScope.continueAsComponentTypeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    // Cleared again right before returning, so the scope is left unmarked whatever the subscope
    // walk did.
    this.setComponentTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default public Optional<ComponentTypeSymbol> resolveComponentTypeLocally(String name) {
    // Only this scope and no access restriction. Two local matches throw rather than return the
    // first.
    return getResolvedOrThrowException(resolveComponentTypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Local lookup in this scope only, with no walk up or down. The returned list is always a fresh
   * ArrayList, because resolveComponentTypeMany appends enclosing results into it.
   */
  default public List<ComponentTypeSymbol> resolveComponentTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    List<ComponentTypeSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<ComponentTypeSymbol> resolvedSymbol = this.filterComponentType(name, this.getComponentTypeSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // Several matches in the own table are not an error at this level. They are kept as separate
      // entries, and the ambiguity is only raised when a single-result method receives the list.
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    // Sub-kind results are added before filtering, so they pass the same access-modifier and
    // predicate checks as the own symbols.
    resolvedSymbols.addAll(resolveComponentTypeSubKinds(foundSymbols, name, modifier, predicate));
    List<ComponentTypeSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // Rewrapped in a new ArrayList so the list stays mutable for the addAll below and for callers
    // that append to it.
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    
    // Adapted symbols are consulted only when nothing from the own table or the sub-kinds survived
    // filtering. Real symbols therefore always win over adapted ones.
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(this.resolveAdaptedComponentTypeLocallyMany(foundSymbols, name, modifier, predicate));
      
      // Adapted results go through the same access-modifier and predicate filters as the own
      // symbols.
      filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    
    return filteredSymbols;
  }
  
  /**
   * Supplies componentType symbols of sub-kinds for name. Whatever it returns is filtered again by
   * modifier and predicate in resolveComponentTypeLocallyMany.
   */
  public List<ComponentTypeSymbol> resolveComponentTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate);
  
  default public List<ComponentTypeSymbol> resolveComponentTypeMany(String name) {
    return resolveComponentTypeMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default public List<ComponentTypeSymbol> resolveComponentTypeMany(String name, AccessModifier modifier) {
    return resolveComponentTypeMany(name, modifier, x -> true);
  }
  
  default public List<ComponentTypeSymbol> resolveComponentTypeMany(String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    return resolveComponentTypeMany(false, name, modifier, predicate);
  }
  
  default public List<ComponentTypeSymbol> resolveComponentTypeMany(String name, Predicate<ComponentTypeSymbol> predicate) {
    return resolveComponentTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default public List<ComponentTypeSymbol> resolveComponentTypeMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveComponentTypeMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Resolves outward: this scope first, then the enclosing chain. Nearer results come first in the
   * list, and outer results are appended after them.
   */
  default public List<ComponentTypeSymbol> resolveComponentTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    if (this.isComponentTypeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setComponentTypeSymbolsAlreadyResolved(true);
    
    List<ComponentTypeSymbol> resolvedSymbols = this.resolveComponentTypeLocallyMany(foundSymbols, name, modifier, predicate);
    // foundSymbols tells the enclosing scopes whether a match was already found closer in.
    // checkIfContinueWithEnclosingScope uses it to decide whether to keep going.
    foundSymbols |= resolvedSymbols.size() > 0;
    
    // Cleared before moving outward. From here on only the enclosing scope's own flag guards the
    // recursion.
    this.setComponentTypeSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveMany(\"" + name + "\", \"" + ComponentTypeSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    List<ComponentTypeSymbol> resolvedFromEnclosing = this.continueComponentTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
    
    // Appends into the list returned by resolveComponentTypeLocallyMany, which is why that list must be
    // mutable.
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    return resolvedSymbols;
  }
  
  /**
   * Fallback hook. By default it adds nothing, so the adapted branch in resolveComponentTypeLocallyMany
   * has no effect unless this is overridden.
   */
  default public List<ComponentTypeSymbol> resolveAdaptedComponentTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    return new ArrayList<>();
  }
  
  /**
   * The multimap is keyed by simple name, so only entries under the simple form of name are
   * candidates. A candidate matches when its name or its full name equals name exactly. The
   * LinkedHashSet drops a symbol listed twice under the key and keeps insertion order. No match
   * gives an empty Optional, and more than one distinct match surfaces as
   * ResolvedSeveralEntriesForSymbolException.
   */
  default public Optional<ComponentTypeSymbol> filterComponentType(String name, LinkedListMultimap<String, ComponentTypeSymbol> symbols) {
    Set<ComponentTypeSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (ComponentTypeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default public List<ComponentTypeSymbol> continueComponentTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    // The search continues only if checkIfContinueWithEnclosingScope allows it for the current
    // foundSymbols. A null enclosing scope marks the top of the chain and yields an empty list.
    if ((this.checkIfContinueWithEnclosingScope(foundSymbols)) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveComponentTypeMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<ComponentTypeSymbol>();
  }  
  
  default public List<ComponentTypeSymbol> continueAsComponentTypeSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    List<ComponentTypeSymbol> resultList = new ArrayList<ComponentTypeSymbol>();
    
    // Clears any stale mark first. A leftover true would make resolveComponentTypeDownMany return an
    // empty list for this subscope.
    this.setComponentTypeSymbolsAlreadyResolved(false);
    
    // The scope decides from the name whether the search continues inside it. If it does not, the
    // result is an empty list.
    if (this.checkIfContinueAsSubScope(name)) {
      // One name can yield several remaining names to try below this scope. The results for all of
      // them are concatenated.
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveComponentTypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  /**
   * Keyed by simple name, as filterComponentType expects.
   */
  public LinkedListMultimap<String, ComponentTypeSymbol> getComponentTypeSymbols();
  
  public default List<ComponentTypeSymbol> getLocalComponentTypeSymbols(){
    // All local componentType symbols across every key, in the multimap's insertion order.
    return this.getComponentTypeSymbols().values();
  }
  
  
  public void add(ComponentTypeSymbol symbol);
  
  public void remove(ComponentTypeSymbol symbol);
  

  // --------------------------------------------------------------------------
  // Resolve Methods for SubcomponentSymbol
  // --------------------------------------------------------------------------
  
  public boolean isSubcomponentSymbolsAlreadyResolved();
  
  /**
   * Per-kind re-entry mark used by the resolve methods. Implementations must keep it per scope,
   * since each scope in a chain checks its own flag.
   */
  public void setSubcomponentSymbolsAlreadyResolved(boolean subcomponentSymbolsAlreadyResolved);
  
  default public Optional<SubcomponentSymbol> resolveSubcomponent(String name) {
    // Single-result form over the whole outward search. It is empty when nothing is found, and
    // more than one result makes getResolvedOrThrowException throw instead of picking one.
    return getResolvedOrThrowException(resolveSubcomponentMany(name));
  }
  
  default public Optional<SubcomponentSymbol> resolveSubcomponent(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSubcomponentMany(name, modifier));
  }
  
  default public Optional<SubcomponentSymbol> resolveSubcomponent(String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    return getResolvedOrThrowException(resolveSubcomponentMany(name, modifier, predicate));
  }
  
  /**
   * Lets a caller pass in whether symbols were already found, which can stop the outward walk
   * early.
   */
  default public Optional<SubcomponentSymbol> resolveSubcomponent(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(
        resolveSubcomponentMany(foundSymbols, name, modifier));
  }
  
  
  
  default public Optional<SubcomponentSymbol> resolveSubcomponentDown(String name) {
    // Single-result form over the downward search. Results from different subscopes count as
    // ambiguous together.
    return getResolvedOrThrowException(resolveSubcomponentDownMany(name));
  }
  
  default public Optional<SubcomponentSymbol> resolveSubcomponentDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSubcomponentDownMany(name, modifier));
  }
  
  default public Optional<SubcomponentSymbol> resolveSubcomponentDown(String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    return getResolvedOrThrowException(resolveSubcomponentDownMany(name, modifier, predicate));
  }
  
  default public List<SubcomponentSymbol> resolveSubcomponentDownMany(String name) {
    // Defaults are nothing found yet, every access modifier accepted, and no predicate
    // restriction.
    return this.resolveSubcomponentDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default public List<SubcomponentSymbol> resolveSubcomponentDownMany(String name, AccessModifier modifier) {
    return this.resolveSubcomponentDownMany(false, name, modifier, x -> true);
  }
  
  default public List<SubcomponentSymbol> resolveSubcomponentDownMany(String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    return this.resolveSubcomponentDownMany(false, name, modifier, predicate);
  }
  
  default public List<SubcomponentSymbol> resolveSubcomponentDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    // Re-entry guard. If this scope is already resolving subcomponent symbols further up the call
    // stack, it answers with an empty list instead of recursing forever. Every path after the flag
    // is set must clear it again, or later lookups in this scope would silently find nothing.
    if (this.isSubcomponentSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    // The flag is set only around the local lookup, because sub-kind and adapted resolution may
    // call back into this scope for the same kind.
    this.setSubcomponentSymbolsAlreadyResolved(true);
    
    List<SubcomponentSymbol> resolvedSymbols = this.resolveSubcomponentLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    
    // Cleared before the subscope walk, so the mark covers only the local step and subscopes are
    // not blocked by it.
    this.setSubcomponentSymbolsAlreadyResolved(false);
    
    // An unnamed scope appears as empty quotes in the trace.
    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + SubcomponentSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // Subscopes are searched only when nothing matched locally, so a local hit shadows every
    // symbol of the same name further down.
    if (resolvedSymbols.isEmpty()) {
      for (ICompSymbolsScope subScope : this.getSubScopes()) {
        // Every subscope is visited, even after an earlier one returned results. foundSymbols is
        // carried along so later subscopes know something was already found.
        List<SubcomponentSymbol> resolvedFromSub = subScope.continueAsSubcomponentSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    // Cleared again right before returning, so the scope is left unmarked whatever the subscope
    // walk did.
    this.setSubcomponentSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default public Optional<SubcomponentSymbol> resolveSubcomponentLocally(String name) {
    // Only this scope and no access restriction. Two local matches throw rather than return the
    // first.
    return getResolvedOrThrowException(resolveSubcomponentLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Local lookup in this scope only, with no walk up or down. The returned list is always a fresh
   * ArrayList, because resolveSubcomponentMany appends enclosing results into it.
   */
  default public List<SubcomponentSymbol> resolveSubcomponentLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    List<SubcomponentSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<SubcomponentSymbol> resolvedSymbol = this.filterSubcomponent(name, this.getSubcomponentSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // Several matches in the own table are not an error at this level. They are kept as separate
      // entries, and the ambiguity is only raised when a single-result method receives the list.
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    // Sub-kind results are added before filtering, so they pass the same access-modifier and
    // predicate checks as the own symbols.
    resolvedSymbols.addAll(resolveSubcomponentSubKinds(foundSymbols, name, modifier, predicate));
    List<SubcomponentSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // Rewrapped in a new ArrayList so the list stays mutable for the addAll below and for callers
    // that append to it.
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    
    // Adapted symbols are consulted only when nothing from the own table or the sub-kinds survived
    // filtering. Real symbols therefore always win over adapted ones.
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(this.resolveAdaptedSubcomponentLocallyMany(foundSymbols, name, modifier, predicate));
      
      // Adapted results go through the same access-modifier and predicate filters as the own
      // symbols.
      filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    
    return filteredSymbols;
  }
  
  /**
   * Supplies subcomponent symbols of sub-kinds for name. Whatever it returns is filtered again by
   * modifier and predicate in resolveSubcomponentLocallyMany.
   */
  public List<SubcomponentSymbol> resolveSubcomponentSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate);
  
  default public List<SubcomponentSymbol> resolveSubcomponentMany(String name) {
    return resolveSubcomponentMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default public List<SubcomponentSymbol> resolveSubcomponentMany(String name, AccessModifier modifier) {
    return resolveSubcomponentMany(name, modifier, x -> true);
  }
  
  default public List<SubcomponentSymbol> resolveSubcomponentMany(String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    return resolveSubcomponentMany(false, name, modifier, predicate);
  }
  
  default public List<SubcomponentSymbol> resolveSubcomponentMany(String name, Predicate<SubcomponentSymbol> predicate) {
    return resolveSubcomponentMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default public List<SubcomponentSymbol> resolveSubcomponentMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveSubcomponentMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Resolves outward: this scope first, then the enclosing chain. Nearer results come first in the
   * list, and outer results are appended after them.
   */
  default public List<SubcomponentSymbol> resolveSubcomponentMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    if (this.isSubcomponentSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setSubcomponentSymbolsAlreadyResolved(true);
    
    List<SubcomponentSymbol> resolvedSymbols = this.resolveSubcomponentLocallyMany(foundSymbols, name, modifier, predicate);
    // foundSymbols tells the enclosing scopes whether a match was already found closer in.
    // checkIfContinueWithEnclosingScope uses it to decide whether to keep going.
    foundSymbols |= resolvedSymbols.size() > 0;
    
    // Cleared before moving outward. From here on only the enclosing scope's own flag guards the
    // recursion.
    this.setSubcomponentSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveMany(\"" + name + "\", \"" + SubcomponentSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    List<SubcomponentSymbol> resolvedFromEnclosing = this.continueSubcomponentWithEnclosingScope(foundSymbols, name, modifier, predicate);
    
    // Appends into the list returned by resolveSubcomponentLocallyMany, which is why that list must be
    // mutable.
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    return resolvedSymbols;
  }
  
  /**
   * Fallback hook. By default it adds nothing, so the adapted branch in resolveSubcomponentLocallyMany
   * has no effect unless this is overridden.
   */
  default public List<SubcomponentSymbol> resolveAdaptedSubcomponentLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    return new ArrayList<>();
  }
  
  /**
   * The multimap is keyed by simple name, so only entries under the simple form of name are
   * candidates. A candidate matches when its name or its full name equals name exactly. The
   * LinkedHashSet drops a symbol listed twice under the key and keeps insertion order. No match
   * gives an empty Optional, and more than one distinct match surfaces as
   * ResolvedSeveralEntriesForSymbolException.
   */
  default public Optional<SubcomponentSymbol> filterSubcomponent(String name, LinkedListMultimap<String, SubcomponentSymbol> symbols) {
    Set<SubcomponentSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (SubcomponentSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default public List<SubcomponentSymbol> continueSubcomponentWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    // The search continues only if checkIfContinueWithEnclosingScope allows it for the current
    // foundSymbols. A null enclosing scope marks the top of the chain and yields an empty list.
    if ((this.checkIfContinueWithEnclosingScope(foundSymbols)) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveSubcomponentMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<SubcomponentSymbol>();
  }  
  
  default public List<SubcomponentSymbol> continueAsSubcomponentSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    List<SubcomponentSymbol> resultList = new ArrayList<SubcomponentSymbol>();
    
    // Clears any stale mark first. A leftover true would make resolveSubcomponentDownMany return an
    // empty list for this subscope.
    this.setSubcomponentSymbolsAlreadyResolved(false);
    
    // The scope decides from the name whether the search continues inside it. If it does not, the
    // result is an empty list.
    if (this.checkIfContinueAsSubScope(name)) {
      // One name can yield several remaining names to try below this scope. The results for all of
      // them are concatenated.
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveSubcomponentDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  /**
   * Keyed by simple name, as filterSubcomponent expects.
   */
  public LinkedListMultimap<String, SubcomponentSymbol> getSubcomponentSymbols();
  
  public default List<SubcomponentSymbol> getLocalSubcomponentSymbols(){
    // All local subcomponent symbols across every key, in the multimap's insertion order.
    return this.getSubcomponentSymbols().values();
  }
  
  
  public void add(SubcomponentSymbol symbol);
  
  public void remove(SubcomponentSymbol symbol);
  

  // --------------------------------------------------------------------------
  // Resolve Methods for PortSymbol
  // --------------------------------------------------------------------------
  
  public boolean isPortSymbolsAlreadyResolved();
  
  /**
   * Per-kind re-entry mark used by the resolve methods. Implementations must keep it per scope,
   * since each scope in a chain checks its own flag.
   */
  public void setPortSymbolsAlreadyResolved(boolean portSymbolsAlreadyResolved);
  
  default public Optional<PortSymbol> resolvePort(String name) {
    // Single-result form over the whole outward search. It is empty when nothing is found, and
    // more than one result makes getResolvedOrThrowException throw instead of picking one.
    return getResolvedOrThrowException(resolvePortMany(name));
  }
  
  default public Optional<PortSymbol> resolvePort(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolvePortMany(name, modifier));
  }
  
  default public Optional<PortSymbol> resolvePort(String name, AccessModifier modifier, Predicate<PortSymbol> predicate) {
    return getResolvedOrThrowException(resolvePortMany(name, modifier, predicate));
  }
  
  /**
   * Lets a caller pass in whether symbols were already found, which can stop the outward walk
   * early.
   */
  default public Optional<PortSymbol> resolvePort(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(
        resolvePortMany(foundSymbols, name, modifier));
  }
  
  
  
  default public Optional<PortSymbol> resolvePortDown(String name) {
    // Single-result form over the downward search. Results from different subscopes count as
    // ambiguous together.
    return getResolvedOrThrowException(resolvePortDownMany(name));
  }
  
  default public Optional<PortSymbol> resolvePortDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolvePortDownMany(name, modifier));
  }
  
  default public Optional<PortSymbol> resolvePortDown(String name, AccessModifier modifier, Predicate<PortSymbol> predicate) {
    return getResolvedOrThrowException(resolvePortDownMany(name, modifier, predicate));
  }
  
  default public List<PortSymbol> resolvePortDownMany(String name) {
    // Defaults are nothing found yet, every access modifier accepted, and no predicate
    // restriction.
    return this.resolvePortDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default public List<PortSymbol> resolvePortDownMany(String name, AccessModifier modifier) {
    return this.resolvePortDownMany(false, name, modifier, x -> true);
  }
  
  default public List<PortSymbol> resolvePortDownMany(String name, AccessModifier modifier, Predicate<PortSymbol> predicate) {
    return this.resolvePortDownMany(false, name, modifier, predicate);
  }
  
  default public List<PortSymbol> resolvePortDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortSymbol> predicate) {
    // Re-entry guard. If this scope is already resolving port symbols further up the call
    // stack, it answers with an empty list instead of recursing forever. Every path after the flag
    // is set must clear it again, or later lookups in this scope would silently find nothing.
    if (this.isPortSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    // The flag is set only around the local lookup, because sub-kind and adapted resolution may
    // call back into this scope for the same kind.
    this.setPortSymbolsAlreadyResolved(true);
    
    List<PortSymbol> resolvedSymbols = this.resolvePortLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    
    // Cleared before the subscope walk, so the mark covers only the local step and subscopes are
    // not blocked by it.
    this.setPortSymbolsAlreadyResolved(false);
    
    // An unnamed scope appears as empty quotes in the trace.
    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + PortSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // Subscopes are searched only when nothing matched locally, so a local hit shadows every
    // symbol of the same name further down.
    if (resolvedSymbols.isEmpty()) {
      for (ICompSymbolsScope subScope : this.getSubScopes()) {
        // Every subscope is visited, even after an earlier one returned results. foundSymbols is
        // carried along so later subscopes know something was already found.
        List<PortSymbol> resolvedFromSub = subScope.continueAsPortSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    // Cleared again right before returning, so the scope is left unmarked whatever the subscope
    // walk did.
    this.setPortSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default public Optional<PortSymbol> resolvePortLocally(String name) {
    // Only this scope and no access restriction. Two local matches throw rather than return the
    // first.
    return getResolvedOrThrowException(resolvePortLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Local lookup in this scope only, with no walk up or down. The returned list is always a fresh
   * ArrayList, because resolvePortMany appends enclosing results into it.
   */
  default public List<PortSymbol> resolvePortLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortSymbol> predicate) {
    List<PortSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<PortSymbol> resolvedSymbol = this.filterPort(name, this.getPortSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // Several matches in the own table are not an error at this level. They are kept as separate
      // entries, and the ambiguity is only raised when a single-result method receives the list.
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    // Sub-kind results are added before filtering, so they pass the same access-modifier and
    // predicate checks as the own symbols.
    resolvedSymbols.addAll(resolvePortSubKinds(foundSymbols, name, modifier, predicate));
    List<PortSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // Rewrapped in a new ArrayList so the list stays mutable for the addAll below and for callers
    // that append to it.
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    
    // Adapted symbols are consulted only when nothing from the own table or the sub-kinds survived
    // filtering. Real symbols therefore always win over adapted ones.
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(this.resolveAdaptedPortLocallyMany(foundSymbols, name, modifier, predicate));
      
      // Adapted results go through the same access-modifier and predicate filters as the own
      // symbols.
      filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    
    return filteredSymbols;
  }
  
  /**
   * Supplies port symbols of sub-kinds for name. Whatever it returns is filtered again by
   * modifier and predicate in resolvePortLocallyMany.
   */
  public List<PortSymbol> resolvePortSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortSymbol> predicate);
  
  default public List<PortSymbol> resolvePortMany(String name) {
    return resolvePortMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default public List<PortSymbol> resolvePortMany(String name, AccessModifier modifier) {
    return resolvePortMany(name, modifier, x -> true);
  }
  
  default public List<PortSymbol> resolvePortMany(String name, AccessModifier modifier, Predicate<PortSymbol> predicate) {
    return resolvePortMany(false, name, modifier, predicate);
  }
  
  default public List<PortSymbol> resolvePortMany(String name, Predicate<PortSymbol> predicate) {
    return resolvePortMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default public List<PortSymbol> resolvePortMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolvePortMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Resolves outward: this scope first, then the enclosing chain. Nearer results come first in the
   * list, and outer results are appended after them.
   */
  default public List<PortSymbol> resolvePortMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortSymbol> predicate) {
    if (this.isPortSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setPortSymbolsAlreadyResolved(true);
    
    List<PortSymbol> resolvedSymbols = this.resolvePortLocallyMany(foundSymbols, name, modifier, predicate);
    // foundSymbols tells the enclosing scopes whether a match was already found closer in.
    // checkIfContinueWithEnclosingScope uses it to decide whether to keep going.
    foundSymbols |= resolvedSymbols.size() > 0;
    
    // Cleared before moving outward. From here on only the enclosing scope's own flag guards the
    // recursion.
    this.setPortSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveMany(\"" + name + "\", \"" + PortSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    List<PortSymbol> resolvedFromEnclosing = this.continuePortWithEnclosingScope(foundSymbols, name, modifier, predicate);
    
    // Appends into the list returned by resolvePortLocallyMany, which is why that list must be
    // mutable.
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    return resolvedSymbols;
  }
  
  /**
   * Fallback hook. By default it adds nothing, so the adapted branch in resolvePortLocallyMany
   * has no effect unless this is overridden.
   */
  default public List<PortSymbol> resolveAdaptedPortLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortSymbol> predicate) {
    return new ArrayList<>();
  }
  
  /**
   * The multimap is keyed by simple name, so only entries under the simple form of name are
   * candidates. A candidate matches when its name or its full name equals name exactly. The
   * LinkedHashSet drops a symbol listed twice under the key and keeps insertion order. No match
   * gives an empty Optional, and more than one distinct match surfaces as
   * ResolvedSeveralEntriesForSymbolException.
   */
  default public Optional<PortSymbol> filterPort(String name, LinkedListMultimap<String, PortSymbol> symbols) {
    Set<PortSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (PortSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default public List<PortSymbol> continuePortWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortSymbol> predicate) {
    // The search continues only if checkIfContinueWithEnclosingScope allows it for the current
    // foundSymbols. A null enclosing scope marks the top of the chain and yields an empty list.
    if ((this.checkIfContinueWithEnclosingScope(foundSymbols)) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolvePortMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<PortSymbol>();
  }  
  
  default public List<PortSymbol> continueAsPortSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortSymbol> predicate) {
    List<PortSymbol> resultList = new ArrayList<PortSymbol>();
    
    // Clears any stale mark first. A leftover true would make resolvePortDownMany return an
    // empty list for this subscope.
    this.setPortSymbolsAlreadyResolved(false);
    
    // The scope decides from the name whether the search continues inside it. If it does not, the
    // result is an empty list.
    if (this.checkIfContinueAsSubScope(name)) {
      // One name can yield several remaining names to try below this scope. The results for all of
      // them are concatenated.
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolvePortDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  /**
   * Keyed by simple name, as filterPort expects.
   */
  public LinkedListMultimap<String, PortSymbol> getPortSymbols();
  
  public default List<PortSymbol> getLocalPortSymbols(){
    // All local port symbols across every key, in the multimap's insertion order.
    return this.getPortSymbols().values();
  }
  
  
  public void add(PortSymbol symbol);
  
  public void remove(PortSymbol symbol);
  

  @Override
  List<? extends ICompSymbolsScope> getSubScopes();

  default void addSubScope(ICompSymbolsScope subScope) {
    Log.error("0xA7014x07945 The method \"addSubScope\" of interface \"ICompSymbolsScope\" is not implemented.");
  }

  default void removeSubScope(ICompSymbolsScope subScope) {
    Log.error("0xA7013x17901 The method \"removeSubScope\" of interface \"ICompSymbolsScope\" is not implemented.");
  }

  @Override
  ICompSymbolsScope getEnclosingScope();

  void setEnclosingScope(ICompSymbolsScope newEnclosingScope);

  void accept(CompSymbolsTraverser visitor);

  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    allSymbols.addAll(this.getComponentTypeSymbols().values());
    allSymbols.addAll(this.getSubcomponentSymbols().values());
    allSymbols.addAll(this.getPortSymbols().values());
    allSymbols.addAll(this.getDiagramSymbols().values());
    allSymbols.addAll(this.getTypeSymbols().values());
    allSymbols.addAll(this.getTypeVarSymbols().values());
    allSymbols.addAll(this.getVariableSymbols().values());
    allSymbols.addAll(this.getFunctionSymbols().values());
    allSymbols.addAll(this.getMCStereotypeSymbols().values());
    return allSymbols.size();
  }
}
