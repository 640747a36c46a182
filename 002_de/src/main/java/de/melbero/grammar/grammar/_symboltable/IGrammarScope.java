package de.melbero.grammar.grammar._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.brisatec.commons.Names;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import java.util.List;

@Generated("melbero")
public interface IGrammarScope extends IMCCommonLiteralsScope, IMCSimpleGenericTypesScope {

  @Override
  List<? extends IGrammarScope> getSubScopes();

  default void addSubScope(IGrammarScope subScope) {
    Log.error("0xA7014x91030 The method \"addSubScope\" of interface \"IGrammarScope\" is not implemented.");
  }

  default void removeSubScope(IGrammarScope subScope) {
    Log.error("0xA7013x72138 The method \"removeSubScope\" of interface \"IGrammarScope\" is not implemented.");
  }

  @Override
  IGrammarScope getEnclosingScope();

  void setEnclosingScope(IGrammarScope newEnclosingScope);

  void accept(GrammarTraverser visitor);

  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    allSymbols.addAll(this.getMCGrammarSymbols().values());
    allSymbols.addAll(this.getProdSymbols().values());
    allSymbols.addAll(this.getRuleComponentSymbols().values());
    allSymbols.addAll(this.getAdditionalAttributeSymbols().values());
    return allSymbols.size();
  }

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCSimpleGenericTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(MCCollectionTypesTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(ITraverser visitor);

  
  public boolean isMCGrammarSymbolsAlreadyResolved();
  
  public void setMCGrammarSymbolsAlreadyResolved(boolean mCGrammarSymbolsAlreadyResolved);
  
  default public Optional<MCGrammarSymbol> resolveMCGrammar(String name) {
    return getResolvedOrThrowException(resolveMCGrammarMany(name));
  }
  
  default public Optional<MCGrammarSymbol> resolveMCGrammar(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMCGrammarMany(name, modifier));
  }
  
  default public Optional<MCGrammarSymbol> resolveMCGrammar(String name, AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
    return getResolvedOrThrowException(resolveMCGrammarMany(name, modifier, predicate));
  }
  
  default public Optional<MCGrammarSymbol> resolveMCGrammar(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(
        resolveMCGrammarMany(foundSymbols, name, modifier));
  }
  
  
  
  default public Optional<MCGrammarSymbol> resolveMCGrammarDown(String name) {
    return getResolvedOrThrowException(resolveMCGrammarDownMany(name));
  }
  
  default public Optional<MCGrammarSymbol> resolveMCGrammarDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMCGrammarDownMany(name, modifier));
  }
  
  default public Optional<MCGrammarSymbol> resolveMCGrammarDown(String name, AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
    return getResolvedOrThrowException(resolveMCGrammarDownMany(name, modifier, predicate));
  }
  
  default public List<MCGrammarSymbol> resolveMCGrammarDownMany(String name) {
    return this.resolveMCGrammarDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default public List<MCGrammarSymbol> resolveMCGrammarDownMany(String name, AccessModifier modifier) {
    return this.resolveMCGrammarDownMany(false, name, modifier, x -> true);
  }
  
  default public List<MCGrammarSymbol> resolveMCGrammarDownMany(String name, AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
    return this.resolveMCGrammarDownMany(false, name, modifier, predicate);
  }
  
  default public List<MCGrammarSymbol> resolveMCGrammarDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
    if (this.isMCGrammarSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setMCGrammarSymbolsAlreadyResolved(true);
    
    List<MCGrammarSymbol> resolvedSymbols = this.resolveMCGrammarLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    
    this.setMCGrammarSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + MCGrammarSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    if (resolvedSymbols.isEmpty()) {
      for (IGrammarScope subScope : this.getSubScopes()) {
        List<MCGrammarSymbol> resolvedFromSub = subScope.continueAsMCGrammarSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    this.setMCGrammarSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default public Optional<MCGrammarSymbol> resolveMCGrammarLocally(String name) {
    return getResolvedOrThrowException(resolveMCGrammarLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  default public List<MCGrammarSymbol> resolveMCGrammarLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
    List<MCGrammarSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<MCGrammarSymbol> resolvedSymbol = this.filterMCGrammar(name, this.getMCGrammarSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    resolvedSymbols.addAll(resolveMCGrammarSubKinds(foundSymbols, name, modifier, predicate));
    List<MCGrammarSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(this.resolveAdaptedMCGrammarLocallyMany(foundSymbols, name, modifier, predicate));
      
      filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    
    return filteredSymbols;
  }
  
  public List<MCGrammarSymbol> resolveMCGrammarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCGrammarSymbol> predicate);
  
  default public List<MCGrammarSymbol> resolveMCGrammarMany(String name) {
    return resolveMCGrammarMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default public List<MCGrammarSymbol> resolveMCGrammarMany(String name, AccessModifier modifier) {
    return resolveMCGrammarMany(name, modifier, x -> true);
  }
  
  default public List<MCGrammarSymbol> resolveMCGrammarMany(String name, AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
    return resolveMCGrammarMany(false, name, modifier, predicate);
  }
  
  default public List<MCGrammarSymbol> resolveMCGrammarMany(String name, Predicate<MCGrammarSymbol> predicate) {
    return resolveMCGrammarMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default public List<MCGrammarSymbol> resolveMCGrammarMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveMCGrammarMany(foundSymbols, name, modifier, x -> true);
  }
  
  default public List<MCGrammarSymbol> resolveMCGrammarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
    if (this.isMCGrammarSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setMCGrammarSymbolsAlreadyResolved(true);
    
    List<MCGrammarSymbol> resolvedSymbols = this.resolveMCGrammarLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    
    this.setMCGrammarSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveMany(\"" + name + "\", \"" + MCGrammarSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    List<MCGrammarSymbol> resolvedFromEnclosing = this.continueMCGrammarWithEnclosingScope(foundSymbols, name, modifier, predicate);
    
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    return resolvedSymbols;
  }
  
  default public List<MCGrammarSymbol> resolveAdaptedMCGrammarLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
    return new ArrayList<>();
  }
  
  default public Optional<MCGrammarSymbol> filterMCGrammar(String name, LinkedListMultimap<String, MCGrammarSymbol> symbols) {
    Set<MCGrammarSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (MCGrammarSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default public List<MCGrammarSymbol> continueMCGrammarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
    if ((this.checkIfContinueWithEnclosingScope(foundSymbols)) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveMCGrammarMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<MCGrammarSymbol>();
  }
  
  default public List<MCGrammarSymbol> continueAsMCGrammarSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
    List<MCGrammarSymbol> resultList = new ArrayList<MCGrammarSymbol>();
    
    this.setMCGrammarSymbolsAlreadyResolved(false);
    
    if (this.checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveMCGrammarDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  public LinkedListMultimap<String, MCGrammarSymbol> getMCGrammarSymbols();
  
  public default List<MCGrammarSymbol> getLocalMCGrammarSymbols(){
    return this.getMCGrammarSymbols().values();
  }
  
  
  public void add(MCGrammarSymbol symbol);
  
  public void remove(MCGrammarSymbol symbol);
  
  
  public boolean isProdSymbolsAlreadyResolved();
  
  public void setProdSymbolsAlreadyResolved(boolean prodSymbolsAlreadyResolved);
  
  default public Optional<ProdSymbol> resolveProd(String name) {
    return getResolvedOrThrowException(resolveProdMany(name));
  }
  
  default public Optional<ProdSymbol> resolveProd(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveProdMany(name, modifier));
  }
  
  default public Optional<ProdSymbol> resolveProd(String name, AccessModifier modifier, Predicate<ProdSymbol> predicate) {
    return getResolvedOrThrowException(resolveProdMany(name, modifier, predicate));
  }
  
  default public Optional<ProdSymbol> resolveProd(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(
        resolveProdMany(foundSymbols, name, modifier));
  }
  
  
  
  default public Optional<ProdSymbol> resolveProdDown(String name) {
    return getResolvedOrThrowException(resolveProdDownMany(name));
  }
  
  default public Optional<ProdSymbol> resolveProdDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveProdDownMany(name, modifier));
  }
  
  default public Optional<ProdSymbol> resolveProdDown(String name, AccessModifier modifier, Predicate<ProdSymbol> predicate) {
    return getResolvedOrThrowException(resolveProdDownMany(name, modifier, predicate));
  }
  
  default public List<ProdSymbol> resolveProdDownMany(String name) {
    return this.resolveProdDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default public List<ProdSymbol> resolveProdDownMany(String name, AccessModifier modifier) {
    return this.resolveProdDownMany(false, name, modifier, x -> true);
  }
  
  default public List<ProdSymbol> resolveProdDownMany(String name, AccessModifier modifier, Predicate<ProdSymbol> predicate) {
    return this.resolveProdDownMany(false, name, modifier, predicate);
  }
  
  default public List<ProdSymbol> resolveProdDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ProdSymbol> predicate) {
    if (this.isProdSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setProdSymbolsAlreadyResolved(true);
    
    List<ProdSymbol> resolvedSymbols = this.resolveProdLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    
    this.setProdSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + ProdSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    if (resolvedSymbols.isEmpty()) {
      for (IGrammarScope subScope : this.getSubScopes()) {
        List<ProdSymbol> resolvedFromSub = subScope.continueAsProdSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    this.setProdSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default public Optional<ProdSymbol> resolveProdLocally(String name) {
    return getResolvedOrThrowException(resolveProdLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  default public List<ProdSymbol> resolveProdLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ProdSymbol> predicate) {
    List<ProdSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<ProdSymbol> resolvedSymbol = this.filterProd(name, this.getProdSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    resolvedSymbols.addAll(resolveProdSubKinds(foundSymbols, name, modifier, predicate));
    List<ProdSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(this.resolveAdaptedProdLocallyMany(foundSymbols, name, modifier, predicate));
      
      filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    
    return filteredSymbols;
  }
  
  public List<ProdSymbol> resolveProdSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ProdSymbol> predicate);
  
  default public List<ProdSymbol> resolveProdMany(String name) {
    return resolveProdMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default public List<ProdSymbol> resolveProdMany(String name, AccessModifier modifier) {
    return resolveProdMany(name, modifier, x -> true);
  }
  
  default public List<ProdSymbol> resolveProdMany(String name, AccessModifier modifier, Predicate<ProdSymbol> predicate) {
    return resolveProdMany(false, name, modifier, predicate);
  }
  
  default public List<ProdSymbol> resolveProdMany(String name, Predicate<ProdSymbol> predicate) {
    return resolveProdMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default public List<ProdSymbol> resolveProdMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveProdMany(foundSymbols, name, modifier, x -> true);
  }
  
  default public List<ProdSymbol> resolveProdMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ProdSymbol> predicate) {
    if (this.isProdSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setProdSymbolsAlreadyResolved(true);
    
    List<ProdSymbol> resolvedSymbols = this.resolveProdLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    
    this.setProdSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveMany(\"" + name + "\", \"" + ProdSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    List<ProdSymbol> resolvedFromEnclosing = this.continueProdWithEnclosingScope(foundSymbols, name, modifier, predicate);
    
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    return resolvedSymbols;
  }
  
  default public List<ProdSymbol> resolveAdaptedProdLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ProdSymbol> predicate) {
    return new ArrayList<>();
  }
  
  default public Optional<ProdSymbol> filterProd(String name, LinkedListMultimap<String, ProdSymbol> symbols) {
    Set<ProdSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (ProdSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default public List<ProdSymbol> continueProdWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ProdSymbol> predicate) {
    if ((this.checkIfContinueWithEnclosingScope(foundSymbols)) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveProdMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<ProdSymbol>();
  }
  
  default public List<ProdSymbol> continueAsProdSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ProdSymbol> predicate) {
    List<ProdSymbol> resultList = new ArrayList<ProdSymbol>();
    
    this.setProdSymbolsAlreadyResolved(false);
    
    if (this.checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveProdDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  public LinkedListMultimap<String, ProdSymbol> getProdSymbols();
  
  public default List<ProdSymbol> getLocalProdSymbols(){
    return this.getProdSymbols().values();
  }
  
  
  public void add(ProdSymbol symbol);
  
  public void remove(ProdSymbol symbol);
  
  
  public boolean isRuleComponentSymbolsAlreadyResolved();
  
  public void setRuleComponentSymbolsAlreadyResolved(boolean ruleComponentSymbolsAlreadyResolved);
  
  default public Optional<RuleComponentSymbol> resolveRuleComponent(String name) {
    return getResolvedOrThrowException(resolveRuleComponentMany(name));
  }
  
  default public Optional<RuleComponentSymbol> resolveRuleComponent(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRuleComponentMany(name, modifier));
  }
  
  default public Optional<RuleComponentSymbol> resolveRuleComponent(String name, AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
    return getResolvedOrThrowException(resolveRuleComponentMany(name, modifier, predicate));
  }
  
  default public Optional<RuleComponentSymbol> resolveRuleComponent(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(
        resolveRuleComponentMany(foundSymbols, name, modifier));
  }
  
  
  
  default public Optional<RuleComponentSymbol> resolveRuleComponentDown(String name) {
    return getResolvedOrThrowException(resolveRuleComponentDownMany(name));
  }
  
  default public Optional<RuleComponentSymbol> resolveRuleComponentDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRuleComponentDownMany(name, modifier));
  }
  
  default public Optional<RuleComponentSymbol> resolveRuleComponentDown(String name, AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
    return getResolvedOrThrowException(resolveRuleComponentDownMany(name, modifier, predicate));
  }
  
  default public List<RuleComponentSymbol> resolveRuleComponentDownMany(String name) {
    return this.resolveRuleComponentDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default public List<RuleComponentSymbol> resolveRuleComponentDownMany(String name, AccessModifier modifier) {
    return this.resolveRuleComponentDownMany(false, name, modifier, x -> true);
  }
  
  default public List<RuleComponentSymbol> resolveRuleComponentDownMany(String name, AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
    return this.resolveRuleComponentDownMany(false, name, modifier, predicate);
  }
  
  default public List<RuleComponentSymbol> resolveRuleComponentDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
    if (this.isRuleComponentSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setRuleComponentSymbolsAlreadyResolved(true);
    
    List<RuleComponentSymbol> resolvedSymbols = this.resolveRuleComponentLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    
    this.setRuleComponentSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + RuleComponentSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    if (resolvedSymbols.isEmpty()) {
      for (IGrammarScope subScope : this.getSubScopes()) {
        List<RuleComponentSymbol> resolvedFromSub = subScope.continueAsRuleComponentSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    this.setRuleComponentSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default public Optional<RuleComponentSymbol> resolveRuleComponentLocally(String name) {
    return getResolvedOrThrowException(resolveRuleComponentLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  default public List<RuleComponentSymbol> resolveRuleComponentLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
    List<RuleComponentSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<RuleComponentSymbol> resolvedSymbol = this.filterRuleComponent(name, this.getRuleComponentSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    resolvedSymbols.addAll(resolveRuleComponentSubKinds(foundSymbols, name, modifier, predicate));
    List<RuleComponentSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(this.resolveAdaptedRuleComponentLocallyMany(foundSymbols, name, modifier, predicate));
      
      filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    
    return filteredSymbols;
  }
  
  public List<RuleComponentSymbol> resolveRuleComponentSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RuleComponentSymbol> predicate);
  
  default public List<RuleComponentSymbol> resolveRuleComponentMany(String name) {
    return resolveRuleComponentMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default public List<RuleComponentSymbol> resolveRuleComponentMany(String name, AccessModifier modifier) {
    return resolveRuleComponentMany(name, modifier, x -> true);
  }
  
  default public List<RuleComponentSymbol> resolveRuleComponentMany(String name, AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
    return resolveRuleComponentMany(false, name, modifier, predicate);
  }
  
  default public List<RuleComponentSymbol> resolveRuleComponentMany(String name, Predicate<RuleComponentSymbol> predicate) {
    return resolveRuleComponentMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default public List<RuleComponentSymbol> resolveRuleComponentMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveRuleComponentMany(foundSymbols, name, modifier, x -> true);
  }
  
  default public List<RuleComponentSymbol> resolveRuleComponentMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
    if (this.isRuleComponentSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setRuleComponentSymbolsAlreadyResolved(true);
    
    List<RuleComponentSymbol> resolvedSymbols = this.resolveRuleComponentLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    
    this.setRuleComponentSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveMany(\"" + name + "\", \"" + RuleComponentSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    List<RuleComponentSymbol> resolvedFromEnclosing = this.continueRuleComponentWithEnclosingScope(foundSymbols, name, modifier, predicate);
    
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    return resolvedSymbols;
  }
  
  default public List<RuleComponentSymbol> resolveAdaptedRuleComponentLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
    return new ArrayList<>();
  }
  
  default public Optional<RuleComponentSymbol> filterRuleComponent(String name, LinkedListMultimap<String, RuleComponentSymbol> symbols) {
    Set<RuleComponentSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (RuleComponentSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default public List<RuleComponentSymbol> continueRuleComponentWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
    if ((this.checkIfContinueWithEnclosingScope(foundSymbols)) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveRuleComponentMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<RuleComponentSymbol>();
  }
  
  default public List<RuleComponentSymbol> continueAsRuleComponentSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
    List<RuleComponentSymbol> resultList = new ArrayList<RuleComponentSymbol>();
    
    this.setRuleComponentSymbolsAlreadyResolved(false);
    
    if (this.checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveRuleComponentDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  public LinkedListMultimap<String, RuleComponentSymbol> getRuleComponentSymbols();
  
  public default List<RuleComponentSymbol> getLocalRuleComponentSymbols(){
    return this.getRuleComponentSymbols().values();
  }
  
  
  public void add(RuleComponentSymbol symbol);
  
  public void remove(RuleComponentSymbol symbol);
  
  
  public boolean isAdditionalAttributeSymbolsAlreadyResolved();
  
  public void setAdditionalAttributeSymbolsAlreadyResolved(boolean additionalAttributeSymbolsAlreadyResolved);
  
  default public Optional<AdditionalAttributeSymbol> resolveAdditionalAttribute(String name) {
    return getResolvedOrThrowException(resolveAdditionalAttributeMany(name));
  }
  
  default public Optional<AdditionalAttributeSymbol> resolveAdditionalAttribute(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAdditionalAttributeMany(name, modifier));
  }
  
  default public Optional<AdditionalAttributeSymbol> resolveAdditionalAttribute(String name, AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
    return getResolvedOrThrowException(resolveAdditionalAttributeMany(name, modifier, predicate));
  }
  
  default public Optional<AdditionalAttributeSymbol> resolveAdditionalAttribute(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(
        resolveAdditionalAttributeMany(foundSymbols, name, modifier));
  }
  
  
  
  default public Optional<AdditionalAttributeSymbol> resolveAdditionalAttributeDown(String name) {
    return getResolvedOrThrowException(resolveAdditionalAttributeDownMany(name));
  }
  
  default public Optional<AdditionalAttributeSymbol> resolveAdditionalAttributeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAdditionalAttributeDownMany(name, modifier));
  }
  
  default public Optional<AdditionalAttributeSymbol> resolveAdditionalAttributeDown(String name, AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
    return getResolvedOrThrowException(resolveAdditionalAttributeDownMany(name, modifier, predicate));
  }
  
  default public List<AdditionalAttributeSymbol> resolveAdditionalAttributeDownMany(String name) {
    return this.resolveAdditionalAttributeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default public List<AdditionalAttributeSymbol> resolveAdditionalAttributeDownMany(String name, AccessModifier modifier) {
    return this.resolveAdditionalAttributeDownMany(false, name, modifier, x -> true);
  }
  
  default public List<AdditionalAttributeSymbol> resolveAdditionalAttributeDownMany(String name, AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
    return this.resolveAdditionalAttributeDownMany(false, name, modifier, predicate);
  }
  
  default public List<AdditionalAttributeSymbol> resolveAdditionalAttributeDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
    if (this.isAdditionalAttributeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setAdditionalAttributeSymbolsAlreadyResolved(true);
    
    List<AdditionalAttributeSymbol> resolvedSymbols = this.resolveAdditionalAttributeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    
    this.setAdditionalAttributeSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + AdditionalAttributeSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    if (resolvedSymbols.isEmpty()) {
      for (IGrammarScope subScope : this.getSubScopes()) {
        List<AdditionalAttributeSymbol> resolvedFromSub = subScope.continueAsAdditionalAttributeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    this.setAdditionalAttributeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default public Optional<AdditionalAttributeSymbol> resolveAdditionalAttributeLocally(String name) {
    return getResolvedOrThrowException(resolveAdditionalAttributeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  default public List<AdditionalAttributeSymbol> resolveAdditionalAttributeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
    List<AdditionalAttributeSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<AdditionalAttributeSymbol> resolvedSymbol = this.filterAdditionalAttribute(name, this.getAdditionalAttributeSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    resolvedSymbols.addAll(resolveAdditionalAttributeSubKinds(foundSymbols, name, modifier, predicate));
    List<AdditionalAttributeSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(this.resolveAdaptedAdditionalAttributeLocallyMany(foundSymbols, name, modifier, predicate));
      
      filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    
    return filteredSymbols;
  }
  
  public List<AdditionalAttributeSymbol> resolveAdditionalAttributeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate);
  
  default public List<AdditionalAttributeSymbol> resolveAdditionalAttributeMany(String name) {
    return resolveAdditionalAttributeMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default public List<AdditionalAttributeSymbol> resolveAdditionalAttributeMany(String name, AccessModifier modifier) {
    return resolveAdditionalAttributeMany(name, modifier, x -> true);
  }
  
  default public List<AdditionalAttributeSymbol> resolveAdditionalAttributeMany(String name, AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
    return resolveAdditionalAttributeMany(false, name, modifier, predicate);
  }
  
  default public List<AdditionalAttributeSymbol> resolveAdditionalAttributeMany(String name, Predicate<AdditionalAttributeSymbol> predicate) {
    return resolveAdditionalAttributeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default public List<AdditionalAttributeSymbol> resolveAdditionalAttributeMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveAdditionalAttributeMany(foundSymbols, name, modifier, x -> true);
  }
  
  default public List<AdditionalAttributeSymbol> resolveAdditionalAttributeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
    if (this.isAdditionalAttributeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setAdditionalAttributeSymbolsAlreadyResolved(true);
    
    List<AdditionalAttributeSymbol> resolvedSymbols = this.resolveAdditionalAttributeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    
    this.setAdditionalAttributeSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveMany(\"" + name + "\", \"" + AdditionalAttributeSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    List<AdditionalAttributeSymbol> resolvedFromEnclosing = this.continueAdditionalAttributeWithEnclosingScope(foundSymbols, name, modifier, predicate);
    
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    return resolvedSymbols;
  }
  
  default public List<AdditionalAttributeSymbol> resolveAdaptedAdditionalAttributeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
    return new ArrayList<>();
  }
  
  default public Optional<AdditionalAttributeSymbol> filterAdditionalAttribute(String name, LinkedListMultimap<String, AdditionalAttributeSymbol> symbols) {
    Set<AdditionalAttributeSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (AdditionalAttributeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default public List<AdditionalAttributeSymbol> continueAdditionalAttributeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
    if ((this.checkIfContinueWithEnclosingScope(foundSymbols)) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveAdditionalAttributeMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<AdditionalAttributeSymbol>();
  }
  
  default public List<AdditionalAttributeSymbol> continueAsAdditionalAttributeSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
    List<AdditionalAttributeSymbol> resultList = new ArrayList<AdditionalAttributeSymbol>();
    
    this.setAdditionalAttributeSymbolsAlreadyResolved(false);
    
    if (this.checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveAdditionalAttributeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  public LinkedListMultimap<String, AdditionalAttributeSymbol> getAdditionalAttributeSymbols();
  
  public default List<AdditionalAttributeSymbol> getLocalAdditionalAttributeSymbols(){
    return this.getAdditionalAttributeSymbols().values();
  }
  
  
  public void add(AdditionalAttributeSymbol symbol);
  
  public void remove(AdditionalAttributeSymbol symbol);
  
}
