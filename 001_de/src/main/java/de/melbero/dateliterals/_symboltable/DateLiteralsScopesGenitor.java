package de.melbero.dateliterals._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.dateliterals.DateLiteralsMill;
import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._ast.ASTDatePartDot;
import de.melbero.dateliterals._ast.ASTDatePartHyphen;
import de.melbero.dateliterals._ast.ASTDatePartSlash;
import de.melbero.dateliterals._ast.ASTTimePartColon;
import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.dateliterals._visitor.DateLiteralsVisitor2;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;



/**
 * symbol table creator. It is responsible for building the symbol table by
 * creating the scope stack, setting the enclosing/spanning scopes of the
 * symbols, etc.
 */
@Generated("melbero")
public class DateLiteralsScopesGenitor implements DateLiteralsVisitor2, DateLiteralsHandler {

  protected Deque<IDateLiteralsScope> scopeStack;

  protected DateLiteralsTraverser traverser;

  /**
   * the first scope that is created
   */
  protected IDateLiteralsScope firstCreatedScope;

  public DateLiteralsScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public DateLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(DateLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  public IDateLiteralsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IDateLiteralsScope scope) {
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

  public final Optional<IDateLiteralsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IDateLiteralsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IDateLiteralsScope> scopeStack) {
    this.scopeStack = (Deque<IDateLiteralsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IDateLiteralsScope createScope(boolean shadowing) {
    IDateLiteralsScope scope = DateLiteralsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IDateLiteralsScope scope) {
    scopeStack.addLast(scope);
  }

  @Override
  public void visit(ASTDate node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x22766 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDatePartHyphen node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x38733 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDatePartDot node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x44854 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDatePartSlash node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x11618 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTimePartColon node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x92816 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

}
