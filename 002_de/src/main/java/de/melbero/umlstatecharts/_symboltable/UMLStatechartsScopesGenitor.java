package de.melbero.umlstatecharts._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts._visitor.UMLStatechartsHandler;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;
import de.melbero.umlstatecharts._visitor.UMLStatechartsVisitor2;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * symbol table creator. It is responsible for building the symbol table by
 * creating the scope stack, setting the enclosing/spanning scopes of the
 * symbols, etc.
 */
@Generated("melbero")
public class UMLStatechartsScopesGenitor implements UMLStatechartsVisitor2, UMLStatechartsHandler {

  protected Deque<IUMLStatechartsScope> scopeStack;

  protected UMLStatechartsTraverser traverser;

  /**
   * the first scope that is created
   */
  protected IUMLStatechartsScope firstCreatedScope;

  public UMLStatechartsScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public UMLStatechartsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLStatechartsTraverser traverser) {
    this.traverser = traverser;
  }

  public IUMLStatechartsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IUMLStatechartsScope scope) {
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

  public final Optional<IUMLStatechartsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IUMLStatechartsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IUMLStatechartsScope> scopeStack) {
    this.scopeStack = (Deque<IUMLStatechartsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IUMLStatechartsScope createScope(boolean shadowing) {
    IUMLStatechartsScope scope = UMLStatechartsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IUMLStatechartsScope scope) {
    scopeStack.addLast(scope);
  }


}
