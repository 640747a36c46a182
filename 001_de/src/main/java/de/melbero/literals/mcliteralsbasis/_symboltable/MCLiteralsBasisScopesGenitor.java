package de.melbero.literals.mcliteralsbasis._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;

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
public class MCLiteralsBasisScopesGenitor implements MCLiteralsBasisVisitor2, MCLiteralsBasisHandler {

  protected Deque<IMCLiteralsBasisScope> scopeStack;

  protected MCLiteralsBasisTraverser traverser;

  /**
   * the first scope that is created
   */
  protected IMCLiteralsBasisScope firstCreatedScope;

  public MCLiteralsBasisScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCLiteralsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCLiteralsBasisScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IMCLiteralsBasisScope scope) {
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

  public final Optional<IMCLiteralsBasisScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCLiteralsBasisScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCLiteralsBasisScope> scopeStack) {
    this.scopeStack = (Deque<IMCLiteralsBasisScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCLiteralsBasisScope createScope(boolean shadowing) {
    IMCLiteralsBasisScope scope = MCLiteralsBasisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IMCLiteralsBasisScope scope) {
    scopeStack.addLast(scope);
  }

}
