package de.melbero.scstatehierarchy._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransition;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyHandler;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyVisitor2;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * symbol table creator. It is responsible for building the symbol table by
 * creating the scope stack, setting the enclosing/spanning scopes of the
 * symbols, etc.
 */
@Generated("melbero")
public class SCStateHierarchyScopesGenitor implements SCStateHierarchyVisitor2, SCStateHierarchyHandler {

  protected Deque<ISCStateHierarchyScope> scopeStack;

  protected SCStateHierarchyTraverser traverser;

  /**
   * the first scope that is created
   */
  protected ISCStateHierarchyScope firstCreatedScope;

  public SCStateHierarchyScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SCStateHierarchyTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCStateHierarchyTraverser traverser) {
    this.traverser = traverser;
  }

  public ISCStateHierarchyScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(ISCStateHierarchyScope scope) {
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

  public final Optional<ISCStateHierarchyScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISCStateHierarchyScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ISCStateHierarchyScope> scopeStack) {
    this.scopeStack = (Deque<ISCStateHierarchyScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISCStateHierarchyScope createScope(boolean shadowing) {
    ISCStateHierarchyScope scope = SCStateHierarchyMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(ISCStateHierarchyScope scope) {
    scopeStack.addLast(scope);
  }

  @Override
  public void visit(ASTSCHierarchyBody node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x51946 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSCInternTransition node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x07382 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

}
