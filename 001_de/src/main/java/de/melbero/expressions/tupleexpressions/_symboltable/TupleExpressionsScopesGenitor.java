package de.melbero.expressions.tupleexpressions._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsVisitor2;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;



/**
 * symbol table creator. It is responsible for building the symbol table by
 * creating the scope stack, setting the enclosing/spanning scopes of the
 * symbols, etc.
 */
@Generated("melbero")
public class TupleExpressionsScopesGenitor implements TupleExpressionsVisitor2, TupleExpressionsHandler {

  protected Deque<ITupleExpressionsScope> scopeStack;

  protected TupleExpressionsTraverser traverser;

  /**
   * the first scope that is created
   */
  protected ITupleExpressionsScope firstCreatedScope;

  public TupleExpressionsScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public TupleExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TupleExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public ITupleExpressionsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(ITupleExpressionsScope scope) {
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

  public final Optional<ITupleExpressionsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ITupleExpressionsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ITupleExpressionsScope> scopeStack) {
    this.scopeStack = (Deque<ITupleExpressionsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ITupleExpressionsScope createScope(boolean shadowing) {
    ITupleExpressionsScope scope = TupleExpressionsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(ITupleExpressionsScope scope) {
    scopeStack.addLast(scope);
  }

  @Override
  public void visit(ASTTupleExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x82629 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }
}
