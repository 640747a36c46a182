package de.melbero.od4development._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.od4development.OD4DevelopmentMill;
import de.melbero.od4development._visitor.OD4DevelopmentHandler;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.od4development._visitor.OD4DevelopmentVisitor2;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;



/**
 * symbol table creator. It is responsible for building the symbol table by
 * creating the scope stack, setting the enclosing/spanning scopes of the
 * symbols, etc.
 */
@Generated("melbero")
public class OD4DevelopmentScopesGenitor implements OD4DevelopmentVisitor2, OD4DevelopmentHandler {

  protected Deque<IOD4DevelopmentScope> scopeStack;

  protected OD4DevelopmentTraverser traverser;

  /**
   * the first scope that is created
   */
  protected IOD4DevelopmentScope firstCreatedScope;

  public OD4DevelopmentScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public OD4DevelopmentTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OD4DevelopmentTraverser traverser) {
    this.traverser = traverser;
  }

  public IOD4DevelopmentScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IOD4DevelopmentScope scope) {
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

  public final Optional<IOD4DevelopmentScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IOD4DevelopmentScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IOD4DevelopmentScope> scopeStack) {
    this.scopeStack = (Deque<IOD4DevelopmentScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IOD4DevelopmentScope createScope(boolean shadowing) {
    IOD4DevelopmentScope scope = OD4DevelopmentMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IOD4DevelopmentScope scope) {
    scopeStack.addLast(scope);
  }

}
