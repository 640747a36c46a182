package de.melbero.sctransitions4modelling._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingHandler;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingVisitor2;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * symbol table creator. It is responsible for building the symbol table by
 * creating the scope stack, setting the enclosing/spanning scopes of the
 * symbols, etc.
 */
@Generated("melbero")
public class SCTransitions4ModellingScopesGenitor implements SCTransitions4ModellingVisitor2, SCTransitions4ModellingHandler {

  protected Deque<ISCTransitions4ModellingScope> scopeStack;

  protected SCTransitions4ModellingTraverser traverser;

  /**
   * the first scope that is created
   */
  protected ISCTransitions4ModellingScope firstCreatedScope;

  public SCTransitions4ModellingScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SCTransitions4ModellingTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCTransitions4ModellingTraverser traverser) {
    this.traverser = traverser;
  }

  public ISCTransitions4ModellingScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(ISCTransitions4ModellingScope scope) {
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

  public final Optional<ISCTransitions4ModellingScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISCTransitions4ModellingScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ISCTransitions4ModellingScope> scopeStack) {
    this.scopeStack = (Deque<ISCTransitions4ModellingScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISCTransitions4ModellingScope createScope(boolean shadowing) {
    ISCTransitions4ModellingScope scope = SCTransitions4ModellingMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(ISCTransitions4ModellingScope scope) {
    scopeStack.addLast(scope);
  }


}
