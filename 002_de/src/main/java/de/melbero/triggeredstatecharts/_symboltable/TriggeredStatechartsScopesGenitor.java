package de.melbero.triggeredstatecharts._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.triggeredstatecharts.TriggeredStatechartsMill;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsHandler;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsVisitor2;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * symbol table creator. It is responsible for building the symbol table by
 * creating the scope stack, setting the enclosing/spanning scopes of the
 * symbols, etc.
 */
@Generated("melbero")
public class TriggeredStatechartsScopesGenitor implements TriggeredStatechartsVisitor2, TriggeredStatechartsHandler {

  protected Deque<ITriggeredStatechartsScope> scopeStack;

  protected TriggeredStatechartsTraverser traverser;

  /**
   * the first scope that is created
   */
  protected ITriggeredStatechartsScope firstCreatedScope;

  public TriggeredStatechartsScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public TriggeredStatechartsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TriggeredStatechartsTraverser traverser) {
    this.traverser = traverser;
  }

  public ITriggeredStatechartsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(ITriggeredStatechartsScope scope) {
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

  public final Optional<ITriggeredStatechartsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ITriggeredStatechartsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ITriggeredStatechartsScope> scopeStack) {
    this.scopeStack = (Deque<ITriggeredStatechartsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ITriggeredStatechartsScope createScope(boolean shadowing) {
    ITriggeredStatechartsScope scope = TriggeredStatechartsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(ITriggeredStatechartsScope scope) {
    scopeStack.addLast(scope);
  }


}
