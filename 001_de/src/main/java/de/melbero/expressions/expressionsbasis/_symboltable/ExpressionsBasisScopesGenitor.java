package de.melbero.expressions.expressionsbasis._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;



/**
 * symbol table creator. It is responsible for building the symbol table by
 * creating the scope stack, setting the enclosing/spanning scopes of the
 * symbols, etc.
 */
@Generated("melbero")
public class ExpressionsBasisScopesGenitor implements ExpressionsBasisVisitor2, ExpressionsBasisHandler {

  protected Deque<IExpressionsBasisScope> scopeStack;

  protected ExpressionsBasisTraverser traverser;

  /**
   * the first scope that is created
   */
  protected IExpressionsBasisScope firstCreatedScope;

  public ExpressionsBasisScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public ExpressionsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public IExpressionsBasisScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IExpressionsBasisScope scope) {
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

  public final Optional<IExpressionsBasisScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IExpressionsBasisScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IExpressionsBasisScope> scopeStack) {
    this.scopeStack = (Deque<IExpressionsBasisScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IExpressionsBasisScope createScope(boolean shadowing) {
    IExpressionsBasisScope scope = ExpressionsBasisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IExpressionsBasisScope scope) {
    scopeStack.addLast(scope);
  }

  @Override
  public void visit(ASTNameExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x80785 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLiteralExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x29411 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArguments node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x11957 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

}
