package de.melbero.symbols.basicsymbols._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the scopes of BasicSymbols while an AST is traversed. The language has only interface
 * nonterminals, so a sub language's genitor creates the symbols; this one shares its scope stack.
 */
@Generated("melbero")
public class BasicSymbolsScopesGenitor implements BasicSymbolsVisitor2, BasicSymbolsHandler {

  protected Deque<IBasicSymbolsScope> scopeStack;

  protected BasicSymbolsTraverser traverser;

  /**
   * the first scope that is created
   */
  protected IBasicSymbolsScope firstCreatedScope;

  public BasicSymbolsScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public BasicSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  public IBasicSymbolsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IBasicSymbolsScope scope) {
    Preconditions.checkNotNull(scope);

    // set the enclosing scope if not done, yet
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }

    scopeStack.addLast(scope);
  }

  public final Optional<IBasicSymbolsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IBasicSymbolsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IBasicSymbolsScope> scopeStack) {
    this.scopeStack = (Deque<IBasicSymbolsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IBasicSymbolsScope createScope(boolean shadowing) {
    IBasicSymbolsScope scope = BasicSymbolsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IBasicSymbolsScope scope) {
    scopeStack.addLast(scope);
  }

}
