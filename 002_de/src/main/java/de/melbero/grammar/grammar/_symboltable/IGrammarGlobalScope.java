package de.melbero.grammar.grammar._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

@Generated("melbero")
public interface IGrammarGlobalScope extends IMCCommonLiteralsGlobalScope, IMCSimpleGenericTypesGlobalScope, IGrammarScope {

  @Override
  void loadFileForModelName(String modelName);

  void loadMCGrammar(String name);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForMCGrammar(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  /**
   * Resolves in the loaded artifact scopes first; if nothing is found, the models that may define
   * the symbol are loaded and the search is repeated.
   */
  @Override
  default List<MCGrammarSymbol> resolveMCGrammarMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
    if (isMCGrammarSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    List<MCGrammarSymbol> resolvedSymbols = resolveMCGrammarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    // Symbol not found: try to load corresponding model and build its symbol table
    loadMCGrammar(name);
    return resolveMCGrammarDownMany(foundSymbols, name, modifier, predicate);
  }

  void loadProd(String name);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForProd(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  /**
   * Resolves in the loaded artifact scopes first; if nothing is found, the models that may define
   * the symbol are loaded and the search is repeated.
   */
  @Override
  default List<ProdSymbol> resolveProdMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ProdSymbol> predicate) {
    if (isProdSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    List<ProdSymbol> resolvedSymbols = resolveProdDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    // Symbol not found: try to load corresponding model and build its symbol table
    loadProd(name);
    return resolveProdDownMany(foundSymbols, name, modifier, predicate);
  }

  void loadRuleComponent(String name);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForRuleComponent(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  /**
   * Resolves in the loaded artifact scopes first; if nothing is found, the models that may define
   * the symbol are loaded and the search is repeated.
   */
  @Override
  default List<RuleComponentSymbol> resolveRuleComponentMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
    if (isRuleComponentSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    List<RuleComponentSymbol> resolvedSymbols = resolveRuleComponentDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    // Symbol not found: try to load corresponding model and build its symbol table
    loadRuleComponent(name);
    return resolveRuleComponentDownMany(foundSymbols, name, modifier, predicate);
  }

  void loadAdditionalAttribute(String name);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForAdditionalAttribute(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  /**
   * Resolves in the loaded artifact scopes first; if nothing is found, the models that may define
   * the symbol are loaded and the search is repeated.
   */
  @Override
  default List<AdditionalAttributeSymbol> resolveAdditionalAttributeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
    if (isAdditionalAttributeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    List<AdditionalAttributeSymbol> resolvedSymbols = resolveAdditionalAttributeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    // Symbol not found: try to load corresponding model and build its symbol table
    loadAdditionalAttribute(name);
    return resolveAdditionalAttributeDownMany(foundSymbols, name, modifier, predicate);
  }

  @Override
  default IGrammarScope getEnclosingScope() {
    Log.error("0xA6100x02096 GlobalScope GrammarGlobalScope has no EnclosingScope, so you cannot call methodgetEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IGrammarScope enclosingScope) {
    Log.error("0xA6100x18022 GlobalScope GrammarGlobalScope has no EnclosingScope, so you cannot call methodsetEnclosingScope.");
  }
  @Override
  default String getName() {
    Log.error("0xA6101x16771 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deSer){
    this.getSymbolDeSers().put(symbolKind, deSer);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String symbolKind){
    return this.getSymbolDeSers().get(symbolKind);
  }

  @Override
  void accept(GrammarTraverser visitor);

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

  @Override
  IGrammarGlobalScope getRealThis();

}
