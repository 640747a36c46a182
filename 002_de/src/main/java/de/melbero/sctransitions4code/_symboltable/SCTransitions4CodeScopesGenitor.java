package de.melbero.sctransitions4code._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeHandler;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeVisitor2;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * symbol table creator. It is responsible for building the symbol table by
 * creating the scope stack, setting the enclosing/spanning scopes of the
 * symbols, etc.
 */
@Generated("melbero")
public class SCTransitions4CodeScopesGenitor implements SCTransitions4CodeVisitor2, SCTransitions4CodeHandler {

  protected Deque<ISCTransitions4CodeScope> scopeStack;

  protected SCTransitions4CodeTraverser traverser;

  /**
   * the first scope that is created
   */
  protected ISCTransitions4CodeScope firstCreatedScope;

  public SCTransitions4CodeScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SCTransitions4CodeTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCTransitions4CodeTraverser traverser) {
    this.traverser = traverser;
  }

  public ISCTransitions4CodeScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(ISCTransitions4CodeScope scope) {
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

  public final Optional<ISCTransitions4CodeScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISCTransitions4CodeScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ISCTransitions4CodeScope> scopeStack) {
    this.scopeStack = (Deque<ISCTransitions4CodeScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISCTransitions4CodeScope createScope(boolean shadowing) {
    ISCTransitions4CodeScope scope = SCTransitions4CodeMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(ISCTransitions4CodeScope scope) {
    scopeStack.addLast(scope);
  }


}
