package de.melbero.grammar.grammar._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import java.util.function.Predicate;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import com.google.common.collect.LinkedListMultimap;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class GrammarScope implements IGrammarScope {



  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected boolean unknownSymbolsAlreadyResolved = false;

  protected LinkedListMultimap<String, MCGrammarSymbol> mCGrammarSymbols = LinkedListMultimap.create();

  protected boolean mCGrammarSymbolsAlreadyResolved = false;

  protected LinkedListMultimap<String, ProdSymbol> prodSymbols = LinkedListMultimap.create();

  protected boolean prodSymbolsAlreadyResolved = false;

  protected LinkedListMultimap<String, RuleComponentSymbol> ruleComponentSymbols = LinkedListMultimap.create();

  protected boolean ruleComponentSymbolsAlreadyResolved = false;

  protected LinkedListMultimap<String, AdditionalAttributeSymbol> additionalAttributeSymbols = LinkedListMultimap.create();

  protected boolean additionalAttributeSymbolsAlreadyResolved = false;

  protected IGrammarScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IGrammarScope> subScopes = new ArrayList<>();


  public GrammarScope() {
    this.name = Optional.empty();
  }

  public GrammarScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public GrammarScope(IGrammarScope enclosingScope) {
    this(enclosingScope, false);
  }

  public GrammarScope(IGrammarScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String,SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  public LinkedListMultimap<String,SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    final LinkedListMultimap<String,SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());

    return symbols;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  @Override
  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      // It seems, that this scope was already added to the given new scope before. Thus, do nothing.
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }

    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }

    this.enclosingScope = enclosingScope;
  }

  @Override
  public  IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x43598 get for SpanningSymbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol( IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());

  }

  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }

  @Override
  public boolean isShadowing() {
    return shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  @Override
  public boolean isOrdered() {
    return ordered;
  }

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  @Override
  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x95050 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return this.name.isPresent();
  }

  @Override
  public void setName( String name) {
    this.name = Optional.ofNullable(name);
  }

  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  @Override
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x91954 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  @Override
  public void setAstNode( ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(IGrammarScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      // make sure that added sub scope knows this scope as its enclosing scope
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IGrammarScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if ( (subScope.getEnclosingScope() != null)  &&
           (subScope.getEnclosingScope() == this)) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IGrammarScope> getSubScopes()  {
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IGrammarScope> subScopes) {
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    addSubScope((IGrammarScope) subScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    addSubScope((IGrammarScope) subScope);
  }

  @Override
  public void addSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    addSubScope((IGrammarScope) subScope);
  }

  @Override
  public void addSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    addSubScope((IGrammarScope) subScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    addSubScope((IGrammarScope) subScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    addSubScope((IGrammarScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    removeSubScope((IGrammarScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    removeSubScope((IGrammarScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    removeSubScope((IGrammarScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    removeSubScope((IGrammarScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    removeSubScope((IGrammarScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    removeSubScope((IGrammarScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((IGrammarScope) newEnclosingScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((IGrammarScope) newEnclosingScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IGrammarScope) newEnclosingScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IGrammarScope) newEnclosingScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((IGrammarScope) newEnclosingScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((IGrammarScope) newEnclosingScope);
  }

  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7011x70598 Scope type GrammarScope expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser," +
              " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7011x40375 Scope type GrammarScope expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser," +
              " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7011x23686 Scope type GrammarScope expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser," +
              " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7011x91933 Scope type GrammarScope expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser," +
              " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7011x20550 Scope type GrammarScope expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser," +
              " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7011x04771 Scope type GrammarScope expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser," +
              " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7011x70716 Scope type GrammarScope expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser," +
              " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  @Override
  public void add(MCGrammarSymbol symbol) {
    mCGrammarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MCGrammarSymbol symbol) {
    mCGrammarSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MCGrammarSymbol> getMCGrammarSymbols() {
    return mCGrammarSymbols;
  }

  @Override
  public boolean isMCGrammarSymbolsAlreadyResolved() {
    return mCGrammarSymbolsAlreadyResolved;
  }

  @Override
  public void setMCGrammarSymbolsAlreadyResolved(boolean mCGrammarSymbolsAlreadyResolved) {
    this.mCGrammarSymbolsAlreadyResolved = mCGrammarSymbolsAlreadyResolved;
  }

  @Override
  public List<MCGrammarSymbol> resolveMCGrammarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
    return new ArrayList<>();
  }

  @Override
  public void add(ProdSymbol symbol) {
    prodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ProdSymbol symbol) {
    prodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ProdSymbol> getProdSymbols() {
    return prodSymbols;
  }

  @Override
  public boolean isProdSymbolsAlreadyResolved() {
    return prodSymbolsAlreadyResolved;
  }

  @Override
  public void setProdSymbolsAlreadyResolved(boolean prodSymbolsAlreadyResolved) {
    this.prodSymbolsAlreadyResolved = prodSymbolsAlreadyResolved;
  }

  @Override
  public List<ProdSymbol> resolveProdSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ProdSymbol> predicate) {
    return new ArrayList<>();
  }

  @Override
  public void add(RuleComponentSymbol symbol) {
    ruleComponentSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(RuleComponentSymbol symbol) {
    ruleComponentSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, RuleComponentSymbol> getRuleComponentSymbols() {
    return ruleComponentSymbols;
  }

  @Override
  public boolean isRuleComponentSymbolsAlreadyResolved() {
    return ruleComponentSymbolsAlreadyResolved;
  }

  @Override
  public void setRuleComponentSymbolsAlreadyResolved(boolean ruleComponentSymbolsAlreadyResolved) {
    this.ruleComponentSymbolsAlreadyResolved = ruleComponentSymbolsAlreadyResolved;
  }

  @Override
  public List<RuleComponentSymbol> resolveRuleComponentSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
    return new ArrayList<>();
  }

  @Override
  public void add(AdditionalAttributeSymbol symbol) {
    additionalAttributeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(AdditionalAttributeSymbol symbol) {
    additionalAttributeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, AdditionalAttributeSymbol> getAdditionalAttributeSymbols() {
    return additionalAttributeSymbols;
  }

  @Override
  public boolean isAdditionalAttributeSymbolsAlreadyResolved() {
    return additionalAttributeSymbolsAlreadyResolved;
  }

  @Override
  public void setAdditionalAttributeSymbolsAlreadyResolved(boolean additionalAttributeSymbolsAlreadyResolved) {
    this.additionalAttributeSymbolsAlreadyResolved = additionalAttributeSymbolsAlreadyResolved;
  }

  @Override
  public List<AdditionalAttributeSymbol> resolveAdditionalAttributeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
    return new ArrayList<>();
  }
}
