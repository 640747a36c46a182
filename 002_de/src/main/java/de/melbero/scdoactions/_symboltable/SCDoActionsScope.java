package de.melbero.scdoactions._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 *  Scope Class
 */
@Generated("melbero")
public class SCDoActionsScope implements ISCDoActionsScope {

  /**
   *  Symbol Attributes
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols
    = LinkedListMultimap.create();

  protected LinkedListMultimap<String, SCStateSymbol> sCStateSymbols
    = LinkedListMultimap.create();

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols
    = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols
    = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols
    = LinkedListMultimap.create();

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols
    = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols
    = LinkedListMultimap.create();

  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols
    = LinkedListMultimap.create();

  /**
   *  Symbols already resolved
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  protected boolean sCStateSymbolsAlreadyResolved = false;

  protected boolean diagramSymbolsAlreadyResolved = false;

  protected boolean typeSymbolsAlreadyResolved = false;

  protected boolean typeVarSymbolsAlreadyResolved = false;

  protected boolean variableSymbolsAlreadyResolved = false;

  protected boolean functionSymbolsAlreadyResolved = false;

  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  /**
   *  Scope Attributes
   */
  protected ISCDoActionsScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<ISCDoActionsScope> subScopes = new ArrayList<>();

  public SCDoActionsScope() {
    this.name = Optional.empty();
  }

  /**
   * Constructor
   */
  public SCDoActionsScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public SCDoActionsScope(ISCDoActionsScope enclosingScope) {
    this(enclosingScope, false);
  }

  /**
   * Constructor
   */
  public SCDoActionsScope(ISCDoActionsScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  /**
   *  Add a Symbol to the Scope
   */
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol){
      unknownSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol){
      unknownSymbols.remove(symbol.getName(), symbol);
  }

  /**
   *  Access the Symbols
   */
  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols(){
    return unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds(){
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }

  /**
   *  Add a Symbol to the Scope
   */
  @Override
  public void add(SCStateSymbol symbol){
      sCStateSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SCStateSymbol symbol){
      sCStateSymbols.remove(symbol.getName(), symbol);
  }

  /**
   *  Access the Symbols
   */
  @Override
  public LinkedListMultimap<String, SCStateSymbol> getSCStateSymbols(){
    return sCStateSymbols;
  }

  @Override
  public LinkedListMultimap<String, SCStateSymbol> getSCStateSymbolsWithSubKinds(){
    LinkedListMultimap<String, SCStateSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getSCStateSymbols());
    return symbols;
  }

  /**
   *  Add a Symbol to the Scope
   */
  @Override
  public void add(DiagramSymbol symbol){
      diagramSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(DiagramSymbol symbol){
      diagramSymbols.remove(symbol.getName(), symbol);
  }

  /**
   *  Access the Symbols
   */
  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols(){
    return diagramSymbols;
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds(){
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getDiagramSymbols());
    return symbols;
  }

  /**
   *  Add a Symbol to the Scope
   */
  @Override
  public void add(TypeSymbol symbol){
      typeSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeSymbol symbol){
      typeSymbols.remove(symbol.getName(), symbol);
  }

  /**
   *  Access the Symbols
   */
  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols(){
    return typeSymbols;
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds(){
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeSymbols());
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }

  /**
   *  Add a Symbol to the Scope
   */
  @Override
  public void add(TypeVarSymbol symbol){
      typeVarSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeVarSymbol symbol){
      typeVarSymbols.remove(symbol.getName(), symbol);
  }

  /**
   *  Access the Symbols
   */
  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols(){
    return typeVarSymbols;
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds(){
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }

  /**
   *  Add a Symbol to the Scope
   */
  @Override
  public void add(VariableSymbol symbol){
      variableSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(VariableSymbol symbol){
      variableSymbols.remove(symbol.getName(), symbol);
  }

  /**
   *  Access the Symbols
   */
  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols(){
    return variableSymbols;
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds(){
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVariableSymbols());
    return symbols;
  }

  /**
   *  Add a Symbol to the Scope
   */
  @Override
  public void add(FunctionSymbol symbol){
      functionSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FunctionSymbol symbol){
      functionSymbols.remove(symbol.getName(), symbol);
  }

  /**
   *  Access the Symbols
   */
  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols(){
    return functionSymbols;
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds(){
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFunctionSymbols());
    return symbols;
  }

  /**
   *  Add a Symbol to the Scope
   */
  @Override
  public void add(MCStereotypeSymbol symbol){
      mCStereotypeSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MCStereotypeSymbol symbol){
      mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }

  /**
   *  Access the Symbols
   */
  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols(){
    return mCStereotypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds(){
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMCStereotypeSymbols());
    return symbols;
  }

  /**
   *  Symbols already resolved
   */
  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  @Override
  public boolean isSCStateSymbolsAlreadyResolved() {
    return sCStateSymbolsAlreadyResolved;
  }

  @Override
  public void setSCStateSymbolsAlreadyResolved(boolean sCStateSymbolsAlreadyResolved) {
    this.sCStateSymbolsAlreadyResolved = sCStateSymbolsAlreadyResolved;
  }

  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return diagramSymbolsAlreadyResolved;
  }

  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return typeSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return typeVarSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return variableSymbolsAlreadyResolved;
  }

  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return functionSymbolsAlreadyResolved;
  }

  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return mCStereotypeSymbolsAlreadyResolved;
  }

  @Override
  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }

  /**
   * @see ISCDoActionsScope#getEnclosingScope()
   */
  @Override
  public ISCDoActionsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * @see ISCDoActionsScope#setEnclosingScope(ISCDoActionsScope)
   */
  @Override
  public void setEnclosingScope(ISCDoActionsScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return; // nothing to do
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

  /**
   * @see ISCDoActionsScope#getSpanningSymbol()
   */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }

    Log.error("0xA7003x33196 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  /**
   * @see ISCDoActionsScope#setSpanningSymbol(IScopeSpanningSymbol)
   */
  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);

    setName(spanningSymbol.getName());
  }

  /**
   * @see ISCDoActionsScope#setSpanningSymbolAbsent()
   */
  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();

    setNameAbsent();
  }

  /**
   * @see ISCDoActionsScope#isShadowing()
   */
  @Override
  public boolean isShadowing() {
    return shadowing;
  }

  /**
   * @see ISCDoActionsScope#setShadowing(boolean)
   */
  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  /**
   * @see ISCDoActionsScope#isExportingSymbols()
   */
  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  /**
   * @see ISCDoActionsScope#setExportingSymbols(boolean)
   */
  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  /**
   * @see ISCDoActionsScope#isOrdered()
   */
  @Override
  public boolean isOrdered() {
    return ordered;
  }

  /**
   * @see ISCDoActionsScope#setOrdered(boolean)
   */
  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  /**
   * @see ISCDoActionsScope#getName()
   */
  @Override
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }

    Log.error("0xA7003x12992 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }

  /**
   * @see ISCDoActionsScope#setName(String)
   */
  @Override
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  /**
   * @see ISCDoActionsScope#setNameAbsent()
   */
  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  /**
   * @see ISCDoActionsScope#getAstNode()
   */
  @Override
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }

    Log.error("0xA7003x46693 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  /**
   * @see ISCDoActionsScope#setAstNode(ASTNode)
   */
  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  /**
   * @see ISCDoActionsScope#setAstNodeAbsent()
   */
  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(ISCDoActionsScope subScope) {
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(ISCDoActionsScope subScope) {
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ISCDoActionsScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(List<ISCDoActionsScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }



  @Override
  public void addSubScope(ISCActionsScope subScope) {
    addSubScope((ISCDoActionsScope) subScope);
  }

  @Override
  public void removeSubScope(ISCActionsScope subScope) {
    removeSubScope((ISCDoActionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ISCActionsScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(ISCBasisScope subScope) {
    addSubScope((ISCDoActionsScope) subScope);
  }

  @Override
  public void removeSubScope(ISCBasisScope subScope) {
    removeSubScope((ISCDoActionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ISCBasisScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(IUMLStereotypeScope subScope) {
    addSubScope((ISCDoActionsScope) subScope);
  }

  @Override
  public void removeSubScope(IUMLStereotypeScope subScope) {
    removeSubScope((ISCDoActionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((ISCDoActionsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((ISCDoActionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((ISCDoActionsScope) subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((ISCDoActionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((ISCDoActionsScope) subScope);
  }

  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((ISCDoActionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((ISCDoActionsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((ISCDoActionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ISCDoActionsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ISCDoActionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ISCDoActionsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ISCDoActionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsScope) newEnclosingScope);
  }

  /**
   *  Method for resolving sub kinds of SCState symbols.
   */
  @Override
  public List<SCStateSymbol> resolveSCStateSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SCStateSymbol> predicate){
    List<SCStateSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   *  Method for resolving sub kinds of Diagram symbols.
   */
  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<DiagramSymbol> predicate){
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   *  Method for resolving sub kinds of Type symbols.
   */
  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<TypeSymbol> predicate){
    List<TypeSymbol> res = new ArrayList<>();
    res.addAll(this.resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  /**
   *  Method for resolving sub kinds of TypeVar symbols.
   */
  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<TypeVarSymbol> predicate){
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   *  Method for resolving sub kinds of Variable symbols.
   */
  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<VariableSymbol> predicate){
    List<VariableSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   *  Method for resolving sub kinds of Function symbols.
   */
  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<FunctionSymbol> predicate){
    List<FunctionSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   *  Method for resolving sub kinds of MCStereotype symbols.
   */
  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MCStereotypeSymbol> predicate){
    List<MCStereotypeSymbol> res = new ArrayList<>();
    return res;
  }


  @Override
  public void accept(SCDoActionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.scactions._visitor.SCActionsTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser) {
      accept((SCDoActionsTraverser) visitor);
    } else {
      Log.error("0xA7011x77780 Scope type SCDoActionsScope expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got "
        + "de.melbero.scactions._visitor.SCActionsTraverser. Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.scbasis._visitor.SCBasisTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser) {
      accept((SCDoActionsTraverser) visitor);
    } else {
      Log.error("0xA7011x26900 Scope type SCDoActionsScope expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got "
        + "de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser) {
      accept((SCDoActionsTraverser) visitor);
    } else {
      Log.error("0xA7011x65396 Scope type SCDoActionsScope expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got "
        + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser) {
      accept((SCDoActionsTraverser) visitor);
    } else {
      Log.error("0xA7011x56741 Scope type SCDoActionsScope expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser) {
      accept((SCDoActionsTraverser) visitor);
    } else {
      Log.error("0xA7011x25511 Scope type SCDoActionsScope expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser) {
      accept((SCDoActionsTraverser) visitor);
    } else {
      Log.error("0xA7011x99003 Scope type SCDoActionsScope expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser) {
      accept((SCDoActionsTraverser) visitor);
    } else {
      Log.error("0xA7011x85432 Scope type SCDoActionsScope expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser) {
      accept((SCDoActionsTraverser) visitor);
    } else {
      Log.error("0xA7011x90052 Scope type SCDoActionsScope expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser) {
      accept((SCDoActionsTraverser) visitor);
    } else {
      Log.error("0xA7011x55516 Scope type SCDoActionsScope expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser) {
      accept((SCDoActionsTraverser) visitor);
    } else {
      Log.error("0xA7011x03020 Scope type SCDoActionsScope expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got "
        + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
