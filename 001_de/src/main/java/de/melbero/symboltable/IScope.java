package de.melbero.symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * A scope holds symbols and is nested in an enclosing scope. The language-specific scope
 * interfaces add the symbols of their kinds and the resolve methods; the rules that are the same
 * for every language are defined here.
 */
public interface IScope {

  IScope getEnclosingScope();

  List<? extends IScope> getSubScopes();

  /**
   * @return the number of symbols defined in this scope
   */
  int getSymbolsSize();

  void add(SymbolWithScopeOfUnknownKind symbol);

  void remove(SymbolWithScopeOfUnknownKind symbol);

  LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols();

  IScopeSpanningSymbol getSpanningSymbol();

  boolean isPresentSpanningSymbol();

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void setSpanningSymbolAbsent();

  /**
   * A shadowing scope hides the symbols of its enclosing scopes that have the same name as a
   * symbol found in it.
   */
  boolean isShadowing();

  void setShadowing(boolean shadowing);

  /**
   * @return true, if the symbols of this scope can be resolved from outside, i.e., from its
   * enclosing scope downwards
   */
  boolean isExportingSymbols();

  void setExportingSymbols(boolean exportingSymbols);

  boolean isOrdered();

  void setOrdered(boolean ordered);

  String getName();

  boolean isPresentName();

  void setName(String name);

  void setNameAbsent();

  ASTNode getAstNode();

  boolean isPresentAstNode();

  void setAstNode(ASTNode node);

  void setAstNodeAbsent();

  void accept(ITraverser visitor);

  /**
   * @return the only resolved symbol, or empty if none was resolved
   * @throws ResolvedSeveralEntriesForSymbolException if more than one symbol was resolved
   */
  default <T extends ISymbol> Optional<T> getResolvedOrThrowException(final Collection<T> resolved) {
    if (resolved.size() == 1) {
      return Optional.of(resolved.iterator().next());
    } else if (resolved.size() > 1) {
      throw new ResolvedSeveralEntriesForSymbolException("0xA4095 Found " + resolved.size()
          + " symbols: " + resolved.stream().map(ISymbol::getFullName).collect(Collectors.joining(", ")),
          resolved);
    }
    return Optional.empty();
  }

  /**
   * @return a new mutable list of the given symbols whose access modifier is included by the
   * given one, in their order
   */
  default <T extends ISymbol> List<T> filterSymbolsByAccessModifier(AccessModifier modifier,
      Collection<T> resolvedUnfiltered) {
    return resolvedUnfiltered.stream()
        .filter(symbol -> modifier.includes(symbol.getAccessModifier()))
        .collect(Collectors.toCollection(ArrayList::new));
  }

  /**
   * Decides whether resolving goes on in the enclosing scope. Once a symbol was found, a
   * shadowing scope ends the search: it hides the symbols of the same name further out.
   *
   * @param foundSymbols whether this or an inner scope already found a symbol
   */
  default boolean checkIfContinueWithEnclosingScope(boolean foundSymbols) {
    return !(foundSymbols && isShadowing());
  }

  /**
   * Decides whether resolving downwards goes on in this scope, reached as a sub scope of the
   * scope that started it. That is the case, if this scope exports its symbols and the name is
   * qualified with the name of this scope.
   */
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols() && isPresentName()) {
      int dot = symbolName.indexOf('.');
      return dot > 0 && symbolName.substring(0, dot).equals(getName());
    }
    return false;
  }

  /**
   * @return the names to resolve in this scope for the given name, i.e., the name without the
   * leading name of this scope
   */
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String prefix = isPresentName() ? getName() + "." : "";
    if (!prefix.isEmpty() && symbolName.startsWith(prefix)) {
      remainingSymbolNames.add(symbolName.substring(prefix.length()));
    } else {
      remainingSymbolNames.add(symbolName);
    }
    return remainingSymbolNames;
  }
}
