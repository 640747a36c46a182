/*
 * Resolves label symbols by name across a tree of scopes. Each resolveLabel overload calls the
 * matching Many variant and passes the list to getResolvedOrThrowException. resolveLabelMany
 * searches this scope, then hands on outward through continueLabelWithEnclosingScope.
 * resolveLabelDownMany searches this scope and, only on a miss, inward through
 * continueAsLabelSubScope. Both share the per-scope flag behind isLabelSymbolsAlreadyResolved,
 * which is set around the local lookup so that a call re-entering the same scope returns an empty
 * list.
 */
package de.melbero.statements.mclowlevelstatements._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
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

public interface IMCLowLevelStatementsScope extends IMCStatementsBasisScope, IMCBasicsScope {
  
  /**
   * Recursion guard read by both search directions; while true, any further resolve call on this
   * scope returns an empty list at once.
   */
  boolean isLabelSymbolsAlreadyResolved();
  
  void setLabelSymbolsAlreadyResolved(boolean symbolAlreadyResolved);
  
  /**
   * Each of these four overloads passes its arguments to the matching resolveLabelMany overload,
   * filling in ALL_INCLUSION, an accept-all predicate or false as needed, and reduces the list
   * with getResolvedOrThrowException.
   */
  default Optional<LabelSymbol> resolveLabel (String name) {
    List<LabelSymbol> resolved = resolveLabelMany(name);
    return getResolvedOrThrowException(resolved);
  }
  
  default Optional<LabelSymbol> resolveLabel (String name, AccessModifier modifier) {
    List<LabelSymbol> resolved = resolveLabelMany(name, modifier);
    return getResolvedOrThrowException(resolved);
  }
  
  default Optional<LabelSymbol> resolveLabel (String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    List<LabelSymbol> resolved = resolveLabelMany(name, modifier, predicate);
    return getResolvedOrThrowException(resolved);
  }
  
  default Optional<LabelSymbol> resolveLabel (boolean foundSymbols, String name, AccessModifier modifier) {
    List<LabelSymbol> resolved = resolveLabelMany(foundSymbols, name, modifier);
    return getResolvedOrThrowException(resolved);
  }
  
  /**
   * Same reduction as resolveLabel, but built on the downward search, so only this scope and its
   * sub scopes are consulted, never the enclosing ones.
   */
  default Optional<LabelSymbol> resolveLabelDown (String name) {
    List<LabelSymbol> resolved = resolveLabelDownMany(name);
    return getResolvedOrThrowException(resolved);
  }
  
  default Optional<LabelSymbol> resolveLabelDown (String name, AccessModifier modifier) {
    List<LabelSymbol> resolved = resolveLabelDownMany(name, modifier);
    return getResolvedOrThrowException(resolved);
  }
  
  default Optional<LabelSymbol> resolveLabelDown (String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    List<LabelSymbol> resolved = resolveLabelDownMany(name, modifier, predicate);
    return getResolvedOrThrowException(resolved);
  }
  
  /**
   * Defaults are foundSymbols false, ALL_INCLUSION and a predicate that accepts every symbol.
   */
  default List<LabelSymbol> resolveLabelDownMany(String name){
    return resolveLabelDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default List<LabelSymbol> resolveLabelDownMany(String name, AccessModifier modifier) {
    return resolveLabelDownMany(false, name, modifier, x -> true);
  }
  
  default List<LabelSymbol> resolveLabelDownMany(String name, AccessModifier modifier, Predicate<LabelSymbol> predicate){
    return resolveLabelDownMany(false, name, modifier, predicate);
  }
  
  default  List<LabelSymbol> resolveLabelDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {

    // do not continue, if the scope is already resolving and may produce stack overflows
    if (isLabelSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }

    // The flag is held only for the local lookup, which may reach resolveLabelSubKinds and adapted
    // resolvers that call back into this scope; once it is cleared, a later re-entry is no longer
    // blocked.
    this.setLabelSymbolsAlreadyResolved(true);
    List<LabelSymbol> resolvedSymbols = resolveLabelLocallyMany(foundSymbols, name, modifier, predicate);
    // foundSymbols turns true once a caller or this scope has a hit, and that value is passed on
    // to the sub scopes.
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    this.setLabelSymbolsAlreadyResolved(false);
    
    String resolveCall = new StringBuilder().append("resolveDownMany(\"").append(name)
        .append("\", \"").append("LabelSymbol").append("\") in scope \"")
        .append(isPresentName() ? getName() : "")
        .append("\"").toString();
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
      
    // Sub scopes are searched only when the local result is empty. For example, with a local L and
    // another L in a sub scope, just the local one is returned. On a miss every sub scope is tried
    // and all their hits are joined, so two sub scopes each holding L give a list of two.
    if (resolvedSymbols.isEmpty()) {
        for (IMCLowLevelStatementsScope subScope : getSubScopes()) {
          List<LabelSymbol> resolvedFromSub = subScope.continueAsLabelSubScope(foundSymbols, name, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromSub.size()>0;
          resolvedSymbols.addAll(resolvedFromSub);
        }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    this.setLabelSymbolsAlreadyResolved(false);
    
    return resolvedSymbols;
  }
  
  default Optional<LabelSymbol> resolveLabelLocally(String name) {
    Optional<LabelSymbol> resolvedOpt = getResolvedOrThrowException(
        resolveLabelLocallyMany(false, name, AccessModifier.ALL_INCLUSION, symbol -> true));
    
    return resolvedOpt;
  }
  
  /**
   * Local lookup: exact name matches from this scope's multimap, plus sub-kind results, then
   * filtered by access modifier and predicate. Adapted resolution is the fallback when nothing
   * survives the filters.
   */
  default List<LabelSymbol> resolveLabelLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    // No recursion needed, because if this is the label one
    // has search in, its parent should have picked it up when enclosing
    // scope was continued.
    List<LabelSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<LabelSymbol> resolvedSymbol = filterLabel(name, getLabelSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch (ResolvedSeveralEntriesForSymbolException e ) {
      // When filterLabel reports several entries, every symbol carried by the exception is kept
      // instead of failing.
      resolvedSymbols.addAll(e.getSymbols());
    }
    // Sub-kind results are appended whether or not a direct match was found, and they pass through
    // the same filters below.
    resolvedSymbols.addAll(resolveLabelSubKinds(foundSymbols, name, modifier, predicate));
    
    List<LabelSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    // The adapted results go through the same modifier and predicate filters. The default
    // resolveAdaptedLabelLocallyMany returns an empty list, so this branch adds nothing unless an
    // implementation overrides it.
    if (filteredSymbols.isEmpty()) {
      //filter again by adapted resolver
      filteredSymbols.addAll(resolveAdaptedLabelLocallyMany(foundSymbols, name, modifier, predicate));
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    return filteredSymbols;
    
  }
  
  List<LabelSymbol> resolveLabelSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate);
  
  default List<LabelSymbol> resolveLabelMany(String name) {
    return resolveLabelMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default List<LabelSymbol> resolveLabelMany(String name, AccessModifier modifier) {
    return resolveLabelMany(name, modifier, x-> true);
  }
  
  default List<LabelSymbol> resolveLabelMany(String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    return resolveLabelMany(false, name, modifier, predicate);
  }
  
  default List<LabelSymbol> resolveLabelMany(String name, Predicate<LabelSymbol> predicate) {
    return resolveLabelMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default List<LabelSymbol> resolveLabelMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveLabelMany(foundSymbols, name, modifier, x -> true);
  }
  
  default List<LabelSymbol> resolveLabelMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<LabelSymbol> predicate) {
    // do not continue, if the scope is already resolving and may produce stack overflows
    if (isLabelSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }

    this.setLabelSymbolsAlreadyResolved(true);
    List<LabelSymbol> resolvedSymbols = resolveLabelLocallyMany(foundSymbols, name, modifier, predicate);
    // Local hits set foundSymbols, and that value decides through
    // checkIfContinueWithEnclosingScope whether the outward search goes on.
    foundSymbols |= resolvedSymbols.size() > 0;
    this.setLabelSymbolsAlreadyResolved(false);
    
    String resolveCall = new StringBuilder().append("resolveMany(\"").append(name)
        .append("\", \"").append("LabelSymbol").append("\") in scope \"")
        .append(isPresentName() ? getName() : "")
        .append("\"").toString();
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    
    // The enclosing-scope result is appended after the local symbols, so nearer declarations come
    // first in the list.
    List<LabelSymbol> resolvedFromEnclosing = continueLabelWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    return resolvedSymbols;
  }
  
  default List<LabelSymbol> resolveAdaptedLabelLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<LabelSymbol> predicate) {
    return new ArrayList<>();
  }
  
  
  /**
   * Candidates are only those stored under the key Names.getSimpleName(name). Each is kept when
   * its name or its full name equals the requested name exactly. The LinkedHashSet drops repeated
   * entries and keeps insertion order before the set is reduced by getResolvedOrThrowException.
   */
  default Optional<LabelSymbol> filterLabel (String name,
      LinkedListMultimap<String, LabelSymbol> symbols) {
    Set<LabelSymbol> resolvedSymbols = new java.util.LinkedHashSet<>();
    
    final String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (LabelSymbol symbol : symbols.get(simpleName)) {
    
        if
         (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {

          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  
  
  default List<LabelSymbol> continueLabelWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<LabelSymbol> predicate) {
    // continue search in enclosing scope, if no symbol was found and this
    // scope has an enclosing scope.
    
    
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      // The enclosing scope runs its own full resolveLabelMany with the same foundSymbols, so the
      // search climbs one scope per call until the check fails or there is no enclosing scope.
      return getEnclosingScope().resolveLabelMany(foundSymbols, name, modifier, predicate);

    }
    return new ArrayList<>();
    
  }
  
  
  /**
   * The flag is cleared first so that a flag left set on this sub scope cannot make the downward
   * search return empty. The search runs only if checkIfContinueAsSubScope accepts the name, once
   * for each name from getRemainingNameForResolveDown, and all results are joined.
   */
  default List<LabelSymbol> continueAsLabelSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    List<LabelSymbol> resultList = new ArrayList<>();
    setLabelSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)){
      for (String remainingSymbolName: getRemainingNameForResolveDown(name)){
        resultList.addAll(resolveLabelDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  
  /**
  * @return labelSymbols
  */
  public LinkedListMultimap<String, LabelSymbol> getLabelSymbols();          
  
  /**
  * @return all LabelSymbols in this scope (excluding subscopes)
  */
  default List<LabelSymbol> getLocalLabelSymbols() {
    // Uses Guava's values() of the LinkedListMultimap, so symbols come in insertion order and
    // several symbols under one key all appear.
    return getLabelSymbols().values();
  }
  
  public void add(LabelSymbol symbol);
  
  public void remove(LabelSymbol symbol);
  
  @Override
  public List<? extends IMCLowLevelStatementsScope> getSubScopes();
  
  /**
   * The default only logs an error and attaches nothing, so implementations that support sub
   * scopes must override it; removeSubScope below behaves the same way.
   */
  default void addSubScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope subScope) {
    Log.error(
        "0xA7014x04190" +
            " The method \"addSubScope\" of interface \"" +
            "IMCLowLevelStatementsScope" +
            "\" is not implemented.");
  }
  
  default void removeSubScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope subScope) {
    Log.error(
        "0xA7013x43375" +
            " The method \"removeSubScope\" of interface \"" +
            "IMCLowLevelStatementsScope" +
            "\" is not implemented.");
  }
                                                        
  @Override
  public IMCLowLevelStatementsScope getEnclosingScope();
  
  public void setEnclosingScope(IMCLowLevelStatementsScope newEnclosingScope);
  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor);
  
  
  

  
  /**
   * Counts distinct label symbols. Because they are collected in a HashSet, a symbol that appears
   * more than once in the multimap, or symbols equal by equals, count once.
   */
  @Override
  default int getSymbolsSize(){
    Set<ISymbol> allSymbols = new java.util.HashSet<>();
    
    
    allSymbols.addAll(getLabelSymbols().values());
    return allSymbols.size();
  }

}
