package de.melbero.scbasis._symboltable;

import de.brisatec.commons.Generated;
import com.google.common.collect.LinkedListMultimap;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

@Generated("melbero")
public interface ISCBasisScope extends IUMLStereotypeScope, IMCBasicTypesScope, IExpressionsBasisScope, IBasicSymbolsScope {

  // --------------------------------------------------------------------------
  // --------------------------------------------------------------------------
  
  public boolean isSCStateSymbolsAlreadyResolved();
  public void setSCStateSymbolsAlreadyResolved(boolean sCStateSymbolsAlreadyResolved);
  
  default public Optional<SCStateSymbol> resolveSCState(String name) {
    return getResolvedOrThrowException(resolveSCStateMany(name));
  }
  
  default public Optional<SCStateSymbol> resolveSCState(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSCStateMany(name, modifier));
  }
  
  default public Optional<SCStateSymbol> resolveSCState(String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    return getResolvedOrThrowException(resolveSCStateMany(name, modifier, predicate));
  }
  default public Optional<SCStateSymbol> resolveSCState(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(
        resolveSCStateMany(foundSymbols, name, modifier));
  }
  
  
  
  default public Optional<SCStateSymbol> resolveSCStateDown(String name) {
    return getResolvedOrThrowException(resolveSCStateDownMany(name));
  }
  
  default public Optional<SCStateSymbol> resolveSCStateDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSCStateDownMany(name, modifier));
  }
  
  default public Optional<SCStateSymbol> resolveSCStateDown(String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    return getResolvedOrThrowException(resolveSCStateDownMany(name, modifier, predicate));
  }
  
  default public List<SCStateSymbol> resolveSCStateDownMany(String name) {
    return this.resolveSCStateDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default public List<SCStateSymbol> resolveSCStateDownMany(String name, AccessModifier modifier) {
    return this.resolveSCStateDownMany(false, name, modifier, x -> true);
  }
  
  default public List<SCStateSymbol> resolveSCStateDownMany(String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    return this.resolveSCStateDownMany(false, name, modifier, predicate);
  }
  
  default public List<SCStateSymbol> resolveSCStateDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    if (this.isSCStateSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    this.setSCStateSymbolsAlreadyResolved(true);
    
    List<SCStateSymbol> resolvedSymbols = this.resolveSCStateLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    this.setSCStateSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + SCStateSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    if (resolvedSymbols.isEmpty()) {
      for (ISCBasisScope subScope : this.getSubScopes()) {
        List<SCStateSymbol> resolvedFromSub = subScope.continueAsSCStateSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    this.setSCStateSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default public Optional<SCStateSymbol> resolveSCStateLocally(String name) {
    return getResolvedOrThrowException(resolveSCStateLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  default public List<SCStateSymbol> resolveSCStateLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    List<SCStateSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<SCStateSymbol> resolvedSymbol = this.filterSCState(name, this.getSCStateSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveSCStateSubKinds(foundSymbols, name, modifier, predicate));
    List<SCStateSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(this.resolveAdaptedSCStateLocallyMany(foundSymbols, name, modifier, predicate));
      filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    
    return filteredSymbols;
  }
  public List<SCStateSymbol> resolveSCStateSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate);
  
  default public List<SCStateSymbol> resolveSCStateMany(String name) {
    return resolveSCStateMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default public List<SCStateSymbol> resolveSCStateMany(String name, AccessModifier modifier) {
    return resolveSCStateMany(name, modifier, x -> true);
  }
  
  default public List<SCStateSymbol> resolveSCStateMany(String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    return resolveSCStateMany(false, name, modifier, predicate);
  }
  
  default public List<SCStateSymbol> resolveSCStateMany(String name, Predicate<SCStateSymbol> predicate) {
    return resolveSCStateMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default public List<SCStateSymbol> resolveSCStateMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveSCStateMany(foundSymbols, name, modifier, x -> true);
  }
  default public List<SCStateSymbol> resolveSCStateMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    if (this.isSCStateSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setSCStateSymbolsAlreadyResolved(true);
    
    List<SCStateSymbol> resolvedSymbols = this.resolveSCStateLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    this.setSCStateSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveMany(\"" + name + "\", \"" + SCStateSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    List<SCStateSymbol> resolvedFromEnclosing = this.continueSCStateWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    return resolvedSymbols;
  }
  default public List<SCStateSymbol> resolveAdaptedSCStateLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    return new ArrayList<>();
  }
  default public Optional<SCStateSymbol> filterSCState(String name, LinkedListMultimap<String, SCStateSymbol> symbols) {
    Set<SCStateSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (SCStateSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default public List<SCStateSymbol> continueSCStateWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    if ((this.checkIfContinueWithEnclosingScope(foundSymbols)) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveSCStateMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<SCStateSymbol>();
  }  
  
  default public List<SCStateSymbol> continueAsSCStateSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    List<SCStateSymbol> resultList = new ArrayList<SCStateSymbol>();
    this.setSCStateSymbolsAlreadyResolved(false);
    if (this.checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveSCStateDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  public LinkedListMultimap<String, SCStateSymbol> getSCStateSymbols();
  
  public default List<SCStateSymbol> getLocalSCStateSymbols(){
    return this.getSCStateSymbols().values();
  }
  
  
  public void add(SCStateSymbol symbol);
  
  public void remove(SCStateSymbol symbol);
  

  @Override
  List<? extends ISCBasisScope> getSubScopes();

  default void addSubScope(ISCBasisScope subScope) {
    Log.error("0xA7014x67493 The method \"addSubScope\" of interface \"ISCBasisScope\" is not implemented.");
  }

  default void removeSubScope(ISCBasisScope subScope) {
    Log.error("0xA7013x32491 The method \"removeSubScope\" of interface \"ISCBasisScope\" is not implemented.");
  }

  @Override
  ISCBasisScope getEnclosingScope();

  void setEnclosingScope(ISCBasisScope newEnclosingScope);

  void accept(SCBasisTraverser visitor);

  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    allSymbols.addAll(this.getSCStateSymbols().values());
    allSymbols.addAll(this.getDiagramSymbols().values());
    allSymbols.addAll(this.getTypeSymbols().values());
    allSymbols.addAll(this.getTypeVarSymbols().values());
    allSymbols.addAll(this.getVariableSymbols().values());
    allSymbols.addAll(this.getFunctionSymbols().values());
    return allSymbols.size();
  }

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
}
