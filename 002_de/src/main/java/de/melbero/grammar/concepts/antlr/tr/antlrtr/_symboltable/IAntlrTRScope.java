package de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable;

import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.brisatec.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The Scope interface introduces convenient methods for scopes
 */
public interface IAntlrTRScope extends ITFCommonsScope {
  
  /**
   * Gets the subscopes of this scope.
   *
   * @return the subscopes of this scope.
   */
  @Override
  List<? extends IAntlrTRScope> getSubScopes();
  
  
  /**
   * Adds a scope to this scope. The default implementation only logs an error.
   *
   * @param subScope the scope to add.
   */
  default void addSubScope(IAntlrTRScope subScope) {
    Log.error("0xA7014x50426" + " The method \"addSubScope\" of interface \"IAntlrTRScope\" is not implemented.");
  }
  
  /**
   * Removes the given scope from this scope. The default implementation only logs an error.
   *
   * @param subScope the sub scope to remove
   */
  default void removeSubScope(IAntlrTRScope subScope) {
    Log.error("0xA7013x45383" + " The method \"removeSubScope\" of interface \"IAntlrTRScope\" is not implemented.");
  }
  
  
  /**
   * Gets the enclosing scope of this scope. Note that the
   * <p>enclosing scope</> is the scope in which this scope is nested.
   *
   * @return the enclosing scope
   */
  @Override
  IAntlrTRScope getEnclosingScope();
  
  /**
   * The enclosing scope is the scope in which this scope is nested.
   *
   * @param enclosingScope the enclosing scope
   */
  void setEnclosingScope(IAntlrTRScope enclosingScope);
  
  void accept(AntlrTRTraverser visitor);
  /**
   * @return the number of distinct symbols stored in this scope
   */
  @Override
  default int getSymbolsSize(){
    // A HashSet drops equal elements, so a symbol held in two of these maps counts once. Example:
    // 3 type symbols and 2 OO type symbols, one of them also in the type map, give 4.
    Set<ISymbol> allSymbols = new HashSet<>();
    allSymbols.addAll(getJavaMethodSymbols().values());
    allSymbols.addAll(getOOTypeSymbols().values());
    allSymbols.addAll(getFieldSymbols().values());
    allSymbols.addAll(getMethodSymbols().values());
    allSymbols.addAll(getDiagramSymbols().values());
    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());
    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());return allSymbols.size();
  }
}
