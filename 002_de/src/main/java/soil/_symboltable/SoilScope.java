/*
 * Holds the symbols declared in one scope of a Soil model, one name-keyed multimap per symbol
 * kind, along with a "resolved" flag per kind and the scope's name, AST node, spanning symbol and
 * options. Each add method files a symbol under its name and points the symbol back at this scope.
 * Parent and child links are kept consistent on both sides because setEnclosingScope, addSubScope
 * and removeSubScope call one another, and each chain stops at an identity or contains check. The
 * overloads taking scope or traverser interfaces of the included languages all funnel into the
 * ISoilScope and SoilTraverser versions.
 */
package soil._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import soil._visitor.SoilTraverser;

/**
 * The scope-typed overloads further down cast their argument to ISoilScope, so every scope linked
 * to this one must implement ISoilScope; any other implementation of those interfaces fails with
 * ClassCastException.
 */
public class SoilScope implements ISoilScope {
  
  /**
   * Keyed by symbol name, with several symbols allowed under one name; LinkedListMultimap keeps
   * insertion order, so iteration returns symbols in the order they were added.
   */
  protected LinkedListMultimap<String, SoilEnumEntrySymbol> soilEnumEntrySymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, SoilEnumSymbol> soilEnumSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, SoilInterfaceSymbol> soilInterfaceSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, SoilVariableTypeSymbol> soilVariableTypeSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, SoilFunctionTypeSymbol> soilFunctionTypeSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, SoilComponentTypeSymbol> soilComponentTypeSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, SoilVariableSymbol> soilVariableSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, SoilParameterSymbol> soilParameterSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, SoilMeasurementSymbol> soilMeasurementSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, SoilFunctionSymbol> soilFunctionSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, SoilComponentSymbol> soilComponentSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, SoilArgumentSymbol> soilArgumentSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, SoilReturnSymbol> soilReturnSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, SoilElementTypeSymbol> soilElementTypeSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, SoilChildSymbol> soilChildSymbols = LinkedListMultimap.create();
  
  /**
   * Holds symbols whose scope kind is not one of the Soil kinds above; add, remove and get treat
   * it exactly like the typed maps.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
  
  /**
   * The per-kind resolved flags all start false, and this class only stores them through the
   * matching is/set pair; nothing here sets or reads them during lookup.
   */
  protected boolean soilEnumEntrySymbolsAlreadyResolved = false;
  
  protected boolean soilEnumSymbolsAlreadyResolved = false;
  
  protected boolean soilInterfaceSymbolsAlreadyResolved = false;
  
  protected boolean soilVariableTypeSymbolsAlreadyResolved = false;
  
  protected boolean soilFunctionTypeSymbolsAlreadyResolved = false;
  
  protected boolean soilComponentTypeSymbolsAlreadyResolved = false;
  
  protected boolean soilVariableSymbolsAlreadyResolved = false;
  
  protected boolean soilParameterSymbolsAlreadyResolved = false;
  
  protected boolean soilMeasurementSymbolsAlreadyResolved = false;
  
  protected boolean soilFunctionSymbolsAlreadyResolved = false;
  
  protected boolean soilComponentSymbolsAlreadyResolved = false;
  
  protected boolean soilArgumentSymbolsAlreadyResolved = false;
  
  protected boolean soilReturnSymbolsAlreadyResolved = false;
  
  protected boolean soilElementTypeSymbolsAlreadyResolved = false;
  
  protected boolean soilChildSymbolsAlreadyResolved = false;
  
  protected boolean unknownSymbolsAlreadyResolved = false;
  
  /**
   * Stays null for a root scope; change it only through setEnclosingScope so that the parent's
   * subScopes list stays in step.
   */
  protected ISoilScope enclosingScope;
  
  /**
   * Empty until setSpanningSymbol is called; the scope's name is derived from it there.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  
  /**
   * False unless a constructor or setShadowing sets it.
   */
  protected boolean shadowing;
  
  /**
   * Unlike the other two flags, this one defaults to true.
   */
  protected boolean exportingSymbols = true;
  
  protected boolean ordered;
  
  /**
   * Absent until set directly or through setSpanningSymbol; getName throws while it is empty.
   */
  protected Optional<String> name = Optional.empty();
  
  protected Optional<ASTNode> astNode = Optional.empty();
  
  /**
   * Contains each child at most once, since addSubScope checks contains (equals) before adding;
   * the order is the order of addition.
   */
  protected List<ISoilScope> subScopes = new ArrayList<>();
  
  /**
   * Builds a root scope with no parent, shadowing false and no name.
   */
  public SoilScope() {
    this.name = Optional.empty();
    
  }
  
  /**
   * Root scope with the given shadowing flag; no parent is linked.
   */
  public SoilScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
    
  }
  
  /**
   * Delegates with shadowing false, so the new scope is registered in the parent's subScopes
   * before it returns.
   */
  public SoilScope(ISoilScope enclosingScope) {
    this(enclosingScope, false);
    
  }
  
  /**
   * setEnclosingScope runs before shadowing is assigned, so the parent already lists this scope as
   * a child while its fields are still only partly set; a null parent simply leaves the scope as a
   * root.
   */
  public SoilScope(ISoilScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
    
  }
  
  /**
   * A symbol added twice produces two entries under its name, and its enclosing scope is set to
   * this scope even if it was previously in another scope's map; that scope keeps its old entry.
   */
  @Override
  public void add(SoilEnumEntrySymbol symbol) {
    soilEnumEntrySymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }
  
  /**
   * Multimap.remove(key, value) drops only one entry matching both name and symbol, so a symbol
   * added twice needs two calls; the symbol's own enclosing scope is not reset.
   */
  @Override
  public void remove(SoilEnumEntrySymbol symbol) {
    soilEnumEntrySymbols.remove(symbol.getName(), symbol);
    
  }
  
  /**
   * Returns the live map, not a copy, so puts through it skip the setEnclosingScope step that add
   * performs.
   */
  @Override
  public LinkedListMultimap<String, SoilEnumEntrySymbol> getSoilEnumEntrySymbols() {
    return soilEnumEntrySymbols;
  }
  
  /**
   * Same put-then-link pattern as the enum entry add; the key is read from getName when the symbol
   * is added, so renaming it afterwards leaves it under its old key.
   */
  @Override
  public void add(SoilEnumSymbol symbol) {
    soilEnumSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }
  
  @Override
  public void remove(SoilEnumSymbol symbol) {
    soilEnumSymbols.remove(symbol.getName(), symbol);
    
  }
  
  @Override
  public LinkedListMultimap<String, SoilEnumSymbol> getSoilEnumSymbols() {
    return soilEnumSymbols;
  }
  
  @Override
  public void add(SoilInterfaceSymbol symbol) {
    soilInterfaceSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }
  
  @Override
  public void remove(SoilInterfaceSymbol symbol) {
    soilInterfaceSymbols.remove(symbol.getName(), symbol);
    
  }
  
  @Override
  public LinkedListMultimap<String, SoilInterfaceSymbol> getSoilInterfaceSymbols() {
    return soilInterfaceSymbols;
  }
  
  @Override
  public void add(SoilVariableTypeSymbol symbol) {
    soilVariableTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }
  
  @Override
  public void remove(SoilVariableTypeSymbol symbol) {
    soilVariableTypeSymbols.remove(symbol.getName(), symbol);
    
  }
  
  @Override
  public LinkedListMultimap<String, SoilVariableTypeSymbol> getSoilVariableTypeSymbols() {
    return soilVariableTypeSymbols;
  }
  
  @Override
  public void add(SoilFunctionTypeSymbol symbol) {
    soilFunctionTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }
  
  @Override
  public void remove(SoilFunctionTypeSymbol symbol) {
    soilFunctionTypeSymbols.remove(symbol.getName(), symbol);
    
  }
  
  @Override
  public LinkedListMultimap<String, SoilFunctionTypeSymbol> getSoilFunctionTypeSymbols() {
    return soilFunctionTypeSymbols;
  }
  
  @Override
  public void add(SoilComponentTypeSymbol symbol) {
    soilComponentTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }
  
  @Override
  public void remove(SoilComponentTypeSymbol symbol) {
    soilComponentTypeSymbols.remove(symbol.getName(), symbol);
    
  }
  
  @Override
  public LinkedListMultimap<String, SoilComponentTypeSymbol> getSoilComponentTypeSymbols() {
    return soilComponentTypeSymbols;
  }
  
  /**
   * Variable symbols follow the same rules: entries with duplicate names are kept, and lookup by
   * name returns them in insertion order.
   */
  @Override
  public void add(SoilVariableSymbol symbol) {
    soilVariableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }
  
  @Override
  public void remove(SoilVariableSymbol symbol) {
    soilVariableSymbols.remove(symbol.getName(), symbol);
    
  }
  
  @Override
  public LinkedListMultimap<String, SoilVariableSymbol> getSoilVariableSymbols() {
    return soilVariableSymbols;
  }
  
  /**
   * Parameters are stored separately from variables, so a parameter and a variable with the same
   * name do not replace each other.
   */
  @Override
  public void add(SoilParameterSymbol symbol) {
    soilParameterSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }
  
  @Override
  public void remove(SoilParameterSymbol symbol) {
    soilParameterSymbols.remove(symbol.getName(), symbol);
    
  }
  
  @Override
  public LinkedListMultimap<String, SoilParameterSymbol> getSoilParameterSymbols() {
    return soilParameterSymbols;
  }
  
  @Override
  public void add(SoilMeasurementSymbol symbol) {
    soilMeasurementSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }
  
  @Override
  public void remove(SoilMeasurementSymbol symbol) {
    soilMeasurementSymbols.remove(symbol.getName(), symbol);
    
  }
  
  @Override
  public LinkedListMultimap<String, SoilMeasurementSymbol> getSoilMeasurementSymbols() {
    return soilMeasurementSymbols;
  }
  
  @Override
  public void add(SoilFunctionSymbol symbol) {
    soilFunctionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }
  
  @Override
  public void remove(SoilFunctionSymbol symbol) {
    soilFunctionSymbols.remove(symbol.getName(), symbol);
    
  }
  
  @Override
  public LinkedListMultimap<String, SoilFunctionSymbol> getSoilFunctionSymbols() {
    return soilFunctionSymbols;
  }
  
  @Override
  public void add(SoilComponentSymbol symbol) {
    soilComponentSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }
  
  @Override
  public void remove(SoilComponentSymbol symbol) {
    soilComponentSymbols.remove(symbol.getName(), symbol);
    
  }
  
  @Override
  public LinkedListMultimap<String, SoilComponentSymbol> getSoilComponentSymbols() {
    return soilComponentSymbols;
  }
  
  @Override
  public void add(SoilArgumentSymbol symbol) {
    soilArgumentSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }
  
  @Override
  public void remove(SoilArgumentSymbol symbol) {
    soilArgumentSymbols.remove(symbol.getName(), symbol);
    
  }
  
  @Override
  public LinkedListMultimap<String, SoilArgumentSymbol> getSoilArgumentSymbols() {
    return soilArgumentSymbols;
  }
  
  /**
   * Return symbols also go into their own map keyed by name and are linked back to this scope.
   */
  @Override
  public void add(SoilReturnSymbol symbol) {
    soilReturnSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }
  
  @Override
  public void remove(SoilReturnSymbol symbol) {
    soilReturnSymbols.remove(symbol.getName(), symbol);
    
  }
  
  @Override
  public LinkedListMultimap<String, SoilReturnSymbol> getSoilReturnSymbols() {
    return soilReturnSymbols;
  }
  
  @Override
  public void add(SoilElementTypeSymbol symbol) {
    soilElementTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }
  
  @Override
  public void remove(SoilElementTypeSymbol symbol) {
    soilElementTypeSymbols.remove(symbol.getName(), symbol);
    
  }
  
  @Override
  public LinkedListMultimap<String, SoilElementTypeSymbol> getSoilElementTypeSymbols() {
    return soilElementTypeSymbols;
  }
  
  @Override
  public void add(SoilChildSymbol symbol) {
    soilChildSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }
  
  @Override
  public void remove(SoilChildSymbol symbol) {
    soilChildSymbols.remove(symbol.getName(), symbol);
    
  }
  
  @Override
  public LinkedListMultimap<String, SoilChildSymbol> getSoilChildSymbols() {
    return soilChildSymbols;
  }
  
  /**
   * Symbols of unknown scope kind are kept by name as well and gain this scope as their enclosing
   * scope.
   */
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
  
  /**
   * Reads the stored flag only; as the overview says, nothing in this class sets it.
   */
  @Override
  public boolean isSoilEnumEntrySymbolsAlreadyResolved() {
    return soilEnumEntrySymbolsAlreadyResolved;
  }
  
  @Override
  public void setSoilEnumEntrySymbolsAlreadyResolved(boolean soilEnumEntrySymbolsAlreadyResolved) {
    this.soilEnumEntrySymbolsAlreadyResolved = soilEnumEntrySymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isSoilEnumSymbolsAlreadyResolved() {
    return soilEnumSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSoilEnumSymbolsAlreadyResolved(boolean soilEnumSymbolsAlreadyResolved) {
    this.soilEnumSymbolsAlreadyResolved = soilEnumSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isSoilInterfaceSymbolsAlreadyResolved() {
    return soilInterfaceSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSoilInterfaceSymbolsAlreadyResolved(boolean soilInterfaceSymbolsAlreadyResolved) {
    this.soilInterfaceSymbolsAlreadyResolved = soilInterfaceSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isSoilVariableTypeSymbolsAlreadyResolved() {
    return soilVariableTypeSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSoilVariableTypeSymbolsAlreadyResolved(boolean soilVariableTypeSymbolsAlreadyResolved) {
    this.soilVariableTypeSymbolsAlreadyResolved = soilVariableTypeSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isSoilFunctionTypeSymbolsAlreadyResolved() {
    return soilFunctionTypeSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSoilFunctionTypeSymbolsAlreadyResolved(boolean soilFunctionTypeSymbolsAlreadyResolved) {
    this.soilFunctionTypeSymbolsAlreadyResolved = soilFunctionTypeSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isSoilComponentTypeSymbolsAlreadyResolved() {
    return soilComponentTypeSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSoilComponentTypeSymbolsAlreadyResolved(boolean soilComponentTypeSymbolsAlreadyResolved) {
    this.soilComponentTypeSymbolsAlreadyResolved = soilComponentTypeSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isSoilVariableSymbolsAlreadyResolved() {
    return soilVariableSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSoilVariableSymbolsAlreadyResolved(boolean soilVariableSymbolsAlreadyResolved) {
    this.soilVariableSymbolsAlreadyResolved = soilVariableSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isSoilParameterSymbolsAlreadyResolved() {
    return soilParameterSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSoilParameterSymbolsAlreadyResolved(boolean soilParameterSymbolsAlreadyResolved) {
    this.soilParameterSymbolsAlreadyResolved = soilParameterSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isSoilMeasurementSymbolsAlreadyResolved() {
    return soilMeasurementSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSoilMeasurementSymbolsAlreadyResolved(boolean soilMeasurementSymbolsAlreadyResolved) {
    this.soilMeasurementSymbolsAlreadyResolved = soilMeasurementSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isSoilFunctionSymbolsAlreadyResolved() {
    return soilFunctionSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSoilFunctionSymbolsAlreadyResolved(boolean soilFunctionSymbolsAlreadyResolved) {
    this.soilFunctionSymbolsAlreadyResolved = soilFunctionSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isSoilComponentSymbolsAlreadyResolved() {
    return soilComponentSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSoilComponentSymbolsAlreadyResolved(boolean soilComponentSymbolsAlreadyResolved) {
    this.soilComponentSymbolsAlreadyResolved = soilComponentSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isSoilArgumentSymbolsAlreadyResolved() {
    return soilArgumentSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSoilArgumentSymbolsAlreadyResolved(boolean soilArgumentSymbolsAlreadyResolved) {
    this.soilArgumentSymbolsAlreadyResolved = soilArgumentSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isSoilReturnSymbolsAlreadyResolved() {
    return soilReturnSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSoilReturnSymbolsAlreadyResolved(boolean soilReturnSymbolsAlreadyResolved) {
    this.soilReturnSymbolsAlreadyResolved = soilReturnSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isSoilElementTypeSymbolsAlreadyResolved() {
    return soilElementTypeSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSoilElementTypeSymbolsAlreadyResolved(boolean soilElementTypeSymbolsAlreadyResolved) {
    this.soilElementTypeSymbolsAlreadyResolved = soilElementTypeSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isSoilChildSymbolsAlreadyResolved() {
    return soilChildSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSoilChildSymbolsAlreadyResolved(boolean soilChildSymbolsAlreadyResolved) {
    this.soilChildSymbolsAlreadyResolved = soilChildSymbolsAlreadyResolved;
  }
  
  /**
   * The unknown-symbol flag pair has the same get/set behaviour as the typed flags above it.
   */
  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }
  
  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }
  
  @Override
  public ISoilScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ISoilScope enclosingScope) {
    // Re-setting the current parent returns at once. This early return is what ends the call
    // coming back from addSubScope. Replacing a different parent logs a warning first.
    if ((this.enclosingScope != null) && (enclosingScope != null)) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      // The scope name goes into the warning if present, otherwise empty quotes; the warning does
      // not stop the switch, which continues below.
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? this.getName() : "") + "\" has already an enclosing scope.");
    }
    
    // delete me from old enclosing scope, if it is present
    if (this.enclosingScope != null) {
      // Trace of a move from parent A to B: A.removeSubScope removes this scope from A's list,
      // sees that this.enclosingScope is still A and calls setEnclosingScope(null), which finds
      // this scope missing from A's list, does nothing more and sets the field to null before
      // control returns here.
      this.enclosingScope.removeSubScope(this);
    }
    // set in new scope
    if (enclosingScope != null) {
      // For a scope whose field is null, the call back from addSubScope does not hit the early
      // return above; it calls addSubScope again, which stops because contains is now true, and
      // the inner call sets the field before this outer call sets it again.
      enclosingScope.addSubScope(this);
    }
    // The field is assigned last, so the nested calls above still see the old value; passing null
    // therefore only detaches the scope from its current parent.
    this.enclosingScope = enclosingScope;
    
  }
  
  /**
   * Logs an error and throws IllegalStateException when no spanning symbol is set, so callers
   * should check isPresentSpanningSymbol first.
   */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x70869 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }
  
  /**
   * The scope's name is copied from the symbol at this moment; a later setName overrides it, and
   * setSpanningSymbolAbsent clears both.
   */
  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    this.setName(spanningSymbol.getName());
  }
  
  /**
   * Clears the name together with the spanning symbol, even if the name was set separately through
   * setName.
   */
  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    this.setNameAbsent();
  }
  
  @Override
  public boolean isShadowing() {
    return this.shadowing;
  }
  
  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }
  
  @Override
  public boolean isExportingSymbols() {
    return this.exportingSymbols;
  }
  
  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }
  
  @Override
  public boolean isOrdered() {
    return this.ordered;
  }
  
  /**
   * Only stores the flag; no lookup in this class reads it.
   */
  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }
  
  /**
   * Same log-then-throw rule as getSpanningSymbol: check isPresentName before calling.
   */
  @Override
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x11233 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  /**
   * Passing null makes the name absent because of Optional.ofNullable, not an error.
   */
  @Override
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }
  
  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  /**
   * Throws IllegalStateException after logging when no AST node is attached.
   */
  @Override
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x27076 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }
  
  /**
   * A null node leaves the attribute absent rather than failing.
   */
  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }
  
  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  
  /**
   * A duplicate (by equals) is ignored; otherwise the child is appended, and setEnclosingScope
   * detaches it from any earlier parent and points it here.
   */
  @Override
  public void addSubScope(ISoilScope subScope) {
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }
  
  /**
   * Does nothing for a scope that is not a child; the child's parent is cleared only while it
   * still points to this scope, which prevents a scope already moved elsewhere from losing its new
   * parent.
   */
  @Override
  public void removeSubScope(ISoilScope subScope) {
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if ((subScope.getEnclosingScope() != null) && (subScope.getEnclosingScope() == this)) {
        subScope.setEnclosingScope(null);
      }
    }
  }
  
  /**
   * Returns an unmodifiable snapshot: later additions or removals do not show up in it, and
   * changes must go through addSubScope or removeSubScope.
   */
  @Override
  public List<ISoilScope> getSubScopes() {
    return Collections.unmodifiableList(new ArrayList<>(subScopes));
  }
  
  public void setSubScopes(List<ISoilScope> subScopes) {
    // iterate over a copy, since removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // Each new child is linked through addSubScope, so the children's parent pointers change too;
    // a scope that appears twice in the argument is added once, and a child that was already
    // present is detached and then reattached at the end of the list.
    subScopes.forEach(this::addSubScope);
  }
  
  /**
   * Double dispatch: the traverser's handle overload for SoilScope decides what to visit.
   */
  @Override
  public void accept(SoilTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Accepts a traverser of an included language only when the runtime object is a SoilTraverser;
   * any other traverser causes UnsupportedOperationException instead of a partial visit.
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x06388 Scope node type SoilScope expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
  }
  
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x85778 Scope node type SoilScope expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }
  
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x94935 Scope node type SoilScope expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x95049 Scope node type SoilScope expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }
  
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x38662 Scope node type SoilScope expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
    }
  }
  
  /**
   * Same runtime check as the other accept overloads.
   */
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x40045 Scope node type SoilScope expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }
  
  /**
   * Each inherited-interface overload casts and delegates, so the bidirectional linking rules of
   * the ISoilScope versions apply unchanged.
   */
  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    this.addSubScope((ISoilScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    this.removeSubScope((ISoilScope) subScope);
  }
  
  /**
   * Passing null works, since a null cast succeeds and the ISoilScope version treats it as a
   * detach.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    this.setEnclosingScope((ISoilScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    this.addSubScope((ISoilScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    this.removeSubScope((ISoilScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((ISoilScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    this.addSubScope((ISoilScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    this.removeSubScope((ISoilScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    this.setEnclosingScope((ISoilScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    this.addSubScope((ISoilScope) subScope);
  }
  
  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    this.removeSubScope((ISoilScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISoilScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(ICommonExpressionsScope subScope) {
    this.addSubScope((ISoilScope) subScope);
  }
  
  @Override
  public void removeSubScope(ICommonExpressionsScope subScope) {
    this.removeSubScope((ISoilScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((ISoilScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    this.addSubScope((ISoilScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    this.removeSubScope((ISoilScope) subScope);
  }
  
  /**
   * The last cast-and-delegate overload; like the rest, it adds no behaviour beyond the cast.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISoilScope) newEnclosingScope);
  }
  
  /**
   * Returns a new empty mutable list and ignores all four arguments, so this scope adds no
   * sub-kind matches to a resolution.
   */
  @Override
  public List<SoilEnumEntrySymbol> resolveSoilEnumEntrySubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilEnumEntrySymbol> predicate) {
    List<SoilEnumEntrySymbol> res = new ArrayList<>();
    
    return res;
  }
  
  @Override
  public List<SoilEnumSymbol> resolveSoilEnumSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilEnumSymbol> predicate) {
    List<SoilEnumSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  @Override
  public List<SoilInterfaceSymbol> resolveSoilInterfaceSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilInterfaceSymbol> predicate) {
    List<SoilInterfaceSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  @Override
  public List<SoilVariableTypeSymbol> resolveSoilVariableTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilVariableTypeSymbol> predicate) {
    List<SoilVariableTypeSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  @Override
  public List<SoilFunctionTypeSymbol> resolveSoilFunctionTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilFunctionTypeSymbol> predicate) {
    List<SoilFunctionTypeSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  @Override
  public List<SoilComponentTypeSymbol> resolveSoilComponentTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilComponentTypeSymbol> predicate) {
    List<SoilComponentTypeSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  @Override
  public List<SoilVariableSymbol> resolveSoilVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilVariableSymbol> predicate) {
    List<SoilVariableSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  @Override
  public List<SoilParameterSymbol> resolveSoilParameterSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilParameterSymbol> predicate) {
    List<SoilParameterSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  @Override
  public List<SoilMeasurementSymbol> resolveSoilMeasurementSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilMeasurementSymbol> predicate) {
    List<SoilMeasurementSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  @Override
  public List<SoilFunctionSymbol> resolveSoilFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilFunctionSymbol> predicate) {
    List<SoilFunctionSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  @Override
  public List<SoilComponentSymbol> resolveSoilComponentSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilComponentSymbol> predicate) {
    List<SoilComponentSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  @Override
  public List<SoilArgumentSymbol> resolveSoilArgumentSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilArgumentSymbol> predicate) {
    List<SoilArgumentSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  @Override
  public List<SoilReturnSymbol> resolveSoilReturnSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilReturnSymbol> predicate) {
    List<SoilReturnSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  @Override
  public List<SoilElementTypeSymbol> resolveSoilElementTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilElementTypeSymbol> predicate) {
    List<SoilElementTypeSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  /**
   * Like every resolve...SubKinds method in this class, it returns a fresh empty list on each
   * call, so callers can add to the result without affecting other calls.
   */
  @Override
  public List<SoilChildSymbol> resolveSoilChildSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SoilChildSymbol> predicate) {
    List<SoilChildSymbol> res = new ArrayList<>();
    
    return res;
  }
  
}
