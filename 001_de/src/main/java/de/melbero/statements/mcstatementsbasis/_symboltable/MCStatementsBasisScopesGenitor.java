package de.melbero.statements.mcstatementsbasis._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;

import com.google.common.base.Preconditions;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * symbol table creator. It is responsible for building the symbol table by
 * creating the scope stack, setting the enclosing/spanning scopes of the
 * symbols, etc.
 */
@Generated("melbero")
public class MCStatementsBasisScopesGenitor implements MCStatementsBasisVisitor2, MCStatementsBasisHandler {

  protected Deque<IMCStatementsBasisScope> scopeStack;

  protected MCStatementsBasisTraverser traverser;

  /**
   * the first scope that is created
   */
  protected IMCStatementsBasisScope firstCreatedScope;

  public MCStatementsBasisScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCStatementsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCStatementsBasisScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IMCStatementsBasisScope scope) {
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

  public final Optional<IMCStatementsBasisScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCStatementsBasisScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCStatementsBasisScope> scopeStack) {
    this.scopeStack = (Deque<IMCStatementsBasisScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCStatementsBasisScope createScope(boolean shadowing) {
    IMCStatementsBasisScope scope = MCStatementsBasisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IMCStatementsBasisScope scope) {
    scopeStack.addLast(scope);
  }

}
