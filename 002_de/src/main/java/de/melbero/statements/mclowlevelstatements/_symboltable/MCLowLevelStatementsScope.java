package de.melbero.statements.mclowlevelstatements._symboltable;

import java.util.function.Predicate;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.visitor.ITraverser;

import com.google.common.collect.LinkedListMultimap;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class MCLowLevelStatementsScope implements IMCLowLevelStatementsScope {

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected boolean unknownSymbolsAlreadyResolved = false;

  protected IMCLowLevelStatementsScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IMCLowLevelStatementsScope> subScopes = new ArrayList<>();

  public MCLowLevelStatementsScope() {
    this.name = Optional.empty();
  }

  public MCLowLevelStatementsScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public MCLowLevelStatementsScope(IMCLowLevelStatementsScope enclosingScope) {
    this(enclosingScope, false);
  }

  public MCLowLevelStatementsScope(IMCLowLevelStatementsScope enclosingScope, boolean shadowing) {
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
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  @Override
  public IMCLowLevelStatementsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCLowLevelStatementsScope enclosingScope) {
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
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x81452 get for SpanningSymbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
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
    Log.error("0xA7003x44662 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return this.name.isPresent();
  }

  @Override
  public void setName(String name) {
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
    Log.error("0xA7003x26752 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(IMCLowLevelStatementsScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      // make sure that added sub scope knows this scope as its enclosing scope
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IMCLowLevelStatementsScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if ((subScope.getEnclosingScope() != null) &&
          (subScope.getEnclosingScope() == this)) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IMCLowLevelStatementsScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IMCLowLevelStatementsScope> subScopes) {
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(IMCStatementsBasisScope subScope) {
    addSubScope((IMCLowLevelStatementsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCStatementsBasisScope subScope) {
    removeSubScope((IMCLowLevelStatementsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCLowLevelStatementsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IMCLowLevelStatementsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IMCLowLevelStatementsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IMCLowLevelStatementsScope) newEnclosingScope);
  }

  @Override
  public void accept(MCLowLevelStatementsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTraverser) {
      accept((MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x23870 Scope type MCLowLevelStatementsScope expected a visitor of type de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser," +
              " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTraverser) {
      accept((MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x83352 Scope type MCLowLevelStatementsScope expected a visitor of type de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser," +
              " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTraverser) {
      accept((MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x52400 Scope type MCLowLevelStatementsScope expected a visitor of type de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser," +
              " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected LinkedListMultimap<String, LabelSymbol> labelSymbols = LinkedListMultimap.create();

  protected boolean labelSymbolsAlreadyResolved = false;

  @Override
  public void add(LabelSymbol symbol) {
    labelSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(LabelSymbol symbol) {
    labelSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, LabelSymbol> getLabelSymbols() {
    return labelSymbols;
  }

  @Override
  public boolean isLabelSymbolsAlreadyResolved() {
    return labelSymbolsAlreadyResolved;
  }

  @Override
  public void setLabelSymbolsAlreadyResolved(boolean labelSymbolsAlreadyResolved) {
    this.labelSymbolsAlreadyResolved = labelSymbolsAlreadyResolved;
  }

  @Override
  public List<LabelSymbol> resolveLabelSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    return new ArrayList<>();
  }
}
