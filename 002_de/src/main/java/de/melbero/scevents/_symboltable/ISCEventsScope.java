package de.melbero.scevents._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.visitor.ITraverser;

import java.util.List;
import com.google.common.collect.LinkedListMultimap;
import de.brisatec.commons.Names;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

@Generated("melbero")
public interface ISCEventsScope extends ISCBasisScope {

  @Override
  List<? extends ISCEventsScope> getSubScopes();

  default void addSubScope(ISCEventsScope subScope) {
    Log.error("0xA7014x73810 The method \"addSubScope\" of interface \"ISCEventsScope\" is not implemented.");
  }

  default void removeSubScope(ISCEventsScope subScope) {
    Log.error("0xA7013x71523 The method \"removeSubScope\" of interface \"ISCEventsScope\" is not implemented.");
  }

  @Override
  ISCEventsScope getEnclosingScope();

  void setEnclosingScope(ISCEventsScope newEnclosingScope);

  void accept(SCEventsTraverser visitor);

  @Override
  void accept(SCBasisTraverser visitor);

  @Override
  void accept(UMLStereotypeTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

  // --------------------------------------------------------------------------
  // --------------------------------------------------------------------------
  
  public boolean isSCEventDefSymbolsAlreadyResolved();
  public void setSCEventDefSymbolsAlreadyResolved(boolean sCEventDefSymbolsAlreadyResolved);
  
  default public Optional<SCEventDefSymbol> resolveSCEventDef(String name) {
    return getResolvedOrThrowException(resolveSCEventDefMany(name));
  }
  
  default public Optional<SCEventDefSymbol> resolveSCEventDef(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSCEventDefMany(name, modifier));
  }
  
  default public Optional<SCEventDefSymbol> resolveSCEventDef(String name, AccessModifier modifier, Predicate<SCEventDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveSCEventDefMany(name, modifier, predicate));
  }
  default public Optional<SCEventDefSymbol> resolveSCEventDef(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(
        resolveSCEventDefMany(foundSymbols, name, modifier));
  }
  
  
  
  default public Optional<SCEventDefSymbol> resolveSCEventDefDown(String name) {
    return getResolvedOrThrowException(resolveSCEventDefDownMany(name));
  }
  
  default public Optional<SCEventDefSymbol> resolveSCEventDefDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSCEventDefDownMany(name, modifier));
  }
  
  default public Optional<SCEventDefSymbol> resolveSCEventDefDown(String name, AccessModifier modifier, Predicate<SCEventDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveSCEventDefDownMany(name, modifier, predicate));
  }
  
  default public List<SCEventDefSymbol> resolveSCEventDefDownMany(String name) {
    return this.resolveSCEventDefDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default public List<SCEventDefSymbol> resolveSCEventDefDownMany(String name, AccessModifier modifier) {
    return this.resolveSCEventDefDownMany(false, name, modifier, x -> true);
  }
  
  default public List<SCEventDefSymbol> resolveSCEventDefDownMany(String name, AccessModifier modifier, Predicate<SCEventDefSymbol> predicate) {
    return this.resolveSCEventDefDownMany(false, name, modifier, predicate);
  }
  
  default public List<SCEventDefSymbol> resolveSCEventDefDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCEventDefSymbol> predicate) {
    if (this.isSCEventDefSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    this.setSCEventDefSymbolsAlreadyResolved(true);
    
    List<SCEventDefSymbol> resolvedSymbols = this.resolveSCEventDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    this.setSCEventDefSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + SCEventDefSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    if (resolvedSymbols.isEmpty()) {
      for (ISCEventsScope subScope : this.getSubScopes()) {
        List<SCEventDefSymbol> resolvedFromSub = subScope.continueAsSCEventDefSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    this.setSCEventDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default public Optional<SCEventDefSymbol> resolveSCEventDefLocally(String name) {
    return getResolvedOrThrowException(resolveSCEventDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  default public List<SCEventDefSymbol> resolveSCEventDefLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCEventDefSymbol> predicate) {
    List<SCEventDefSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<SCEventDefSymbol> resolvedSymbol = this.filterSCEventDef(name, this.getSCEventDefSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveSCEventDefSubKinds(foundSymbols, name, modifier, predicate));
    List<SCEventDefSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(this.resolveAdaptedSCEventDefLocallyMany(foundSymbols, name, modifier, predicate));
      filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    
    return filteredSymbols;
  }
  public List<SCEventDefSymbol> resolveSCEventDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCEventDefSymbol> predicate);
  
  default public List<SCEventDefSymbol> resolveSCEventDefMany(String name) {
    return resolveSCEventDefMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default public List<SCEventDefSymbol> resolveSCEventDefMany(String name, AccessModifier modifier) {
    return resolveSCEventDefMany(name, modifier, x -> true);
  }
  
  default public List<SCEventDefSymbol> resolveSCEventDefMany(String name, AccessModifier modifier, Predicate<SCEventDefSymbol> predicate) {
    return resolveSCEventDefMany(false, name, modifier, predicate);
  }
  
  default public List<SCEventDefSymbol> resolveSCEventDefMany(String name, Predicate<SCEventDefSymbol> predicate) {
    return resolveSCEventDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default public List<SCEventDefSymbol> resolveSCEventDefMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveSCEventDefMany(foundSymbols, name, modifier, x -> true);
  }
  default public List<SCEventDefSymbol> resolveSCEventDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCEventDefSymbol> predicate) {
    if (this.isSCEventDefSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setSCEventDefSymbolsAlreadyResolved(true);
    
    List<SCEventDefSymbol> resolvedSymbols = this.resolveSCEventDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    this.setSCEventDefSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveMany(\"" + name + "\", \"" + SCEventDefSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    List<SCEventDefSymbol> resolvedFromEnclosing = this.continueSCEventDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    return resolvedSymbols;
  }
  default public List<SCEventDefSymbol> resolveAdaptedSCEventDefLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCEventDefSymbol> predicate) {
    return new ArrayList<>();
  }
  default public Optional<SCEventDefSymbol> filterSCEventDef(String name, LinkedListMultimap<String, SCEventDefSymbol> symbols) {
    Set<SCEventDefSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (SCEventDefSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default public List<SCEventDefSymbol> continueSCEventDefWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCEventDefSymbol> predicate) {
    if ((this.checkIfContinueWithEnclosingScope(foundSymbols)) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveSCEventDefMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<SCEventDefSymbol>();
  }  
  
  default public List<SCEventDefSymbol> continueAsSCEventDefSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCEventDefSymbol> predicate) {
    List<SCEventDefSymbol> resultList = new ArrayList<SCEventDefSymbol>();
    this.setSCEventDefSymbolsAlreadyResolved(false);
    if (this.checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveSCEventDefDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  public LinkedListMultimap<String, SCEventDefSymbol> getSCEventDefSymbols();
  
  public default List<SCEventDefSymbol> getLocalSCEventDefSymbols(){
    return this.getSCEventDefSymbols().values();
  }
  
  
  public void add(SCEventDefSymbol symbol);
  
  public void remove(SCEventDefSymbol symbol);

  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    allSymbols.addAll(this.getSCEventDefSymbols().values());
    allSymbols.addAll(this.getDiagramSymbols().values());
    allSymbols.addAll(this.getTypeSymbols().values());
    allSymbols.addAll(this.getTypeVarSymbols().values());
    allSymbols.addAll(this.getVariableSymbols().values());
    allSymbols.addAll(this.getFunctionSymbols().values());
    return allSymbols.size();
  }

  LinkedListMultimap<String, SCEventDefSymbol> getSCEventDefSymbolsWithSubKinds();

}
