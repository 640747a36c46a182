package de.melbero.statements.tr.mcassertstatementstr._symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class MCAssertStatementsTRScope  implements IMCAssertStatementsTRScope {

  /**
   * internal symbol caches, keyed by symbol name
   */
  protected com.google.common.collect.LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = com.google.common.collect.LinkedListMultimap.create();
  protected com.google.common.collect.LinkedListMultimap<String, de.melbero.javalight._symboltable.JavaMethodSymbol> javaMethodSymbols = com.google.common.collect.LinkedListMultimap.create();
  protected com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> oOTypeSymbols = com.google.common.collect.LinkedListMultimap.create();
  protected com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> fieldSymbols = com.google.common.collect.LinkedListMultimap.create();
  protected com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> methodSymbols = com.google.common.collect.LinkedListMultimap.create();
  protected com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> diagramSymbols = com.google.common.collect.LinkedListMultimap.create();
  protected com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> typeSymbols = com.google.common.collect.LinkedListMultimap.create();
  protected com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> typeVarSymbols = com.google.common.collect.LinkedListMultimap.create();
  protected com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> variableSymbols = com.google.common.collect.LinkedListMultimap.create();
  protected com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> functionSymbols = com.google.common.collect.LinkedListMultimap.create();
  protected com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> mCStereotypeSymbols = com.google.common.collect.LinkedListMultimap.create();

  /**
   * caching information
   */
  protected boolean unknownSymbolsAlreadyResolved = false;
  protected boolean javaMethodSymbolsAlreadyResolved = false;
  protected boolean oOTypeSymbolsAlreadyResolved = false;
  protected boolean fieldSymbolsAlreadyResolved = false;
  protected boolean methodSymbolsAlreadyResolved = false;
  protected boolean diagramSymbolsAlreadyResolved = false;
  protected boolean typeSymbolsAlreadyResolved = false;
  protected boolean typeVarSymbolsAlreadyResolved = false;
  protected boolean variableSymbolsAlreadyResolved = false;
  protected boolean functionSymbolsAlreadyResolved = false;
  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  /**
   * default values for scope
   */
  protected IMCAssertStatementsTRScope enclosingScope;
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  protected boolean shadowing;
  protected boolean exportingSymbols = true;
  protected boolean ordered;
  protected Optional<String> name = Optional.empty();
  protected Optional<ASTNode> astNode = Optional.empty();
  protected List<IMCAssertStatementsTRScope> subScopes = new ArrayList<>();

  public MCAssertStatementsTRScope() {
    this.name = Optional.empty();
  }

  public MCAssertStatementsTRScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }
  
  public MCAssertStatementsTRScope(IMCAssertStatementsTRScope enclosingScope) {
    this(enclosingScope, false);
  }
  
  public MCAssertStatementsTRScope(IMCAssertStatementsTRScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  /**
   * Symbol Component API
   **/
  /**
  * Cached method for {@link IScope#add(de.melbero.symboltable.ISymbol)}
  */
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
  * Cached method for {@link IScope#remove(de.melbero.symboltable.ISymbol)}
  */
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }

  /**
  * get internal cache for symbols of a specific kind (@link{SymbolWithScopeOfUnknownKind})
  */
  public com.google.common.collect.LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return this.unknownSymbols;
  }

  /**
  * get internal cache for symbols of a specific kind (@link{SymbolWithScopeOfUnknownKind}
  * including its sub kinds
  */
  public com.google.common.collect.LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds()  {
    com.google.common.collect.LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = com.google.common.collect.LinkedListMultimap.create();
    symbols.putAll(this.getUnknownSymbols());
    return symbols;
  }

  /**
  * Cached method for {@link IScope#add(de.melbero.symboltable.ISymbol)}
  */
  public void add(de.melbero.javalight._symboltable.JavaMethodSymbol symbol) {
    this.javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
  * Cached method for {@link IScope#remove(de.melbero.symboltable.ISymbol)}
  */
  public void remove(de.melbero.javalight._symboltable.JavaMethodSymbol symbol) {
    this.javaMethodSymbols.remove(symbol.getName(), symbol);
  }

  /**
  * get internal cache for symbols of a specific kind (@link{de.melbero.javalight._symboltable.JavaMethodSymbol})
  */
  public com.google.common.collect.LinkedListMultimap<String, de.melbero.javalight._symboltable.JavaMethodSymbol> getJavaMethodSymbols() {
    return this.javaMethodSymbols;
  }

  /**
  * get internal cache for symbols of a specific kind (@link{de.melbero.javalight._symboltable.JavaMethodSymbol}
  * including its sub kinds
  */
  public com.google.common.collect.LinkedListMultimap<String, de.melbero.javalight._symboltable.JavaMethodSymbol> getJavaMethodSymbolsWithSubKinds()  {
    com.google.common.collect.LinkedListMultimap<String, de.melbero.javalight._symboltable.JavaMethodSymbol> symbols = com.google.common.collect.LinkedListMultimap.create();
    symbols.putAll(this.getJavaMethodSymbols());
    return symbols;
  }

  /**
  * Cached method for {@link IScope#add(de.melbero.symboltable.ISymbol)}
  */
  public void add(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol) {
    this.oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
  * Cached method for {@link IScope#remove(de.melbero.symboltable.ISymbol)}
  */
  public void remove(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol) {
    this.oOTypeSymbols.remove(symbol.getName(), symbol);
  }

  /**
  * get internal cache for symbols of a specific kind (@link{de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol})
  */
  public com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> getOOTypeSymbols() {
    return this.oOTypeSymbols;
  }

  /**
  * get internal cache for symbols of a specific kind (@link{de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol}
  * including its sub kinds
  */
  public com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> getOOTypeSymbolsWithSubKinds()  {
    com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> symbols = com.google.common.collect.LinkedListMultimap.create();
    symbols.putAll(this.getOOTypeSymbols());
    return symbols;
  }

  /**
  * Cached method for {@link IScope#add(de.melbero.symboltable.ISymbol)}
  */
  public void add(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
    this.fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
  * Cached method for {@link IScope#remove(de.melbero.symboltable.ISymbol)}
  */
  public void remove(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
    this.fieldSymbols.remove(symbol.getName(), symbol);
  }

  /**
  * get internal cache for symbols of a specific kind (@link{de.melbero.symbols.oosymbols._symboltable.FieldSymbol})
  */
  public com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> getFieldSymbols() {
    return this.fieldSymbols;
  }

  /**
  * get internal cache for symbols of a specific kind (@link{de.melbero.symbols.oosymbols._symboltable.FieldSymbol}
  * including its sub kinds
  */
  public com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> getFieldSymbolsWithSubKinds()  {
    com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> symbols = com.google.common.collect.LinkedListMultimap.create();
    symbols.putAll(this.getFieldSymbols());
    return symbols;
  }

  /**
  * Cached method for {@link IScope#add(de.melbero.symboltable.ISymbol)}
  */
  public void add(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol) {
    this.methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
  * Cached method for {@link IScope#remove(de.melbero.symboltable.ISymbol)}
  */
  public void remove(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol) {
    this.methodSymbols.remove(symbol.getName(), symbol);
  }

  /**
  * get internal cache for symbols of a specific kind (@link{de.melbero.symbols.oosymbols._symboltable.MethodSymbol})
  */
  public com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> getMethodSymbols() {
    return this.methodSymbols;
  }

  /**
  * get internal cache for symbols of a specific kind (@link{de.melbero.symbols.oosymbols._symboltable.MethodSymbol}
  * including its sub kinds
  */
  public com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> getMethodSymbolsWithSubKinds()  {
    com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> symbols = com.google.common.collect.LinkedListMultimap.create();
    symbols.putAll(this.getMethodSymbols());
      symbols.putAll(this.getJavaMethodSymbols());
    return symbols;
  }

  /**
  * Cached method for {@link IScope#add(de.melbero.symboltable.ISymbol)}
  */
  public void add(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
    this.diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
  * Cached method for {@link IScope#remove(de.melbero.symboltable.ISymbol)}
  */
  public void remove(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
    this.diagramSymbols.remove(symbol.getName(), symbol);
  }

  /**
  * get internal cache for symbols of a specific kind (@link{de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol})
  */
  public com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> getDiagramSymbols() {
    return this.diagramSymbols;
  }

  /**
  * get internal cache for symbols of a specific kind (@link{de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol}
  * including its sub kinds
  */
  public com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> getDiagramSymbolsWithSubKinds()  {
    com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> symbols = com.google.common.collect.LinkedListMultimap.create();
    symbols.putAll(this.getDiagramSymbols());
    return symbols;
  }

  /**
  * Cached method for {@link IScope#add(de.melbero.symboltable.ISymbol)}
  */
  public void add(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol) {
    this.typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
  * Cached method for {@link IScope#remove(de.melbero.symboltable.ISymbol)}
  */
  public void remove(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol) {
    this.typeSymbols.remove(symbol.getName(), symbol);
  }

  /**
  * get internal cache for symbols of a specific kind (@link{de.melbero.symbols.basicsymbols._symboltable.TypeSymbol})
  */
  public com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> getTypeSymbols() {
    return this.typeSymbols;
  }

  /**
  * get internal cache for symbols of a specific kind (@link{de.melbero.symbols.basicsymbols._symboltable.TypeSymbol}
  * including its sub kinds
  */
  public com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> getTypeSymbolsWithSubKinds()  {
    com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> symbols = com.google.common.collect.LinkedListMultimap.create();
    symbols.putAll(this.getTypeSymbols());
      symbols.putAll(this.getTypeVarSymbols());
      symbols.putAll(this.getOOTypeSymbols());
    return symbols;
  }

  /**
  * Cached method for {@link IScope#add(de.melbero.symboltable.ISymbol)}
  */
  public void add(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol) {
    this.typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
  * Cached method for {@link IScope#remove(de.melbero.symboltable.ISymbol)}
  */
  public void remove(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol) {
    this.typeVarSymbols.remove(symbol.getName(), symbol);
  }

  /**
  * get internal cache for symbols of a specific kind (@link{de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol})
  */
  public com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> getTypeVarSymbols() {
    return this.typeVarSymbols;
  }

  /**
  * get internal cache for symbols of a specific kind (@link{de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol}
  * including its sub kinds
  */
  public com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> getTypeVarSymbolsWithSubKinds()  {
    com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> symbols = com.google.common.collect.LinkedListMultimap.create();
    symbols.putAll(this.getTypeVarSymbols());
    return symbols;
  }

  /**
  * Cached method for {@link IScope#add(de.melbero.symboltable.ISymbol)}
  */
  public void add(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
    this.variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
  * Cached method for {@link IScope#remove(de.melbero.symboltable.ISymbol)}
  */
  public void remove(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
    this.variableSymbols.remove(symbol.getName(), symbol);
  }

  /**
  * get internal cache for symbols of a specific kind (@link{de.melbero.symbols.basicsymbols._symboltable.VariableSymbol})
  */
  public com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> getVariableSymbols() {
    return this.variableSymbols;
  }

  /**
  * get internal cache for symbols of a specific kind (@link{de.melbero.symbols.basicsymbols._symboltable.VariableSymbol}
  * including its sub kinds
  */
  public com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> getVariableSymbolsWithSubKinds()  {
    com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> symbols = com.google.common.collect.LinkedListMultimap.create();
    symbols.putAll(this.getVariableSymbols());
      symbols.putAll(this.getFieldSymbols());
    return symbols;
  }

  /**
  * Cached method for {@link IScope#add(de.melbero.symboltable.ISymbol)}
  */
  public void add(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol) {
    this.functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
  * Cached method for {@link IScope#remove(de.melbero.symboltable.ISymbol)}
  */
  public void remove(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol) {
    this.functionSymbols.remove(symbol.getName(), symbol);
  }

  /**
  * get internal cache for symbols of a specific kind (@link{de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol})
  */
  public com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> getFunctionSymbols() {
    return this.functionSymbols;
  }

  /**
  * get internal cache for symbols of a specific kind (@link{de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol}
  * including its sub kinds
  */
  public com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> getFunctionSymbolsWithSubKinds()  {
    com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> symbols = com.google.common.collect.LinkedListMultimap.create();
    symbols.putAll(this.getFunctionSymbols());
      symbols.putAll(this.getJavaMethodSymbols());
      symbols.putAll(this.getMethodSymbols());
    return symbols;
  }

  /**
  * Cached method for {@link IScope#add(de.melbero.symboltable.ISymbol)}
  */
  public void add(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol) {
    this.mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
  * Cached method for {@link IScope#remove(de.melbero.symboltable.ISymbol)}
  */
  public void remove(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol) {
    this.mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }

  /**
  * get internal cache for symbols of a specific kind (@link{de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol})
  */
  public com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> getMCStereotypeSymbols() {
    return this.mCStereotypeSymbols;
  }

  /**
  * get internal cache for symbols of a specific kind (@link{de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol}
  * including its sub kinds
  */
  public com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds()  {
    com.google.common.collect.LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> symbols = com.google.common.collect.LinkedListMultimap.create();
    symbols.putAll(this.getMCStereotypeSymbols());
    return symbols;
  }

  public boolean isUnknownSymbolsAlreadyResolved(){
    return this.unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved){
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  public boolean isJavaMethodSymbolsAlreadyResolved(){
    return this.javaMethodSymbolsAlreadyResolved;
  }

  public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved){
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
  }

  public boolean isOOTypeSymbolsAlreadyResolved(){
    return this.oOTypeSymbolsAlreadyResolved;
  }

  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved){
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }

  public boolean isFieldSymbolsAlreadyResolved(){
    return this.fieldSymbolsAlreadyResolved;
  }

  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved){
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }

  public boolean isMethodSymbolsAlreadyResolved(){
    return this.methodSymbolsAlreadyResolved;
  }

  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved){
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }

  public boolean isDiagramSymbolsAlreadyResolved(){
    return this.diagramSymbolsAlreadyResolved;
  }

  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved){
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  public boolean isTypeSymbolsAlreadyResolved(){
    return this.typeSymbolsAlreadyResolved;
  }

  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved){
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  public boolean isTypeVarSymbolsAlreadyResolved(){
    return this.typeVarSymbolsAlreadyResolved;
  }

  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved){
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  public boolean isVariableSymbolsAlreadyResolved(){
    return this.variableSymbolsAlreadyResolved;
  }

  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved){
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  public boolean isFunctionSymbolsAlreadyResolved(){
    return this.functionSymbolsAlreadyResolved;
  }

  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved){
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  public boolean isMCStereotypeSymbolsAlreadyResolved(){
    return this.mCStereotypeSymbolsAlreadyResolved;
  }

  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved){
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }

  /**
   * Returns the enclosing scope.
   */
  public IMCAssertStatementsTRScope getEnclosingScope(){
    return enclosingScope;
  }

  /**
   * Method for setting the Enclosing Symbol.
   * Additionally it adds itself as subScope to the new enclosing scope.
   */
  public void setEnclosingScope(IMCAssertStatementsTRScope enclosingScope){
    if (this.enclosingScope != null && enclosingScope != null ) {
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

  /**
   * Returns the symbol which spans this scope.
   * Logs an error and throws if no spanning symbol is present.
   */
  public IScopeSpanningSymbol getSpanningSymbol(){
    if(isPresentSpanningSymbol()){
      return spanningSymbol.get();
    }
    Log.error("0xA7003x54836 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Returns true if the spanning symbol is present.
   */
  public boolean isPresentSpanningSymbol(){
    return spanningSymbol.isPresent();
  }

  /**
   * Sets the symbol which spans this scope.
   * Furthermore, it sets the span's name as scope's name.
   *
   * @param spanningSymbol the new spanning symbol
   */
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol){
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }

  /**
   * Resets the value of spanning symbol.
   * Furthermore, resets the name of the scope if the spanning symbol was removed.
   */
  public void setSpanningSymbolAbsent(){
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }

  /**
   * Indicates whether or not symbols of this scope shadow the enclosing scope
   * symbols when searching for a symbol.
   */
  public boolean isShadowing(){
    return shadowing;
  }

  /**
   * Sets whether or not symbols of this scope shadow the enclosing scope
   * symbols when searching for a symbol.
   */
  public void setShadowing(boolean shadowing){
    this.shadowing = shadowing;
  }

  /**
   * Indicates whether or not symbols of this scope can be exported to the enclosing scope.
   */
  public boolean isExportingSymbols(){
    return exportingSymbols;
  }

  /**
   * Sets whether or not symbols of this scope can be exported to the enclosing scope.
   */
  public void setExportingSymbols(boolean exportingSymbols){
    this.exportingSymbols = exportingSymbols;
  }

  /**
   * Indicates whether or not symbols of this scope are ordered according to their
   * source position when searching for a symbol.
   */
  public boolean isOrdered(){
    return ordered;
  }

  /**
   * Sets whether or not symbols of this scope are ordered according to their
   * source position when searching for a symbol.
   */
  public void setOrdered(boolean ordered){
    this.ordered = ordered;
  }

  /**
   * Returns the name of this scope.
   */
  public String getName(){
    if(isPresentName()){
      return name.get();
    }
    Log.error("0xA7003x05984 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Returns true, if the name is present.
   */
  public boolean isPresentName(){
    return name.isPresent();
  }

  /**
   * Sets the name of this scope.
   */
  public void setName(String name){
    this.name = Optional.ofNullable(name);
  }

  /**
   * Resets the scope name to the absent value.
   */
  public void setNameAbsent(){
    this.name = Optional.empty();
  }

  /**
   * Returns the AST node which opens this scope.
   */
  public ASTNode getAstNode(){
    if(isPresentAstNode()){
      return astNode.get();
    }
    Log.error("0xA7003x30715 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Returns true if the AST node which opens this scope is present.
   */
  public boolean isPresentAstNode(){
    return astNode.isPresent();
  }

  /**
   * Sets the AST node which opens this scope.
   *
   * @param astNode the new ast node
   */
  public void setAstNode(ASTNode astNode){
    this.astNode = Optional.ofNullable(astNode);
  }

  /**
   * Resets the AST node to the absent value.
   */
  public void setAstNodeAbsent(){
    this.astNode = Optional.empty();
  }

  /**
   * Adds a sub scope to this scope and sets this scope as its enclosing scope.
   */
  public void addSubScope(IMCAssertStatementsTRScope subScope){
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  /**
   * Removes a sub scope from this scope and clears its enclosing scope if it was this scope.
   */
  public void removeSubScope(IMCAssertStatementsTRScope subScope){
    if (this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  /**
   * Returns sub scopes of this scope.
   */
  public List<IMCAssertStatementsTRScope> getSubScopes(){
    return List.copyOf(this.subScopes);
  }

  /**
   * Sets sub scopes of this scope.
   */
  public void setSubScopes(List<IMCAssertStatementsTRScope> subScopes){
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }


      /**
      * Methods for interface de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.tf.tfcommons._symboltable.ITFCommonsScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.javalight._symboltable.IJavaLightScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.types.typeparameters._symboltable.ITypeParametersScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.mcbasics._symboltable.IMCBasicsScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      /**
      * Methods for interface de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope
      */
      
      /**
       * Adds the given sub scope as a scope of this type.
       */
      public void addSubScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope subScope) {
        addSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Removes the given sub scope as a scope of this type.
       */
      public void removeSubScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope subScope) {
        removeSubScope((IMCAssertStatementsTRScope)subScope);
      }

      /**
       * Sets the enclosing scope as a scope of this type.
       */
      public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope newEnclosingScope) {
        setEnclosingScope((IMCAssertStatementsTRScope)newEnclosingScope);
      }

      
      public List<de.melbero.javalight._symboltable.JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.javalight._symboltable.JavaMethodSymbol> predicate) {
        List<de.melbero.javalight._symboltable.JavaMethodSymbol> res = new ArrayList<>();
        return res;
      }
      
      public List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> predicate) {
        List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> res = new ArrayList<>();
        return res;
      }
      
      public List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> predicate) {
        List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> res = new ArrayList<>();
        return res;
      }
      
      public List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> predicate) {
        List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> res = new ArrayList<>();
        res.addAll(this.resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
      }
      
      public List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> predicate) {
        List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> res = new ArrayList<>();
        return res;
      }
      
      public List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> predicate) {
        List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> res = new ArrayList<>();
        res.addAll(this.resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
        res.addAll(this.resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
      }
      
      public List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> predicate) {
        List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> res = new ArrayList<>();
        return res;
      }
      
      public List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> predicate) {
        List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> res = new ArrayList<>();
        res.addAll(this.resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
      }
      
      public List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> predicate) {
        List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> res = new ArrayList<>();
        res.addAll(this.resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
      }
      
      public List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> predicate) {
        List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> res = new ArrayList<>();
        return res;
      }
      

  /**
   * Lets the given traverser handle this scope.
   */
  @Override
  public void accept(MCAssertStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Delegates to the sub language traverser if the given visitor is one,
   * otherwise logs an error.
   */
  @Override
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x13194 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x28625 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x22378 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x95478 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x11280 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x97755 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x72963 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x89220 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x14429 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x01777 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x56284 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x09176 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x49426 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x06063 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x61835 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x18184 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x35176 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x08893 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x66132 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x26059 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x35997 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x86824 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x87209 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x02723 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x98847 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x15077 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x09942 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof MCAssertStatementsTRTraverser){
      this.accept((MCAssertStatementsTRTraverser) visitor);
    }else{
      Log.error("0xA7011x57464 Scope type MCAssertStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


}
