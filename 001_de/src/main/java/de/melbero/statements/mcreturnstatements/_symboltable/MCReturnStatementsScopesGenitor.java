package de.melbero.statements.mcreturnstatements._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;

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
public class MCReturnStatementsScopesGenitor implements MCReturnStatementsVisitor2, MCReturnStatementsHandler {

  protected Deque<IMCReturnStatementsScope> scopeStack;

  protected MCReturnStatementsTraverser traverser;

  /**
   * the first scope that is created
   */
  protected IMCReturnStatementsScope firstCreatedScope;

  public MCReturnStatementsScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCReturnStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCReturnStatementsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IMCReturnStatementsScope scope) {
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

  public final Optional<IMCReturnStatementsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCReturnStatementsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCReturnStatementsScope> scopeStack) {
    this.scopeStack = (Deque<IMCReturnStatementsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCReturnStatementsScope createScope(boolean shadowing) {
    IMCReturnStatementsScope scope = MCReturnStatementsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTReturnStatement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x51978 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  public void addToScopeStack(IMCReturnStatementsScope scope) {
    scopeStack.addLast(scope);
  }

}
