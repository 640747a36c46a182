package de.melbero.scdoactions._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.scdoactions.SCDoActionsMill;
import de.melbero.scdoactions._ast.ASTSCDoAction;
import de.melbero.scdoactions._visitor.SCDoActionsHandler;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.scdoactions._visitor.SCDoActionsVisitor2;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * symbol table creator. It is responsible for building the symbol table by
 * creating the scope stack, setting the enclosing/spanning scopes of the
 * symbols, etc.
 */
@Generated("melbero")
public class SCDoActionsScopesGenitor implements SCDoActionsVisitor2, SCDoActionsHandler {

  protected Deque<ISCDoActionsScope> scopeStack;

  protected SCDoActionsTraverser traverser;

  /**
   * the first scope that is created
   */
  protected ISCDoActionsScope firstCreatedScope;

  public SCDoActionsScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SCDoActionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCDoActionsTraverser traverser) {
    this.traverser = traverser;
  }

  public ISCDoActionsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(ISCDoActionsScope scope) {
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

  public final Optional<ISCDoActionsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISCDoActionsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ISCDoActionsScope> scopeStack) {
    this.scopeStack = (Deque<ISCDoActionsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISCDoActionsScope createScope(boolean shadowing) {
    ISCDoActionsScope scope = SCDoActionsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(ISCDoActionsScope scope) {
    scopeStack.addLast(scope);
  }

  @Override
  public void visit(ASTSCDoAction node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x51946 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }


}
