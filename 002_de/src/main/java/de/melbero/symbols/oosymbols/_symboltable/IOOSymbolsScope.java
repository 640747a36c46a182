package de.melbero.symbols.oosymbols._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.brisatec.commons.Generated;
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
public interface IOOSymbolsScope extends IBasicSymbolsScope {

  // --------------------------------------------------------------------------
  // Resolve Methods for OOTypeSymbol
  // --------------------------------------------------------------------------
  
  public boolean isOOTypeSymbolsAlreadyResolved();
  
  /**
   * Per-kind re-entry mark used by the resolve methods. Implementations must keep it per scope,
   * since each scope in a chain checks its own flag.
   */
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved);
  
  default public Optional<OOTypeSymbol> resolveOOType(String name) {
    // Single-result form over the whole outward search. It is empty when nothing is found, and
    // more than one result makes getResolvedOrThrowException throw instead of picking one.
    return getResolvedOrThrowException(resolveOOTypeMany(name));
  }
  
  default public Optional<OOTypeSymbol> resolveOOType(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveOOTypeMany(name, modifier));
  }
  
  default public Optional<OOTypeSymbol> resolveOOType(String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveOOTypeMany(name, modifier, predicate));
  }
  
  /**
   * Lets a caller pass in whether symbols were already found, which can stop the outward walk
   * early.
   */
  default public Optional<OOTypeSymbol> resolveOOType(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(
        resolveOOTypeMany(foundSymbols, name, modifier));
  }
  
  
  
  default public Optional<OOTypeSymbol> resolveOOTypeDown(String name) {
    // Single-result form over the downward search. Results from different subscopes count as
    // ambiguous together.
    return getResolvedOrThrowException(resolveOOTypeDownMany(name));
  }
  
  default public Optional<OOTypeSymbol> resolveOOTypeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveOOTypeDownMany(name, modifier));
  }
  
  default public Optional<OOTypeSymbol> resolveOOTypeDown(String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveOOTypeDownMany(name, modifier, predicate));
  }
  
  default public List<OOTypeSymbol> resolveOOTypeDownMany(String name) {
    // Defaults are nothing found yet, every access modifier accepted, and no predicate
    // restriction.
    return this.resolveOOTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default public List<OOTypeSymbol> resolveOOTypeDownMany(String name, AccessModifier modifier) {
    return this.resolveOOTypeDownMany(false, name, modifier, x -> true);
  }
  
  default public List<OOTypeSymbol> resolveOOTypeDownMany(String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    return this.resolveOOTypeDownMany(false, name, modifier, predicate);
  }
  
  default public List<OOTypeSymbol> resolveOOTypeDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    // Re-entry guard. If this scope is already resolving oOType symbols further up the call
    // stack, it answers with an empty list instead of recursing forever. Every path after the flag
    // is set must clear it again, or later lookups in this scope would silently find nothing.
    if (this.isOOTypeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    // The flag is set only around the local lookup, because sub-kind and adapted resolution may
    // call back into this scope for the same kind.
    this.setOOTypeSymbolsAlreadyResolved(true);
    
    List<OOTypeSymbol> resolvedSymbols = this.resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    
    // Cleared before the subscope walk, so the mark covers only the local step and subscopes are
    // not blocked by it.
    this.setOOTypeSymbolsAlreadyResolved(false);
    
    // An unnamed scope appears as empty quotes in the trace.
    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + OOTypeSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // Subscopes are searched only when nothing matched locally, so a local hit shadows every
    // symbol of the same name further down.
    if (resolvedSymbols.isEmpty()) {
      for (IOOSymbolsScope subScope : this.getSubScopes()) {
        // Every subscope is visited, even after an earlier one returned results. foundSymbols is
        // carried along so later subscopes know something was already found.
        List<OOTypeSymbol> resolvedFromSub = subScope.continueAsOOTypeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    // Cleared again right before returning, so the scope is left unmarked whatever the subscope
    // walk did.
    this.setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default public Optional<OOTypeSymbol> resolveOOTypeLocally(String name) {
    // Only this scope and no access restriction. Two local matches throw rather than return the
    // first.
    return getResolvedOrThrowException(resolveOOTypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Local lookup in this scope only, with no walk up or down. The returned list is always a fresh
   * ArrayList, because resolveOOTypeMany appends enclosing results into it.
   */
  default public List<OOTypeSymbol> resolveOOTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<OOTypeSymbol> resolvedSymbol = this.filterOOType(name, this.getOOTypeSymbols());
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
    resolvedSymbols.addAll(resolveOOTypeSubKinds(foundSymbols, name, modifier, predicate));
    List<OOTypeSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // Rewrapped in a new ArrayList so the list stays mutable for the addAll below and for callers
    // that append to it.
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    
    // Adapted symbols are consulted only when nothing from the own table or the sub-kinds survived
    // filtering. Real symbols therefore always win over adapted ones.
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(this.resolveAdaptedOOTypeLocallyMany(foundSymbols, name, modifier, predicate));
      
      // Adapted results go through the same access-modifier and predicate filters as the own
      // symbols.
      filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    
    return filteredSymbols;
  }
  
  /**
   * Supplies oOType symbols of sub-kinds for name. Whatever it returns is filtered again by
   * modifier and predicate in resolveOOTypeLocallyMany.
   */
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate);
  
  default public List<OOTypeSymbol> resolveOOTypeMany(String name) {
    return resolveOOTypeMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default public List<OOTypeSymbol> resolveOOTypeMany(String name, AccessModifier modifier) {
    return resolveOOTypeMany(name, modifier, x -> true);
  }
  
  default public List<OOTypeSymbol> resolveOOTypeMany(String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    return resolveOOTypeMany(false, name, modifier, predicate);
  }
  
  default public List<OOTypeSymbol> resolveOOTypeMany(String name, Predicate<OOTypeSymbol> predicate) {
    return resolveOOTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default public List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveOOTypeMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Resolves outward: this scope first, then the enclosing chain. Nearer results come first in the
   * list, and outer results are appended after them.
   */
  default public List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    if (this.isOOTypeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setOOTypeSymbolsAlreadyResolved(true);
    
    List<OOTypeSymbol> resolvedSymbols = this.resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate);
    // foundSymbols tells the enclosing scopes whether a match was already found closer in.
    // checkIfContinueWithEnclosingScope uses it to decide whether to keep going.
    foundSymbols |= resolvedSymbols.size() > 0;
    
    // Cleared before moving outward. From here on only the enclosing scope's own flag guards the
    // recursion.
    this.setOOTypeSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveMany(\"" + name + "\", \"" + OOTypeSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    List<OOTypeSymbol> resolvedFromEnclosing = this.continueOOTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
    
    // Appends into the list returned by resolveOOTypeLocallyMany, which is why that list must be
    // mutable.
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    return resolvedSymbols;
  }
  
  /**
   * Fallback hook. By default it adds nothing, so the adapted branch in resolveOOTypeLocallyMany
   * has no effect unless this is overridden.
   */
  default public List<OOTypeSymbol> resolveAdaptedOOTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    return new ArrayList<>();
  }
  
  /**
   * The multimap is keyed by simple name, so only entries under the simple form of name are
   * candidates. A candidate matches when its name or its full name equals name exactly. The
   * LinkedHashSet drops a symbol listed twice under the key and keeps insertion order. No match
   * gives an empty Optional, and more than one distinct match surfaces as
   * ResolvedSeveralEntriesForSymbolException.
   */
  default public Optional<OOTypeSymbol> filterOOType(String name, LinkedListMultimap<String, OOTypeSymbol> symbols) {
    Set<OOTypeSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (OOTypeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default public List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    // The search continues only if checkIfContinueWithEnclosingScope allows it for the current
    // foundSymbols. A null enclosing scope marks the top of the chain and yields an empty list.
    if ((this.checkIfContinueWithEnclosingScope(foundSymbols)) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveOOTypeMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<OOTypeSymbol>();
  }  
  
  default public List<OOTypeSymbol> continueAsOOTypeSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resultList = new ArrayList<OOTypeSymbol>();
    
    // Clears any stale mark first. A leftover true would make resolveOOTypeDownMany return an
    // empty list for this subscope.
    this.setOOTypeSymbolsAlreadyResolved(false);
    
    // The scope decides from the name whether the search continues inside it. If it does not, the
    // result is an empty list.
    if (this.checkIfContinueAsSubScope(name)) {
      // One name can yield several remaining names to try below this scope. The results for all of
      // them are concatenated.
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveOOTypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  /**
   * Keyed by simple name, as filterOOType expects.
   */
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols();
  
  public default List<OOTypeSymbol> getLocalOOTypeSymbols(){
    // All local oOType symbols across every key, in the multimap's insertion order.
    return this.getOOTypeSymbols().values();
  }
  
  
  public void add(OOTypeSymbol symbol);
  
  public void remove(OOTypeSymbol symbol);

  // --------------------------------------------------------------------------
  // Resolve Methods for FieldSymbol
  // --------------------------------------------------------------------------
  
  public boolean isFieldSymbolsAlreadyResolved();
  
  /**
   * Per-kind re-entry mark used by the resolve methods. Implementations must keep it per scope,
   * since each scope in a chain checks its own flag.
   */
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved);
  
  default public Optional<FieldSymbol> resolveField(String name) {
    // Single-result form over the whole outward search. It is empty when nothing is found, and
    // more than one result makes getResolvedOrThrowException throw instead of picking one.
    return getResolvedOrThrowException(resolveFieldMany(name));
  }
  
  default public Optional<FieldSymbol> resolveField(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFieldMany(name, modifier));
  }
  
  default public Optional<FieldSymbol> resolveField(String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    return getResolvedOrThrowException(resolveFieldMany(name, modifier, predicate));
  }
  
  /**
   * Lets a caller pass in whether symbols were already found, which can stop the outward walk
   * early.
   */
  default public Optional<FieldSymbol> resolveField(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(
        resolveFieldMany(foundSymbols, name, modifier));
  }
  
  
  
  default public Optional<FieldSymbol> resolveFieldDown(String name) {
    // Single-result form over the downward search. Results from different subscopes count as
    // ambiguous together.
    return getResolvedOrThrowException(resolveFieldDownMany(name));
  }
  
  default public Optional<FieldSymbol> resolveFieldDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFieldDownMany(name, modifier));
  }
  
  default public Optional<FieldSymbol> resolveFieldDown(String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    return getResolvedOrThrowException(resolveFieldDownMany(name, modifier, predicate));
  }
  
  default public List<FieldSymbol> resolveFieldDownMany(String name) {
    // Defaults are nothing found yet, every access modifier accepted, and no predicate
    // restriction.
    return this.resolveFieldDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default public List<FieldSymbol> resolveFieldDownMany(String name, AccessModifier modifier) {
    return this.resolveFieldDownMany(false, name, modifier, x -> true);
  }
  
  default public List<FieldSymbol> resolveFieldDownMany(String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    return this.resolveFieldDownMany(false, name, modifier, predicate);
  }
  
  default public List<FieldSymbol> resolveFieldDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    // Re-entry guard. If this scope is already resolving field symbols further up the call
    // stack, it answers with an empty list instead of recursing forever. Every path after the flag
    // is set must clear it again, or later lookups in this scope would silently find nothing.
    if (this.isFieldSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    // The flag is set only around the local lookup, because sub-kind and adapted resolution may
    // call back into this scope for the same kind.
    this.setFieldSymbolsAlreadyResolved(true);
    
    List<FieldSymbol> resolvedSymbols = this.resolveFieldLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    
    // Cleared before the subscope walk, so the mark covers only the local step and subscopes are
    // not blocked by it.
    this.setFieldSymbolsAlreadyResolved(false);
    
    // An unnamed scope appears as empty quotes in the trace.
    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + FieldSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // Subscopes are searched only when nothing matched locally, so a local hit shadows every
    // symbol of the same name further down.
    if (resolvedSymbols.isEmpty()) {
      for (IOOSymbolsScope subScope : this.getSubScopes()) {
        // Every subscope is visited, even after an earlier one returned results. foundSymbols is
        // carried along so later subscopes know something was already found.
        List<FieldSymbol> resolvedFromSub = subScope.continueAsFieldSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    // Cleared again right before returning, so the scope is left unmarked whatever the subscope
    // walk did.
    this.setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default public Optional<FieldSymbol> resolveFieldLocally(String name) {
    // Only this scope and no access restriction. Two local matches throw rather than return the
    // first.
    return getResolvedOrThrowException(resolveFieldLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Local lookup in this scope only, with no walk up or down. The returned list is always a fresh
   * ArrayList, because resolveFieldMany appends enclosing results into it.
   */
  default public List<FieldSymbol> resolveFieldLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<FieldSymbol> resolvedSymbol = this.filterField(name, this.getFieldSymbols());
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
    resolvedSymbols.addAll(resolveFieldSubKinds(foundSymbols, name, modifier, predicate));
    List<FieldSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // Rewrapped in a new ArrayList so the list stays mutable for the addAll below and for callers
    // that append to it.
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    
    // Adapted symbols are consulted only when nothing from the own table or the sub-kinds survived
    // filtering. Real symbols therefore always win over adapted ones.
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(this.resolveAdaptedFieldLocallyMany(foundSymbols, name, modifier, predicate));
      
      // Adapted results go through the same access-modifier and predicate filters as the own
      // symbols.
      filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    
    return filteredSymbols;
  }
  
  /**
   * Supplies field symbols of sub-kinds for name. Whatever it returns is filtered again by
   * modifier and predicate in resolveFieldLocallyMany.
   */
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate);
  
  default public List<FieldSymbol> resolveFieldMany(String name) {
    return resolveFieldMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default public List<FieldSymbol> resolveFieldMany(String name, AccessModifier modifier) {
    return resolveFieldMany(name, modifier, x -> true);
  }
  
  default public List<FieldSymbol> resolveFieldMany(String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    return resolveFieldMany(false, name, modifier, predicate);
  }
  
  default public List<FieldSymbol> resolveFieldMany(String name, Predicate<FieldSymbol> predicate) {
    return resolveFieldMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default public List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveFieldMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Resolves outward: this scope first, then the enclosing chain. Nearer results come first in the
   * list, and outer results are appended after them.
   */
  default public List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    if (this.isFieldSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setFieldSymbolsAlreadyResolved(true);
    
    List<FieldSymbol> resolvedSymbols = this.resolveFieldLocallyMany(foundSymbols, name, modifier, predicate);
    // foundSymbols tells the enclosing scopes whether a match was already found closer in.
    // checkIfContinueWithEnclosingScope uses it to decide whether to keep going.
    foundSymbols |= resolvedSymbols.size() > 0;
    
    // Cleared before moving outward. From here on only the enclosing scope's own flag guards the
    // recursion.
    this.setFieldSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveMany(\"" + name + "\", \"" + FieldSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    List<FieldSymbol> resolvedFromEnclosing = this.continueFieldWithEnclosingScope(foundSymbols, name, modifier, predicate);
    
    // Appends into the list returned by resolveFieldLocallyMany, which is why that list must be
    // mutable.
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    return resolvedSymbols;
  }
  
  /**
   * Fallback hook. By default it adds nothing, so the adapted branch in resolveFieldLocallyMany
   * has no effect unless this is overridden.
   */
  default public List<FieldSymbol> resolveAdaptedFieldLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    return new ArrayList<>();
  }
  
  /**
   * The multimap is keyed by simple name, so only entries under the simple form of name are
   * candidates. A candidate matches when its name or its full name equals name exactly. The
   * LinkedHashSet drops a symbol listed twice under the key and keeps insertion order. No match
   * gives an empty Optional, and more than one distinct match surfaces as
   * ResolvedSeveralEntriesForSymbolException.
   */
  default public Optional<FieldSymbol> filterField(String name, LinkedListMultimap<String, FieldSymbol> symbols) {
    Set<FieldSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (FieldSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default public List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    // The search continues only if checkIfContinueWithEnclosingScope allows it for the current
    // foundSymbols. A null enclosing scope marks the top of the chain and yields an empty list.
    if ((this.checkIfContinueWithEnclosingScope(foundSymbols)) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveFieldMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<FieldSymbol>();
  }  
  
  default public List<FieldSymbol> continueAsFieldSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resultList = new ArrayList<FieldSymbol>();
    
    // Clears any stale mark first. A leftover true would make resolveFieldDownMany return an
    // empty list for this subscope.
    this.setFieldSymbolsAlreadyResolved(false);
    
    // The scope decides from the name whether the search continues inside it. If it does not, the
    // result is an empty list.
    if (this.checkIfContinueAsSubScope(name)) {
      // One name can yield several remaining names to try below this scope. The results for all of
      // them are concatenated.
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveFieldDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  /**
   * Keyed by simple name, as filterField expects.
   */
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols();
  
  public default List<FieldSymbol> getLocalFieldSymbols(){
    // All local field symbols across every key, in the multimap's insertion order.
    return this.getFieldSymbols().values();
  }
  
  
  public void add(FieldSymbol symbol);
  
  public void remove(FieldSymbol symbol);

  // --------------------------------------------------------------------------
  // Resolve Methods for MethodSymbol
  // --------------------------------------------------------------------------
  
  public boolean isMethodSymbolsAlreadyResolved();
  
  /**
   * Per-kind re-entry mark used by the resolve methods. Implementations must keep it per scope,
   * since each scope in a chain checks its own flag.
   */
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved);
  
  default public Optional<MethodSymbol> resolveMethod(String name) {
    // Single-result form over the whole outward search. It is empty when nothing is found, and
    // more than one result makes getResolvedOrThrowException throw instead of picking one.
    return getResolvedOrThrowException(resolveMethodMany(name));
  }
  
  default public Optional<MethodSymbol> resolveMethod(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMethodMany(name, modifier));
  }
  
  default public Optional<MethodSymbol> resolveMethod(String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    return getResolvedOrThrowException(resolveMethodMany(name, modifier, predicate));
  }
  
  /**
   * Lets a caller pass in whether symbols were already found, which can stop the outward walk
   * early.
   */
  default public Optional<MethodSymbol> resolveMethod(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(
        resolveMethodMany(foundSymbols, name, modifier));
  }
  
  
  
  default public Optional<MethodSymbol> resolveMethodDown(String name) {
    // Single-result form over the downward search. Results from different subscopes count as
    // ambiguous together.
    return getResolvedOrThrowException(resolveMethodDownMany(name));
  }
  
  default public Optional<MethodSymbol> resolveMethodDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMethodDownMany(name, modifier));
  }
  
  default public Optional<MethodSymbol> resolveMethodDown(String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    return getResolvedOrThrowException(resolveMethodDownMany(name, modifier, predicate));
  }
  
  default public List<MethodSymbol> resolveMethodDownMany(String name) {
    // Defaults are nothing found yet, every access modifier accepted, and no predicate
    // restriction.
    return this.resolveMethodDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default public List<MethodSymbol> resolveMethodDownMany(String name, AccessModifier modifier) {
    return this.resolveMethodDownMany(false, name, modifier, x -> true);
  }
  
  default public List<MethodSymbol> resolveMethodDownMany(String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    return this.resolveMethodDownMany(false, name, modifier, predicate);
  }
  
  default public List<MethodSymbol> resolveMethodDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    // Re-entry guard. If this scope is already resolving method symbols further up the call
    // stack, it answers with an empty list instead of recursing forever. Every path after the flag
    // is set must clear it again, or later lookups in this scope would silently find nothing.
    if (this.isMethodSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    // The flag is set only around the local lookup, because sub-kind and adapted resolution may
    // call back into this scope for the same kind.
    this.setMethodSymbolsAlreadyResolved(true);
    
    List<MethodSymbol> resolvedSymbols = this.resolveMethodLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    
    // Cleared before the subscope walk, so the mark covers only the local step and subscopes are
    // not blocked by it.
    this.setMethodSymbolsAlreadyResolved(false);
    
    // An unnamed scope appears as empty quotes in the trace.
    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + MethodSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // Subscopes are searched only when nothing matched locally, so a local hit shadows every
    // symbol of the same name further down.
    if (resolvedSymbols.isEmpty()) {
      for (IOOSymbolsScope subScope : this.getSubScopes()) {
        // Every subscope is visited, even after an earlier one returned results. foundSymbols is
        // carried along so later subscopes know something was already found.
        List<MethodSymbol> resolvedFromSub = subScope.continueAsMethodSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    // Cleared again right before returning, so the scope is left unmarked whatever the subscope
    // walk did.
    this.setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default public Optional<MethodSymbol> resolveMethodLocally(String name) {
    // Only this scope and no access restriction. Two local matches throw rather than return the
    // first.
    return getResolvedOrThrowException(resolveMethodLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Local lookup in this scope only, with no walk up or down. The returned list is always a fresh
   * ArrayList, because resolveMethodMany appends enclosing results into it.
   */
  default public List<MethodSymbol> resolveMethodLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<MethodSymbol> resolvedSymbol = this.filterMethod(name, this.getMethodSymbols());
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
    resolvedSymbols.addAll(resolveMethodSubKinds(foundSymbols, name, modifier, predicate));
    List<MethodSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // Rewrapped in a new ArrayList so the list stays mutable for the addAll below and for callers
    // that append to it.
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    
    // Adapted symbols are consulted only when nothing from the own table or the sub-kinds survived
    // filtering. Real symbols therefore always win over adapted ones.
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(this.resolveAdaptedMethodLocallyMany(foundSymbols, name, modifier, predicate));
      
      // Adapted results go through the same access-modifier and predicate filters as the own
      // symbols.
      filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    
    return filteredSymbols;
  }
  
  /**
   * Supplies method symbols of sub-kinds for name. Whatever it returns is filtered again by
   * modifier and predicate in resolveMethodLocallyMany.
   */
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate);
  
  default public List<MethodSymbol> resolveMethodMany(String name) {
    return resolveMethodMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default public List<MethodSymbol> resolveMethodMany(String name, AccessModifier modifier) {
    return resolveMethodMany(name, modifier, x -> true);
  }
  
  default public List<MethodSymbol> resolveMethodMany(String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    return resolveMethodMany(false, name, modifier, predicate);
  }
  
  default public List<MethodSymbol> resolveMethodMany(String name, Predicate<MethodSymbol> predicate) {
    return resolveMethodMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default public List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveMethodMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Resolves outward: this scope first, then the enclosing chain. Nearer results come first in the
   * list, and outer results are appended after them.
   */
  default public List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    if (this.isMethodSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setMethodSymbolsAlreadyResolved(true);
    
    List<MethodSymbol> resolvedSymbols = this.resolveMethodLocallyMany(foundSymbols, name, modifier, predicate);
    // foundSymbols tells the enclosing scopes whether a match was already found closer in.
    // checkIfContinueWithEnclosingScope uses it to decide whether to keep going.
    foundSymbols |= resolvedSymbols.size() > 0;
    
    // Cleared before moving outward. From here on only the enclosing scope's own flag guards the
    // recursion.
    this.setMethodSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveMany(\"" + name + "\", \"" + MethodSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    List<MethodSymbol> resolvedFromEnclosing = this.continueMethodWithEnclosingScope(foundSymbols, name, modifier, predicate);
    
    // Appends into the list returned by resolveMethodLocallyMany, which is why that list must be
    // mutable.
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    return resolvedSymbols;
  }
  
  /**
   * Fallback hook. By default it adds nothing, so the adapted branch in resolveMethodLocallyMany
   * has no effect unless this is overridden.
   */
  default public List<MethodSymbol> resolveAdaptedMethodLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    return new ArrayList<>();
  }
  
  /**
   * The multimap is keyed by simple name, so only entries under the simple form of name are
   * candidates. A candidate matches when its name or its full name equals name exactly. The
   * LinkedHashSet drops a symbol listed twice under the key and keeps insertion order. No match
   * gives an empty Optional, and more than one distinct match surfaces as
   * ResolvedSeveralEntriesForSymbolException.
   */
  default public Optional<MethodSymbol> filterMethod(String name, LinkedListMultimap<String, MethodSymbol> symbols) {
    Set<MethodSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (MethodSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default public List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    // The search continues only if checkIfContinueWithEnclosingScope allows it for the current
    // foundSymbols. A null enclosing scope marks the top of the chain and yields an empty list.
    if ((this.checkIfContinueWithEnclosingScope(foundSymbols)) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveMethodMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<MethodSymbol>();
  }  
  
  default public List<MethodSymbol> continueAsMethodSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resultList = new ArrayList<MethodSymbol>();
    
    // Clears any stale mark first. A leftover true would make resolveMethodDownMany return an
    // empty list for this subscope.
    this.setMethodSymbolsAlreadyResolved(false);
    
    // The scope decides from the name whether the search continues inside it. If it does not, the
    // result is an empty list.
    if (this.checkIfContinueAsSubScope(name)) {
      // One name can yield several remaining names to try below this scope. The results for all of
      // them are concatenated.
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveMethodDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  /**
   * Keyed by simple name, as filterMethod expects.
   */
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols();
  
  public default List<MethodSymbol> getLocalMethodSymbols(){
    // All local method symbols across every key, in the multimap's insertion order.
    return this.getMethodSymbols().values();
  }
  
  
  public void add(MethodSymbol symbol);
  
  public void remove(MethodSymbol symbol);
  @Override
  default List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> result = new ArrayList<>();
    result.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    result.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return result;
  }

  @Override
  default List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> result = new ArrayList<>();
    result.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return result;
  }

  @Override
  default List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> result = new ArrayList<>();
    result.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return result;
  }

  @Override
  List<? extends IOOSymbolsScope> getSubScopes();

  default public void addSubScope(IOOSymbolsScope subScope) {
    Log.error("0xA7014x22162 The method \"addSubScope\" of interface \"IOOSymbolsScope\" is not implemented.");
  }

  default public void removeSubScope(IOOSymbolsScope subScope) {
    Log.error("0xA7013x84543 The method \"removeSubScope\" of interface \"IOOSymbolsScope\" is not implemented.");
  }

  @Override
  public IOOSymbolsScope getEnclosingScope();

  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope);

  public void accept(OOSymbolsTraverser visitor);

  @Override
  default public int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    allSymbols.addAll(this.getDiagramSymbols().values());
    allSymbols.addAll(this.getTypeSymbols().values());
    allSymbols.addAll(this.getTypeVarSymbols().values());
    allSymbols.addAll(this.getVariableSymbols().values());
    allSymbols.addAll(this.getFunctionSymbols().values());
    allSymbols.addAll(this.getMCStereotypeSymbols().values());
    allSymbols.addAll(this.getOOTypeSymbols().values());
    allSymbols.addAll(this.getFieldSymbols().values());
    allSymbols.addAll(this.getMethodSymbols().values());
    return allSymbols.size();
  }
}
